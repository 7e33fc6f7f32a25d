package app.billing;

import android.app.Activity;

/**
 * Closes the payment-gateway flow once the server has taken the purchase (verified now, or already
 * before: 409): the pending payment saved when the gateway opened is dropped, so it is not polled
 * again. Called for its effect, off the main thread.
 */
public final class OpenGatewayAction {
    public final Activity activity;
    public final String json;

    public OpenGatewayAction(Activity activity, String json) {
        this.activity = activity;
        this.json = json;
        PurchaseManager.INSTANCE.savePendingPurchase(null);
    }
}
