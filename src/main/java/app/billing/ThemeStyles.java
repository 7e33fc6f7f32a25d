package app.billing;

import app.core.AppTheme;

/** Colours and text styles of app.core.AppTheme (colors and textStyle). */
public final class ThemeStyles extends AppTheme {
    private ThemeStyles() {
    }
}
