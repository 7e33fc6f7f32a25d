package app.billing;

import app.core.AppTheme;

/** app.core.AppTheme under a second name (its colors and textStyle). */
public final class ThemeStyles extends AppTheme {
    private ThemeStyles() {
    }
}
