/*
 * Checks langSub.langStrGet, which returns text for a string number and a language code. The tests
 * cover one label in all four languages, and strings 91 to 96, which JA, EN and ZH share with an
 * unknown code while KO replaces them (ZH replaces only 92). They also cover the empty text
 * returned where a language has no entry.
 */
package jp.gr.java_conf.tokyo_nekosuke_808.heraherakingdom3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LangSubTest {

	@Test
	public void labelInEachLanguage() {
		assertEquals("キャンセル", langSub.langStrGet(2, "JA"));
		assertEquals("CANCEL", langSub.langStrGet(2, "EN"));
		assertEquals("取消", langSub.langStrGet(2, "ZH"));
		assertEquals("취소", langSub.langStrGet(2, "KO"));
	}

	@Test
	public void sharedStringsAreReplacedOnlyWhereALanguageSaysSo() {
		for (int i = 91; i <= 96; i++) {
			String shared = langSub.langStrGet(i, "FR");
			assertNotEquals("", shared);
			assertEquals(shared, langSub.langStrGet(i, "JA"));
			assertEquals(shared, langSub.langStrGet(i, "EN"));
			assertNotEquals(shared, langSub.langStrGet(i, "KO"));
			if (i == 92) assertNotEquals(shared, langSub.langStrGet(i, "ZH"));
			else assertEquals(shared, langSub.langStrGet(i, "ZH"));
		}
	}

	@Test
	public void missingEntriesGiveEmptyText() {
		assertEquals("", langSub.langStrGet(0, "JA"));
		assertEquals("", langSub.langStrGet(0, "EN"));
		assertEquals("中国語", langSub.langStrGet(0, "ZH"));
		assertEquals("", langSub.langStrGet(32, "EN"));
		assertEquals("", langSub.langStrGet(1, "FR"));
		// Codes are matched case-sensitively, so lowercase "ja" finds nothing.
		assertEquals("", langSub.langStrGet(1, "ja"));
	}
}
