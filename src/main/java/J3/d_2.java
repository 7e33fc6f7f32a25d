package J3;

/** The app's practice icon and icon caches (delete outline, warning). */
public final class d_2 {
    public static g0.e_2 b;
    public static g0.e_2 e;
    private static g0.e_2 practiceIcon;

    public static g0.e_2 D() {
        if (practiceIcon == null) {
            practiceIcon = app.ui.UiKit.icon("Practice");
        }
        return practiceIcon;
    }

}
