// Stand-in for Compose graphics' Color(argb) function and RectangleShape.
package a0;

public final class o_2 {
    /** The rectangle shape. */
    public static final o_2 a = new o_2();

    /** A colour from an ARGB value: the ARGB bits in the upper half, as Compose packs sRGB colours. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
