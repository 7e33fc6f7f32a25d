// Stand-in for Compose graphics' Color companion: Black, White, Unspecified and copy(alpha).
package a0;

public final class t_2 {
    public static final long b = o_2.d(0xFF000000L);
    public static final long d = o_2.d(0xFFFFFFFFL);
    public static final long h = 16L;

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return o_2.d((alphaByte << 24) | ((color >>> 32) & 0xFFFFFFL));
    }
}
