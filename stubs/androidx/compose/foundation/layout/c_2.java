// Stand-in for Compose foundation's SizeKt: no measuring.
package androidx.compose.foundation.layout;

import T.o_2;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 b(o_2 modifier, float fraction) {
        return modifier;
    }

    /** size(dp). */
    public static o_2 g(o_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static o_2 j(float width) {
        return T.l_2.a;
    }
}
