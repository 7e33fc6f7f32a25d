// Stand-in for Compose foundation's PaddingKt: no spacing is drawn.
package androidx.compose.foundation.layout;

import T.o_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static o_2 c(o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static o_2 d(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static o_2 f(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
