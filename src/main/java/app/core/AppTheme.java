package app.core;

import android.content.Context;
import android.content.res.Configuration;

import app.billing.AppGlobals;

/**
 * The app's theme: its colours, which follow the appearance setting (AppearanceStore: 0 follows the
 * system's night mode, 1 light, 2 dark), its font and its text styles. ThemeStyles, TextStyles and Styles
 * extend it.
 */
public class AppTheme {
    public static final F0.r_2 fontFamily = F0.o_2.h;

    private static final ThemeColors light = new ThemeColors(false);
    private static final ThemeColors dark = new ThemeColors(true);
    private static final F0.z_2 normal = new F0.z_2(400);
    private static final F0.z_2 semiBold = new F0.z_2(600);

    protected AppTheme() {
    }

    /** The colours of the current appearance (reading the setting, so a change recomposes). */
    public static ThemeColors colors(H.p_2 composer) {
        int appearance = AppearanceStore.appearance.h();
        boolean night;
        if (appearance == 0) {
            Context context = AppGlobals.context();
            night = context != null && (context.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            night = appearance == 2;
        }
        return night ? dark : light;
    }

    /**
     * A text style of the app's font: weightCode 2 normal, 4 medium, 6 semi-bold, bold making it bold; a
     * color of 0 leaves the colour to the surroundings.
     */
    public static A0.I_2 textStyle(float size, int weightCode, long color, boolean bold) {
        F0.z_2 weight = bold ? F0.z_2.k : weightCode >= 6 ? semiBold : weightCode >= 4 ? F0.z_2.l : normal;
        return new A0.I_2(color == 0L ? a0.t_2.h : color, size, weight, fontFamily);
    }

    public static A0.I_2 textStyle(float size, long color, boolean bold) {
        return textStyle(size, 2, color, bold);
    }

    public static A0.I_2 textStyleWithDefaults(float size, int weightCode, long color, boolean bold) {
        return textStyle(size, weightCode, color, bold);
    }

    public static A0.I_2 colorTextStyle(float size, long color, boolean bold) {
        return textStyle(size, 2, color, bold);
    }
}
