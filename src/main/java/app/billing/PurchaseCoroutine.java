package app.billing;

import android.app.Activity;
import app.practice.TutorScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Started by LaunchAction mode 1 (a top-up): opens the payment page for the product, then clears
 * the state that held the product's id while it was being opened.
 */
public final class PurchaseCoroutine extends TutorScreens.Call {
    public PurchaseCoroutine(Activity activity, ProductInfo product, H.c0_2 state, Continuation continuation) {
        super(k -> PurchaseManager.INSTANCE.openPaymentGateway(activity, product, (Continuation) k), done -> {
            state.setValue(null);
            return Unit.INSTANCE;
        }, continuation);
    }
}
