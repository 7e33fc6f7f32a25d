/*
 * Gives AppTheme's textStyle overloads two names each. body and bodyStyle are the same call, and
 * so are heading and headingStyle.
 */
package app.billing;

import app.core.AppTheme;

/** Text styles of app.core.AppTheme: body, bodyStyle, heading and headingStyle. */
public final class TextStyles extends AppTheme {
    private TextStyles() {
    }

    public static A0.I_2 body(float size, int weightCode, long color, boolean bold) {
        return textStyle(size, weightCode, color, bold);
    }

    public static A0.I_2 bodyStyle(float size, int weightCode, long color, boolean bold) {
        return textStyle(size, weightCode, color, bold);
    }

    public static A0.I_2 heading(float size, long color, boolean bold) {
        // Uses weight code 2, so a heading is normal weight unless bold is true.
        return textStyle(size, color, bold);
    }

    public static A0.I_2 headingStyle(float size, long color, boolean bold) {
        return textStyle(size, color, bold);
    }
}
