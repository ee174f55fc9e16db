/*
 * Checks AstroData's two lookups by id against known strings at entry 0 and at the last entry, and
 * expects ArrayIndexOutOfBoundsException just outside either end.
 */
package net.lorvilio.luckyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AstroDataTest {

	private final AstroData data = new AstroData();

	@Test
	public void getAstroTimeGivesTheCreditLineOfEntry() {
		assertEquals("——译者：Translator01", data.getAstroTime(0));
		assertEquals("——译者：Translator12", data.getAstroTime(11));
	}

	@Test
	public void getNameGivesTheTitleOfArticle() {
		assertEquals("【2012年事业旺财运旺的星座】", data.get_Name(0));
		assertEquals("【越来越幸福的星座排行】", data.get_Name(37));
	}

	@Test
	public void idOutOfRangeThrows() {
		// Ids 12 and 38 sit one past the last ids tested above (11 and 37), so getAstroTime is
		// expected to hold 12 entries and get_Name 38, counted from 0.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> data.getAstroTime(12));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> data.getAstroTime(-1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> data.get_Name(38));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> data.get_Name(-1));
	}
}
