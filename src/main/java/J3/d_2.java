package J3;

/** The app's practice icon and icon caches (delete outline, warning). */
public final class d_2 {
    public static g0.e_2 b;
    public static g0.e_2 e;
    private static g0.e_2 practiceIcon;

    public static g0.e_2 D() {
        if (practiceIcon == null) {
            practiceIcon = placeholder("Practice");
        }
        return practiceIcon;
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
