package app.billing;

/**
 * A wallet top-up offered by the server: its id, title, the amount it adds to the wallet and the
 * price paid, both in rial.
 */
public final class ProductInfo {
    public final String productId;
    public final String title;
    public final long amount;
    public final long price;

    public ProductInfo(String productId, String title, long amount, long price) {
        this.productId = productId;
        this.title = title;
        this.amount = amount;
        this.price = price;
    }
}
