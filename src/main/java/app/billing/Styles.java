/*
 * Exposes AppTheme's text styles and colours under other names, each method delegating unchanged.
 */
package app.billing;

import app.core.AppTheme;

/** Text styles and colours of app.core.AppTheme: bodyStyle, labelStyle and palette. */
public final class Styles extends AppTheme {
    private Styles() {
    }

    public static A0.I_2 bodyStyle(float size, int weightCode, long color, boolean bold) {
        return textStyle(size, weightCode, color, bold);
    }

    public static A0.I_2 labelStyle(float size, long color, boolean bold) {
        // Always normal weight unless bold is set.
        return textStyle(size, color, bold);
    }

    public static Palette palette(H.p_2 composer) {
        // Returns the ThemeColors instance typed as Palette, which works because ThemeColors
        // extends that chain.
        return colors(composer);
    }
}
