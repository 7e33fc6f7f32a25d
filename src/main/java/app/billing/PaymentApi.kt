package app.billing

import java.net.URLEncoder
import org.json.JSONObject

/** The wallet and payment calls to the server. */
class PaymentApi {
    /** The wallet state as GET /pay/state reports it. */
    class State(
        val balance: Long,
        val active: Boolean,
        val expiry: Map<String, Any>,
        val products: List<ProductInfo>,
        val plan: SubscriptionPlan?
    )

    suspend fun fetchState(): State {
        val r = ApiClient.get("/pay/state")
        val arr = r.optJSONArray("products")
        val products = (0 until (arr?.length() ?: 0)).map {
            val p = arr!!.getJSONObject(it)
            ProductInfo(p.optString("id"), p.optString("title"), p.optLong("amount"), p.optLong("price"))
        }
        val expiry: Map<String, Any> = r.optJSONObject("expiry")
            ?.let { e -> e.keys().asSequence().associateWith { e.get(it) } } ?: emptyMap()
        val plan = r.optJSONObject("plan")?.let { SubscriptionPlan(it.optString("id"), it.optString("title")) }
        return State(r.optLong("balance"), r.optBoolean("active"), expiry, products, plan)
    }

    /** Opens a payment for the product: the payment page's address and the token to poll. */
    suspend fun createPayment(product: ProductInfo): Pair<String, String> {
        val r = ApiClient.post("/pay/create", JSONObject().put("product", product.productId))
        return r.optString("url") to r.optString("token")
    }

    /** "pending", "paid", "failed" or "expired". */
    suspend fun paymentStatus(token: String): String =
        ApiClient.get("/pay/status?token=" + URLEncoder.encode(token, "UTF-8")).optString("status")

    /** Has the server take a purchase; answers the new balance. */
    suspend fun verifyPurchase(json: String, planId: String): Long =
        ApiClient.post("/pay/verify", JSONObject().put("purchase", json).put("plan", planId)).optLong("balance")
}
