// Stand-in for Compose foundation's RowKt: the row measure policy.
package q;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(b_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        return new b0_2();
    }
}
