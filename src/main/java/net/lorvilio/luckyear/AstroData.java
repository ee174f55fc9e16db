/*
 * Maps integer indexes to fixed text strings through two independent lookups that share no state
 * and need no call order; each call builds its array afresh and returns the entry at the given
 * position.
 */
package net.lorvilio.luckyear;

public class AstroData {

	public String getAstroTime(int astroId) {
		// The trailing comma adds no element, so this array holds 12 entries and valid ids run
		// from 0 to 11.
		String[] astroTime = { "——译者：Translator01", "——译者：Translator02", "——译者：Translator03",
				"——译者：Translator04", "——译者： Translator05", "——译者： Translator06",
				"——译者：Translator07", "——译者：Translator08", "——译者： Translator09",
				"——译者：Translator10", "——译者：Translator11", "——译者：Translator12" ,
				};

		// An id below 0 or above 11 throws ArrayIndexOutOfBoundsException.
		return astroTime[astroId];
	}

	public String get_Name(int id) {

		// This array holds 38 entries, so valid ids run from 0 to 37.
		String[] names = { "【2012年事业旺财运旺的星座】", "【2012新年12星座女生开运新发型】",
				"【2012年星座容易失恋排行榜】", "【2012年职场上最孤傲的强人星座】", "【写给2012年的12星座的5句话】",
				"【12星座新年许愿特点】", "【12星座，2012节日里适合收到什么样的礼物？】", "【12星座2012年桃花在哪？】",
				"【2012年减肥最没毅力排名】", "【2011年新年期末考各星座命运】", "【2012年傻人有傻福星座：第一名双鱼座】",
				"【给2012年12星座女孩的话】", "【2012末日仍然最不懂谈恋爱的星座】", "【2012末日仍择偶最挑三拣四的星座】",
				"【2012有利于十二星座转运的城市】", "【2012年艳遇最多的星座】", "【2012年十二星座最红】",
				"【2012年前铁定结束单身的星座】", "【2012年易有好运的星座】", "【2012前12星座真爱何时来，一定要把握好哦，亲 】",
				"【2012年事业旺，财运旺旺的12星座排名】", "【2012年追求者的最多的星座】", "【2012年最缺爱的星座】",
				"【2012容易被感情伤害的星座】", "【最契合十二星座气质的贺岁大片】", "【12星座2012求点啥】",
				"【12星座冬季转运方法】", "【十二星座的幸福在哪里？】", "【12星座的2012年一句话总结】", "【星座奇谈】",
				"【2012最不想上班的星座】", "【十二星座2012中的表现】", "【2012年不劳而获的星座】", "【要逼才结婚的星座女】",
				"【十二星座最关心最体贴会照顾人】", "【2012年有本事混成有钱人的星座】", "【2012年寒假前考试各星座命运】",
				"【越来越幸福的星座排行】" };

		// An id outside 0 to 37 throws ArrayIndexOutOfBoundsException.
		return names[id];
	}
}
