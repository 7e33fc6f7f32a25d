package x1;

/** The app's calendar and school icons and two empty composables. */
public final class s_2 {
    private static g0.e_2 calendarIcon;
    private static g0.e_2 schoolIcon;

    public static g0.e_2 A() {
        if (calendarIcon == null) {
            calendarIcon = app.ui.UiKit.icon("Calendar");
        }
        return calendarIcon;
    }

    public static g0.e_2 C() {
        if (schoolIcon == null) {
            schoolIcon = app.ui.UiKit.icon("School");
        }
        return schoolIcon;
    }

    /** A parameterless composable of the app that shows nothing. */
    public static void g(int changed, H.p_2 composer) {
        composer.startRestartGroup(-673205412);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.practice.IntCallback(changed, 9));
        }
    }

    /** A parameterless composable of the app that shows nothing. */
    public static void h(int changed, H.p_2 composer) {
        composer.startRestartGroup(902517346);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.practice.IntCallback(changed, 8));
        }
    }

}
