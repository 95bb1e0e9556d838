/*
 * Provides five entries keyed "1" to "5" to ListResourceBundle, which getBundle picks by the _ja
 * suffix for the ja locale. Entries 4 and 5 are long messages, each held as a single
 * Unicode-escaped literal.
 */
package hp.ov.reporting;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing localizable strings associated with the
 * basic reporting engine in Japanese.
 *
 */
public class nnmRptRes_ja extends ListResourceBundle {

     /**
      * Hands the static table to ListResourceBundle, which builds its key map from it once. A null
      * key or value in the table would make that first lookup throw NullPointerException.
      */
     public Object[][] getContents() {
           return contents;
     }

     // LOCALIZE THIS
     static final Object[][] contents =
     {
  		{"1", "\u3059\u3079\u3066"},
      	{"2", "\u524A\u9664"},
      	{"3", "\u8FFD\u52A0"},
      	{"4", "\u30ec\u30dd\u30fc\u30c8\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u4f7f\u308f\u308c\u3066\u3044\u307e\u3059\u3002\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30b9\u30da\u30fc\u30b9\uff08 \uff09\u3001\u30d1\u30fc\u30bb\u30f3\u30c8\u8a18\u53f7\uff08\uff05\uff09\u3001\u30d4\u30ea\u30aa\u30c9\uff08.\uff09\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2\uff08\uff3f\uff09\u3001\u62ec\u5f27\uff08\uff08\uff09\uff09\u304a\u3088\u3073\u3001\u30de\u30a4\u30ca\u30b9\u8a18\u53f7\uff08-\uff09\u3067\u3059\u3002"},
      	{"5", "\u53ce\u96c6\u30b0\u30eb\u30fc\u30d7\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u4f7f\u308f\u308c\u3066\u3044\u307e\u3059\u3002\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30d4\u30ea\u30aa\u30c9\uff08.\uff09\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2\uff08\uff3f\uff09\u304a\u3088\u3073\u3001\u30de\u30a4\u30ca\u30b9\u8a18\u53f7\uff08-\uff09\u3067\u3059\u3002"}
     };
}
