// Stand-in for Kotlin's String.replace (minified r3.o_2): hands on to kotlin.text.StringsKt.
package r3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace(old, new) */
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
