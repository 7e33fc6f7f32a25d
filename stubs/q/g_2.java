// Stand-in for Compose foundation's Arrangement.spacedBy(dp).
package q;

public final class g_2 implements b_2, d_2 {
    public g_2(float space) {
    }
}
