package x1;

/** The app's calendar and school icons and two empty composables. */
public final class s_2 {
    private static g0.e_2 calendarIcon;
    private static g0.e_2 schoolIcon;

    public static g0.e_2 A() {
        if (calendarIcon == null) {
            calendarIcon = placeholder("Calendar");
        }
        return calendarIcon;
    }

    public static g0.e_2 C() {
        if (schoolIcon == null) {
            schoolIcon = placeholder("School");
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
