/*
 * Holds the same 26 string-keyed entries as the _ja bundle in this package, and getBundle matches
 * it by the _ja_JP suffix when the locale has country JP. The _ja bundle becomes this one's
 * parent, so every key listed here is answered from this table first. The parent is reached only
 * for keys this table lacks.
 */
package hp.ov.reporting.applet;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing localizable strings associated with the
 * NNM reporting engine in Japanese.
 *
 */
public class nnmRptAppRes_ja_JP extends ListResourceBundle {

     /**
      * Returns the static table directly. Keys 14 and 21 carry identical text, so a caller cannot
      * tell them apart by what is displayed. The hex digits of the escapes mix upper and lower
      * case, which Java treats alike.
      */
     public Object[][] getContents() {
           return contents;
     }

     // LOCALIZE THIS
     static final Object[][] contents =
     {
           	{"1", "< \u623b\u308b"},
           	{"2", "\u6B21\u3078 >"},
           	{"3", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
           	{"4", "\u9069\u7528"},
           	{"5", "\u5B8C\u4E86"},
           	{"6", "\u30D8\u30EB\u30D7"},
           	{"7", "\u8A2D\u5B9A\u30C7\u30FC\u30BF"},
           	{"8", "NNM \u30EC\u30DD\u30FC\u30C8\u8A2D\u5B9A"},
           	{"9", "\u30EC\u30DD\u30FC\u30C8\u4F5C\u6210"},
           	{"10", "\u30EC\u30DD\u30FC\u30C8\u5909\u66F4"},
           	{"11", "\u8A2D\u5B9A\u6E08\u30EC\u30DD\u30FC\u30C8\u8868\u793A"},
           	{"12", "\u518D\u8868\u793A"},
           	{"13", "\u505C\u6B62"},
           	{"14", "\u4E00\u6642\u505C\u6B62"},
           	{"15", "\u518D\u958b"},
           	{"16", "\u524A\u9664"},
           	{"17", "\u95A2\u9023\u30EC\u30DD\u30FC\u30C8\u3092\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},
           	{"18", "OK"},
           	{"19", "\u30A2\u30A4\u30C9\u30EB"},
           	{"20", "\u5931\u6557"},
           	{"21", "\u4E00\u6642\u505C\u6B62"},
           	{"22", "\u30D3\u30B8\u30FC"},
           	{"23", "\u30A8\u30E9\u30FC"},
           	{"24", "\u8A73\u7D30\u8868\u793A"},
           	{"25", "\u524A\u9664\u3057\u306A\u3044"},
           	{"26", "\u30ec\u30dd\u30fc\u30c8\u306e\u4f5c\u6210\u3092\u505c\u6b62\u3057\u307e\u3059\u3002\u3053\u308c\u307e\u3067\u306b\u4f5c\u6210\u3055\u308c\u305f\u3053\u306e\u30bf\u30a4\u30d7\u306e\u30ec\u30dd\u30fc\u30c8\u3092\u5168\u3066\u524a\u9664\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002\u5168\u3066\u524a\u9664\u3057\u307e\u3059\u304b?"}
     };
}
