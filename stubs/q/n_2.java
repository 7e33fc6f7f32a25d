// Stand-in for Compose foundation's BoxKt: the box measure policy.
package q;

public final class n_2 {
    private n_2() {
    }

    public static p0.G_2 e(T.g_2 alignment, boolean propagateMinConstraints) {
        return new p0.G_2() {
        };
    }
}
