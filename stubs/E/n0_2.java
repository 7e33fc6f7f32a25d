// Stand-in for Compose material3's CircularProgressIndicator: a busy mark.
package E;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            H.p_2 composer, int changed, int defaults) {
        composer.emit("busy", null, modifier == null ? T.l_2.a : modifier);
    }
}
