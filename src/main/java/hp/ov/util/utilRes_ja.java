/*
 * Gives ListResourceBundle five string-keyed entries for the ja locale. Entry 5 keeps the ASCII
 * word ovspmd unescaped inside the translated text.
 */
package hp.ov.util;

import java.util.ListResourceBundle;

public class utilRes_ja extends ListResourceBundle {

     public Object[][] getContents() {
           return contents;
     }

     static final Object[][] contents =
     {
	    {"1", "\u30AD\u30E3\u30F3\u30BB\u30EB"},
	    {"2", "OK"},
	    {"3", "\u9032\u884C\u72B6\u6CC1:"},
	    {"4", "\u30AF\u30E9\u30B9\u3092\u30ED\u30FC\u30C9\u4E2D"},
	    {"5", "ovspmd \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}
     };
}
