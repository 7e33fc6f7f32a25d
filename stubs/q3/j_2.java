// Stand-in for Compose's sp unit and the material icons Wallet, Delete, Gallery and Info
// (placeholder art: one solid shape each).
package q3;

public final class j_2 {
    private static g0.e_2 walletIcon;
    private static g0.e_2 deleteIcon;
    private static g0.e_2 galleryIcon;
    private static g0.e_2 infoIcon;

    /** n sp, packed as Compose packs a TextUnit (unit type Sp in the upper half, the float bits below). */
    public static long s(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    public static g0.e_2 m() {
        if (walletIcon == null) {
            walletIcon = app.ui.UiKit.icon("Wallet");
        }
        return walletIcon;
    }

    public static g0.e_2 o() {
        if (deleteIcon == null) {
            deleteIcon = app.ui.UiKit.icon("Delete");
        }
        return deleteIcon;
    }

    public static g0.e_2 q() {
        if (galleryIcon == null) {
            galleryIcon = app.ui.UiKit.icon("Gallery");
        }
        return galleryIcon;
    }

    public static g0.e_2 t() {
        if (infoIcon == null) {
            infoIcon = app.ui.UiKit.icon("Info");
        }
        return infoIcon;
    }

}
