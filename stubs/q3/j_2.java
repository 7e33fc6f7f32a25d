// Stand-in for Compose's sp unit (minified q3.j_2.s) and the material icons Wallet, Delete, Gallery and Info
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
            walletIcon = placeholder("Wallet");
        }
        return walletIcon;
    }

    public static g0.e_2 o() {
        if (deleteIcon == null) {
            deleteIcon = placeholder("Delete");
        }
        return deleteIcon;
    }

    public static g0.e_2 q() {
        if (galleryIcon == null) {
            galleryIcon = placeholder("Gallery");
        }
        return galleryIcon;
    }

    public static g0.e_2 t() {
        if (infoIcon == null) {
            infoIcon = placeholder("Info");
        }
        return infoIcon;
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
