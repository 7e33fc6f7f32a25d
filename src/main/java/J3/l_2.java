package J3;

/** The app's notebook, solve and question icons, the share icon cache, and two empty composables. */
public final class l_2 {
    public static g0.e_2 d;
    private static g0.e_2 notebookIcon;
    private static g0.e_2 solveIcon;
    private static g0.e_2 questionIcon;

    public static g0.e_2 B() {
        if (notebookIcon == null) {
            notebookIcon = app.ui.UiKit.icon("Notebook");
        }
        return notebookIcon;
    }

    public static g0.e_2 y() {
        if (solveIcon == null) {
            solveIcon = app.ui.UiKit.icon("Solve");
        }
        return solveIcon;
    }

    public static g0.e_2 z() {
        if (questionIcon == null) {
            questionIcon = app.ui.UiKit.icon("Question");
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

}
