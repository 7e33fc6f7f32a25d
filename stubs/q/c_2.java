// Stand-in for Compose foundation's Spacer.
package q;

public final class c_2 {
    private c_2() {
    }

    public static void a(H.p_2 composer, T.o_2 modifier) {
        composer.emit("spacer", null, modifier == null ? T.l_2.a : modifier);
    }
}
