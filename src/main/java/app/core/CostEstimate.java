package app.core;

/**
 * The server refused a question for lack of balance (HTTP 402): the most the question could cost,
 * in rial. {@link #current} holds the refusal being shown (set by callApi, cleared by the screen
 * that shows it), null when there is none.
 */
public final class CostEstimate {
    public static final H.c0_2<CostEstimate> current = H.d_2.H(null, H.W_2.k);

    public final long maxCost;

    public CostEstimate(long maxCost) {
        this.maxCost = maxCost;
    }
}
