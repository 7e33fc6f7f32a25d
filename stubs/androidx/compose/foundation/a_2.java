// Stand-in for Compose foundation's BackgroundKt/ClickableKt.
package androidx.compose.foundation;

import T.o_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color): nothing is drawn; the modifier (and its click) is kept. */
    public static o_2 a(o_2 modifier, long color) {
        return modifier;
    }

    /** background(color, shape). */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, label, onClick); mask bit 0 set means enabled takes its default, true. */
    public static o_2 e(o_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new o_2(onClick, (mask & 1) != 0 || enabled);
    }
}
