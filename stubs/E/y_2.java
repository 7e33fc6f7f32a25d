// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme and colour-token lookup.
package E;

public final class y_2 {
    private y_2() {
    }

    /** LocalColorScheme; its default is the light baseline scheme. */
    public static final H.ProvidableCompositionLocal a = new H.ProvidableCompositionLocal(new w_2(
            a0.o_2.d(0xFF1D192BL), a0.o_2.d(0xFF1C1B1FL), a0.o_2.d(0xFF49454FL), a0.o_2.d(0xFFE8DEF8L)));

    /** The colour for a colour-scheme token number (15 and 32 selected icon and indicator, 19 inactive). */
    public static long b(w_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.onSecondaryContainer;
            case 19:
                return scheme.onSurfaceVariant;
            case 32:
                return scheme.secondaryContainer;
            default:
                return scheme.onSurface;
        }
    }
}
