/*
 * Checks that the Japanese message bundles of several packages resolve, through ordinary
 * ResourceBundle lookup, to the expected locale-specific class and return the expected text for
 * sample keys. Locale.JAPAN should be served by the _ja_JP class and Locale.JAPANESE by the _ja
 * class. A separate test reads each table's getContents directly. It checks that the keys run "1"
 * to the last number in order, and that each _ja table equals its _ja_JP twin.
 */
package hp.ov;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hp.ov.jovw.jovwRes_ja_JP;
import hp.ov.libovw.libovwRes_ja;
import hp.ov.libovw.libovwRes_ja_JP;
import hp.ov.reporting.nnmRptRes_ja;
import hp.ov.reporting.nnmRptRes_ja_JP;
import hp.ov.reporting.applet.nnmRptAppRes_ja;
import hp.ov.reporting.applet.nnmRptAppRes_ja_JP;
import hp.ov.util.utilRes_ja;
import hp.ov.util.utilRes_ja_JP;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class BundlesTest {

    /** Looks the key up as a caller does and checks which bundle class answered. */
    private static ResourceBundle assertServes(String base, Locale locale, Class<?> expected,
                                               String key, String text) {
        // getBundle tries the most specific candidate first and falls back to parents, so if the
        // locale-specific class were absent a parent bundle would answer and the class check below
        // would fail.
        ResourceBundle bundle = ResourceBundle.getBundle(base, locale);
        assertEquals(expected, bundle.getClass());
        assertEquals(text, bundle.getString(key));
        return bundle;
    }

    @Test
    void jovwFillsPlaceholdersAndRejectsUnknownKeys() {
        ResourceBundle bundle = assertServes("hp.ov.jovw.jovwRes", Locale.JAPAN,
                jovwRes_ja_JP.class, "78", "警告");
        // MessageFormat puts the three arguments into {0}, {1} and {2}; "42" is passed as a
        // String, so no number formatting is applied to it.
        assertEquals("ホスト nnm1 のマップ default でセッション ID 42 の ovw が見つかりません。",
                MessageFormat.format(bundle.getString("73"), "nnm1", "default", "42"));
        // Keys carry no leading zero, so "01" is not found even though it reads as 1.
        assertThrows(MissingResourceException.class, () -> bundle.getString("01"));
    }

    @Test
    void libovwNamesStatesAndResults() {
        assertServes("hp.ov.libovw.libovwRes", Locale.JAPAN, libovwRes_ja_JP.class, "3", "正常域");
        assertServes("hp.ov.libovw.libovwRes", Locale.JAPANESE, libovwRes_ja.class,
                "101", "Ovw は停止状態から再開できません。");
    }

    @Test
    void reportingAppletServesScreenLabels() {
        assertServes("hp.ov.reporting.applet.nnmRptAppRes", Locale.JAPAN,
                nnmRptAppRes_ja_JP.class, "2", "次へ >");
        assertServes("hp.ov.reporting.applet.nnmRptAppRes", Locale.JAPANESE,
                nnmRptAppRes_ja.class, "6", "ヘルプ");
    }

    @Test
    void reportingEngineServesItsWords() {
        assertServes("hp.ov.reporting.nnmRptRes", Locale.JAPAN, nnmRptRes_ja_JP.class, "1", "すべて");
        assertServes("hp.ov.reporting.nnmRptRes", Locale.JAPANESE, nnmRptRes_ja.class, "3", "追加");
    }

    @Test
    void utilServesDialogStrings() {
        assertServes("hp.ov.util.utilRes", Locale.JAPAN, utilRes_ja_JP.class, "2", "OK");
        assertServes("hp.ov.util.utilRes", Locale.JAPANESE, utilRes_ja.class, "1", "キャンセル");
    }

    /**
     * Requires the row count to equal last and row i to have key i+1, e.g. row 0 is "1" and row 77
     * is "78"; a gap or duplicate shifts later keys and fails.
     */
    private static void assertKeysRunFromOne(Object[][] contents, int last) {
        assertEquals(last, contents.length);
        for (int i = 0; i < contents.length; i++) {
            assertEquals(String.valueOf(i + 1), contents[i][0]);
        }
    }

    private static void assertTwins(Object[][] ja, Object[][] jaJP, int last) {
        assertKeysRunFromOne(ja, last);
        // The comparison is deep, so every key and text must match at the same position.
        assertArrayEquals(ja, jaJP);
    }

    @Test
    void tablesRunFromOneWithoutGapsAndJaJPMatchesJa() {
        // Only jovw's _ja_JP class is imported, so this table is checked alone.
        assertKeysRunFromOne(new jovwRes_ja_JP().getContents(), 78);
        assertTwins(new libovwRes_ja().getContents(), new libovwRes_ja_JP().getContents(), 101);
        assertTwins(new nnmRptAppRes_ja().getContents(), new nnmRptAppRes_ja_JP().getContents(), 26);
        assertTwins(new nnmRptRes_ja().getContents(), new nnmRptRes_ja_JP().getContents(), 5);
        assertTwins(new utilRes_ja().getContents(), new utilRes_ja_JP().getContents(), 5);
    }
}
