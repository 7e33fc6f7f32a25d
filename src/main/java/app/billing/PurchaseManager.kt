/*
 * Holds billing state in Compose-observable properties and runs a browser-based payment flow
 * through PaymentApi. openPaymentGateway creates a payment, stores its token under "pay_pending"
 * in preferences and opens the returned URL. checkPendingPurchase, also reached through
 * syncPurchases, later polls that token's status and clears it once it is settled.
 * loadSubscriptionState refreshes balance, products and plan from the server, and the purchase
 * paths compare balance before and after to report what was added.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.json.JsonFields
import app.format.DurationFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

object PurchaseManager {
    var loaded by mutableStateOf(false)
    var active by mutableStateOf(false)
    var expiry by mutableStateOf<Map<String, Any>>(emptyMap())
    var products by mutableStateOf<List<ProductInfo>>(emptyList())
    var plan by mutableStateOf<SubscriptionPlan?>(null)
    var processing by mutableStateOf(false)
    var paymentLock by mutableStateOf<Any?>(null)
    val billingService = PaymentApi()
    var balance by mutableLongStateOf(0L)

    var paying by mutableStateOf(false)

    fun updatePaying(z: Boolean) {
        paying = z
    }

    /**
     * A null amount removes the key, so the next checkPendingPurchase returns at once.
     */
    fun savePendingPurchase(amount: String?) {
        val m = AppGlobals.preferences().edit()
        if (amount == null) m.remove("pay_pending") else m.putString("pay_pending", amount)
        m.apply()
    }

    fun updateProcessing(z: Boolean) {
        processing = z
    }

    suspend fun checkPendingPurchase() {
        val pending = AppGlobals.preferences().getString("pay_pending", null) ?: return
        // While one poll loop runs, a second call returns early instead of polling the same token
        // twice.
        if (paying) return
        paying = true
        try {
            var tries = 0
            // Poll the payment status up to six times, pausing between attempts.
            while (tries < 6) {
                // A thrown error counts as an unknown status, so the loop keeps polling rather
                // than aborting.
                val result: String? = try {
                    billingService.paymentStatus(pending)
                } catch (e: Throwable) {
                    null
                }
                if (result == "paid") {
                    savePendingPurchase(null)
                    // The balance is captured before reloading so the toast shows only the
                    // credited difference; base 60000 and a reloaded 180000 format 120000.
                    val base = balance
                    loadSubscriptionState()
                    Toaster.show("کیف\u200cپول شارژ شد" + (if (balance > base) ": " + DurationFormat.format(balance - base) else "."))
                    return
                } else {
                    // Any other status leaves the token stored, so after six unsettled tries it is
                    // polled again on a later call.
                    if (result == "failed" || result == "expired") {
                        savePendingPurchase(null)
                        Toaster.show("پرداخت انجام نشد؛ مبلغی کم نشد.")
                        return
                    }
                }
                // There is no pause after the last try, so the loop waits at most five times 2500
                // ms, or 12.5 s.
                if (tries < 5) delay(2500L)
                tries++
            }
        } finally {
            // Runs on every return, exception or cancellation, so the early-return guard cannot
            // stay stuck.
            paying = false
        }
    }

    suspend fun getRemainingTime(activity: Activity, json: String, planId: String): Long? {
        val time = balance
        val resultMs = try {
            billingService.verifyPurchase(json, planId)
        } catch (e: ApiException) {
            // A 409 code takes the OpenGatewayAction step and returns null without touching
            // balance.
            if (e.code != 409) {
                Toaster.show(JsonFields.message(e))
                return null
            }
            withContext(Dispatchers.IO) { OpenGatewayAction(activity, json) }
            return null
        } catch (e: Exception) {
            Toaster.show(JsonFields.message(e))
            return null
        }
        withContext(Dispatchers.IO) { OpenGatewayAction(activity, json) }
        balance = resultMs
        // Malformed JSON yields null, which skips the product lookup.
        val planId2 = try { JSONObject(json).optString("productId") } catch (_: Throwable) { null }
        val productInfo = planId2?.let { pid -> products.find { it.productId == pid } }
        // A matching product's amount wins; otherwise, with balance 1000 and resultMs 4000 this
        // gives 3000, and a smaller resultMs gives 0.
        return productInfo?.amount ?: maxOf(resultMs - time, 0L)
    }

    suspend fun openPaymentGateway(context: Context, product: ProductInfo): Boolean {
        val result = try {
            billingService.createPayment(product)
        } catch (e: Exception) {
            Toaster.show(JsonFields.message(e))
            return false
        }
        val paymentUrl = result.first
        val paymentToken = result.second
        // When either field is blank, no token is stored and nothing is launched.
        if (paymentUrl.isBlank() || paymentToken.isBlank()) {
            Toaster.show("درگاهِ پرداخت باز نشد؛ کمی بعد دوباره امتحان کن.")
            return false
        }
        savePendingPurchase(paymentToken)
        val launchResult = kotlin.runCatching {
            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(paymentUrl)).addFlags(268435456))
        }
        if (launchResult.isFailure) {
            Toaster.show("مرورگری برای باز کردنِ درگاه پیدا نشد.")
            return false
        }
        return true
    }

    suspend fun syncPurchases() {
        checkPendingPurchase()
    }

    suspend fun loadSubscriptionState() {
        // Any failure or a null state returns early, leaving every property, including loaded, as
        // it was.
        val subscriptionState = try { billingService.fetchState() } catch (_: Throwable) { null } ?: return
        balance = subscriptionState.balance
        active = subscriptionState.active
        expiry = subscriptionState.expiry
        products = subscriptionState.products
        plan = subscriptionState.plan
        loaded = true
    }
}
