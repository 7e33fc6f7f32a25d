// Stand-in for Compose UI's ComposedModifier/window-insets helpers: materialize and insets padding.
package T;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: nothing to resolve here, the modifier is used as it is. */
    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** windowInsetsPadding: no window insets in the stand-in. */
    public static o_2 b(o_2 modifier, q.J_2 insets) {
        return modifier;
    }
}
