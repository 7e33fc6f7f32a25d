package app.practice

import app.billing.ApiException
import app.billing.PurchaseManager
import app.billing.Toaster
import app.core.CostEstimate
import app.json.JsonFields
import kotlinx.coroutines.CancellationException

/**
 * Runs a paid server call. On success its cost comes off the wallet balance and its value is
 * returned. When the server refuses for lack of balance (402) the out-of-balance message is shown
 * with the cost the server names; any other failure is a toast. Null on failure.
 */
suspend fun <T> callApi(block: suspend () -> Pair<T, Long>): T? {
    return try {
        val (value, cost) = block()
        PurchaseManager.balance = maxOf(PurchaseManager.balance - cost, 0L)
        // The free first question is used now: the server's state says so.
        if (PurchaseManager.active) PurchaseManager.loadSubscriptionState()
        value
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        if (e.code == 402) {
            PurchaseManager.paymentLock = CostEstimate(e.body?.optLong("cost_rial") ?: 0L)
        } else {
            Toaster.show(JsonFields.message(e))
        }
        null
    } catch (e: Exception) {
        Toaster.show(JsonFields.message(e))
        null
    }
}
