// Stand-in for Compose material3's NavigationBarTokens.
package G;

public final class h_2 {
    private h_2() {
    }

    /** Container elevation (dp). */
    public static final float a = 3.0F;
    /** Inactive icon and inactive label colour tokens (on-surface-variant). */
    public static final int e = 19;
    public static final int f = 19;
}
