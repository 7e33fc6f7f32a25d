// Stand-in for Compose foundation's Arrangement.
package q;

public final class j_2 {
    private j_2() {
    }

    /** Start. */
    public static final b_2 a = new b_2() {
    };
    /** Top. */
    public static final d_2 c = new d_2() {
    };
    /** SpaceBetween. */
    public static final b_2 d = new b_2() {
    };
}
