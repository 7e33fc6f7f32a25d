package app.practice;

import app.billing.ReportState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon-button contents of PageContentLambda2: mode 0 the settings icon (top bar), any other mode
 * the back arrow. Both are tinted with the theme's accent colour.
 */
public final class ButtonContentLambda implements Function2 {
    /** Built once, then cached. */
    public static g0.e_2 settingsIcon;
    public static g0.e_2 backIcon;

    public final int mode;
    public final ReportState theme;

    public ButtonContentLambda(ReportState theme, int mode) {
        this.mode = mode;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (mode == 0) {
            g0.e_2 icon = settingsIcon;
            if (icon == null) {
                icon = settingsIcon = app.ui.UiKit.icon("Filled.Settings");
            }
            E.K_2.a(icon, "تنظیمات", null, theme.accentColor, composer, 48, 4);
        } else {
            g0.e_2 icon = backIcon;
            if (icon == null) {
                icon = backIcon = app.ui.UiKit.icon("AutoMirrored.Filled.ArrowBack");
            }
            E.K_2.a(icon, "بازگشت", null, theme.accentColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
