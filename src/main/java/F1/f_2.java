package F1;

/** The remembered scroll state and horizontal scroll, the keyboard icon cache, and an empty composable. */
public final class f_2 {
    public static g0.e_2 c;

    /** A parameterless composable of the app that shows nothing. */
    public static void c(int changed, H.p_2 composer) {
        composer.startRestartGroup(1644790330);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.practice.IntCallback(changed, 1));
        }
    }

    /** Remembered scroll state: the scroll position. */
    public static H.g0_2 G(H.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == H.l_2.a) {
            state = H.d_2.G(0);
            composer.a0(state);
        }
        composer.p(false);
        return (H.g0_2) state;
    }

    /** Horizontal scroll: lays nothing out, so it adds nothing to the modifier. */
    public static T.o_2 z(H.g0_2 state) {
        return T.l_2.a;
    }
}
