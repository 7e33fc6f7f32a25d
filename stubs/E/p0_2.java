// Stand-in for Compose material3's HorizontalDivider and IconButton.
package E;

public final class p0_2 {
    private p0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(T.o_2 modifier, float thickness, long color, H.p_2 composer, int changed) {
        composer.emit("divider", null, modifier == null ? T.l_2.a : modifier);
    }

    /**
     * IconButton: a clickable node holding the content. Mask bit 1 defaults the modifier, bit 2 makes enabled
     * take its default, true.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, T.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, P.a_2 content, H.p_2 composer, int changed, int defaults) {
        T.o_2 base = modifier == null ? T.l_2.a : modifier;
        T.o_2 clickable = androidx.compose.foundation.a_2.e(base, (defaults & 4) != 0 || enabled, null, onClick, 0);
        composer.U();
        if (composer.O) {
            composer.l(r0.j_2.b);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, r0.j_2.d, clickable);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
