/*
 * Composes the wallet page inside TutorScreens.page, reading PurchaseManager's balance, flags and
 * products on each pass. A remembered buying state holds the id of the product whose payment page
 * is being opened. Each product card shows either a loading row for that product or a top-up
 * button that starts LaunchAction. The restart scope calls show again with the same arguments
 * through ComposeCallback mode 2.
 */
package app.billing;

import com.raha.darsyar.MainActivity;


import app.practice.LaunchAction;
import app.practice.TutorScreens;
import app.ui.UiKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The wallet («کیف‌پول و شارژ»), shown over the app while PurchaseManager.processing is set: the
 * balance, the top-up products and the payment page; a pending payment is checked on every
 * resume.
 */
public final class OptionsScreen {
    /**
     * onClose is the back button, onResume the resume effect (EffectCallback 2: check a pending
     * payment, reload the wallet), onDismiss the close button.
     */
    public static void show(Function0 onClose, Function1 onResume, Function0 onDismiss, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1793300532);
        // Both remember calls keep the scope and the buying state across recompositions, so a
        // payment page being opened keeps its card's loading row through a redraw.
        x3.c_2 scope = (x3.c_2) composer.remember(x3.c_2::new);
        // Starts as null, meaning no product is being opened and every top-up button is enabled.
        // PurchaseCoroutine sets it back to null when its work ends.
        H.c0_2 buying = (H.c0_2) composer.remember(() -> H.d_2.H(null, H.W_2.k));
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect("wallet", onResume, composer);
        PurchaseManager wallet = PurchaseManager.INSTANCE;
        TutorScreens.page("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0648 \u0634\u0627\u0631\u0698", onClose, null, (Function3) (s, c, ch) -> {
            H.p_2 c2 = (H.p_2) c;
            // The balance is a rial sum shown in Persian digits by a.a_2.O.
            TutorScreens.text("\u0645\u0648\u062c\u0648\u062f\u06cc: " + a.a_2.O(wallet.getBalance()), 18.0f, true, c2);
            if (wallet.getActive()) {
                UiKit.chip("\u0627\u0648\u0644\u06cc\u0646 \u0633\u0624\u0627\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a", 0L, w1.x_2.L(), c2, 0, 0);
            }
            // The loading and paying rows are checked separately, so both can show at once.
            if (!wallet.getLoaded()) {
                UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc", c2, 6);
            }
            if (wallet.getPaying()) {
                UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0628\u0631\u0631\u0633\u06cc\u0650 \u067e\u0631\u062f\u0627\u062e\u062a", c2, 6);
            }
            for (ProductInfo product : wallet.getProducts()) {
                // Opens one card per product at full width. c2.p(true) at the end of each pass
                // runs once per product, after its button or loading row.
                TutorScreens.column(c2, UiKit.card(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 16, 12, c2, 0), 6);
                TutorScreens.text(product.title, 14.0f, true, c2);
                TutorScreens.text("+" + a.a_2.O(product.amount) + " \u00b7 " + a.a_2.O(product.price), 12.5f, false, c2);
                // equals compares the product id with the buying value; while that value is null
                // it answers false for every product, so no card shows the loading row.
                if (product.productId.equals(buying.getValue())) {
                    UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646\u0650 \u062f\u0631\u06af\u0627\u0647", c2, 6);
                } else {
                    // Enabled only while buying is null. For example, with buying set to "p2",
                    // card p2 shows the loading row and the buttons of p1 and p3 are disabled
                    // until it clears.
                    UiKit.primaryButton("\u0634\u0627\u0631\u0698", null, buying.getValue() == null, null,
                            new LaunchAction(product, MainActivity.current, scope, buying, null), c2, 6, 8);
                }
                c2.p(true);
            }
            // Always enabled, even while a payment page is being opened, and runs onDismiss.
            UiKit.secondaryButton("\u0628\u0633\u062a\u0646", null, true, null, onDismiss, c2, 6, 12);
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new app.practice.ComposeCallback(onClose, onResume, onDismiss, changed, 2));
        }
    }
}
