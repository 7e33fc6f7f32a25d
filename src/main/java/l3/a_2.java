package l3;

/** The app's icon caches (camera, list, arrow), the camera icon, and an empty composable. */
public final class a_2 {
    public static g0.e_2 c_3;
    public static g0.e_2 d;
    public static g0.e_2 f;
    private static g0.e_2 cameraIcon;

    public static g0.e_2 p() {
        if (cameraIcon == null) {
            cameraIcon = placeholder("Camera");
        }
        return cameraIcon;
    }

    /** A parameterless composable of the app that shows nothing. */
    public static void b(int changed, H.p_2 composer) {
        composer.startRestartGroup(1210374101);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.practice.IntCallback(changed, 5));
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
