package J3;

/** The app's notebook, solve and question icons, the share icon cache, and two empty composables. */
public final class l_2 {
    public static g0.e_2 d;
    private static g0.e_2 notebookIcon;
    private static g0.e_2 solveIcon;
    private static g0.e_2 questionIcon;

    public static g0.e_2 B() {
        if (notebookIcon == null) {
            notebookIcon = placeholder("Notebook");
        }
        return notebookIcon;
    }

    public static g0.e_2 y() {
        if (solveIcon == null) {
            solveIcon = placeholder("Solve");
        }
        return solveIcon;
    }

    public static g0.e_2 z() {
        if (questionIcon == null) {
            questionIcon = placeholder("Question");
        }
        return questionIcon;
    }

    /** A parameterless composable of the app that shows nothing. */
    public static void a(int changed, H.p_2 composer) {
        composer.startRestartGroup(-1512640727);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.practice.IntCallback(changed, 3));
        }
    }

    /** A parameterless composable of the app that shows nothing. */
    public static void g(int changed, H.p_2 composer) {
        composer.startRestartGroup(1893402151);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.practice.IntCallback(changed, 4));
        }
    }

    /** A named icon of one solid square. */
    private static g0.e_2 placeholder(String name) {
        g0.d_2 builder = new g0.d_2(name, false);
        a0.P_2 fill = new a0.P_2(a0.t_2.b);
        B3.k_2 path = new B3.k_2(2);
        path.j(4.0f, 4.0f);
        path.g(16.0f);
        path.o(16.0f);
        path.g(-16.0f);
        path.c();
        g0.d_2.a(builder, path.f, 0, fill);
        return builder.b();
    }
}
