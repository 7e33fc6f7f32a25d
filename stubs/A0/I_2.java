// Stand-in for Compose's TextStyle: colour, size in sp, weight and family.
package A0;

public final class I_2 {
    public final long color;
    public final float fontSize;
    public final F0.z_2 fontWeight;
    public final F0.r_2 fontFamily;

    public I_2(long color, float fontSize, F0.z_2 fontWeight, F0.r_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy(...): a set mask bit keeps the style's own value (bit 0 colour, bit 2 weight, bit 5 family). */
    public static I_2 a(I_2 style, long color, F0.z_2 fontWeight, F0.r_2 fontFamily, long fontSize, long letterSpacing,
            Object fontStyle, Object textAlign, int mask) {
        return new I_2((mask & 1) != 0 ? style.color : color, style.fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily);
    }
}
