package app.core;

/**
 * The server refused a question for lack of balance (HTTP 402): the most the question could cost,
 * in rial. callApi keeps it in PurchaseManager.paymentLock while the message shows; the message's
 * buttons clear it (SettingsActionLambda 2 and 3).
 */
public final class CostEstimate {
    public final long maxCost;

    public CostEstimate(long maxCost) {
        this.maxCost = maxCost;
    }
}
