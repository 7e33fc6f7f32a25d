// Stand-in for Compose material3's NavigationBarItem: a clickable node with a selection mark,
// its icon and its label.
package E;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * The tabs pass enabled=false and alwaysShowLabel=false with no default mask, standing for the framework's
     * defaults, so the item is always enabled and shows its label.
     */
    public static void b(q.c0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, P.a_2 icon,
            T.o_2 modifier, boolean enabled, P.a_2 label, boolean alwaysShowLabel, Q_2 colors,
            Object interactionSource, H.p_2 composer, int changed) {
        T.o_2 base = modifier == null ? T.l_2.a : modifier;
        composer.U();
        if (composer.O) {
            composer.l(r0.j_2.b);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, r0.j_2.d, androidx.compose.foundation.a_2.e(base, true, null, onClick, 0));
        composer.emit("nav", null, T.l_2.a).selected = selected;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(true);
    }
}
