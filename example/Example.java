import net.lorvilio.luckyear.AstroData;

// Prints, one a line, the article titles ("name") or translator lines ("time") of the ids given.
public class Example {

	public static void main(String[] args) {
		AstroData data = new AstroData();
		for (int i = 1; i < args.length; i++) {
			int id = Integer.parseInt(args[i]);
			System.out.println(args[0].equals("time") ? data.getAstroTime(id) : data.get_Name(id));
		}
	}
}
