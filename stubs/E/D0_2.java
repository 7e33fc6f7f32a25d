// Stand-in for Compose material3's Text: records the string a person sees.
package E;

public final class D0_2 {
    private D0_2() {
    }

    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, F0.z_2 fontWeight,
            F0.r_2 fontFamily, long letterSpacing, Object textDecoration, L0.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.I_2 style,
            H.p_2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are recorded, whereas Compose's Text also applies the colour,
        // size, font and line arguments that are ignored here.
        composer.emit("text", text, modifier == null ? T.l_2.a : modifier);
    }
}
