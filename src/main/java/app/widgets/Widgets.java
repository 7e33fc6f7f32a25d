package app.widgets;

import app.billing.PurchaseManager;
import app.core.AppTheme;
import app.format.DurationFormat;
import app.ui.UiKit;

/** The cost note under a paid action, and the level icon. */
public final class Widgets {
    private static g0.e_2 levelIcon;

    private Widgets() {
    }

    /**
     * The cost of one use of the feature tagged tag ("solve", "solve_text", "check", "practice"), when the
     * wallet state reports one: the number under that key of PurchaseManager.expiry, in rial.
     */
    public static void usageNote(String tag, H.p_2 composer, int changed) {
        Object cost = PurchaseManager.INSTANCE.getExpiry().get(tag);
        if (cost instanceof Number) {
            E.D0_2.b("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0647\u0631 \u0628\u0627\u0631: \u062d\u062f\u0648\u062f\u0650 "
                    + DurationFormat.format(((Number) cost).longValue()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTheme.textStyle(11.5F, 2, AppTheme.colors(composer).mutedText, false),
                    composer, 0, 0, 65534);
        }
    }

    public static g0.e_2 levelIcon() {
        if (levelIcon == null) {
            levelIcon = UiKit.icon("Filled.Stairs");
        }
        return levelIcon;
    }
}
