package l3;

/** The app's icon caches (camera, list, arrow), the camera icon, and an empty composable. */
public final class a_2 {
    public static g0.e_2 c_3;
    public static g0.e_2 d;
    public static g0.e_2 f;
    private static g0.e_2 cameraIcon;

    public static g0.e_2 p() {
        if (cameraIcon == null) {
            cameraIcon = app.ui.UiKit.icon("Camera");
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

}
