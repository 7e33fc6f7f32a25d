/*
 * Draws the balance from PurchaseManager as clickable text, reusing one click action that is kept
 * in the composer's remembered slot.
 */
package app.slots;

import app.billing.PurchaseManager;
import app.core.AppTheme;
import app.format.DurationFormat;
import app.practice.SettingsActionLambda;
import kotlin.jvm.functions.Function0;

/** The pages' top-bar slot: the wallet balance, which opens the wallet when tapped. */
public final class SlotContent {
    private SlotContent() {
    }

    public static void render(int changed, H.p_2 composer) {
        composer.Q(1930418245);
        Object openWallet = composer.G();
        // The slot reads H.l_2.a until a value is stored, so SettingsActionLambda(1) is built and
        // saved only once and later passes reuse it.
        if (openWallet == H.l_2.a) {
            openWallet = new SettingsActionLambda(1);
            composer.a0(openWallet);
        }
        composer.p(false);
        T.o_2 clickable = androidx.compose.foundation.a_2.e(T.l_2.a, true, null, (Function0) openWallet, 0);
        // The balance is formatted by DurationFormat.format and styled at size 13 in the theme's
        // primary colour.
        E.D0_2.b(DurationFormat.format(PurchaseManager.INSTANCE.getBalance()), clickable, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.0F, 2, AppTheme.colors(composer).primary, true), composer,
                0, 0, 65534);
    }
}
