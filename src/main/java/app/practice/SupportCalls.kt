package app.practice

import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.runtime.MutableState
import app.billing.ApiClient
import app.billing.Toaster
import app.json.JsonFields
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

// Bodies of the support coroutines (ValidateCoroutine, CloseTicketAction, FormSubmitCoroutine).
// Support calls cost nothing, so they go to ApiClient directly; a failure is a toast.

/** Sends the typed reply to request id, then reloads the request into ticketState. */
suspend fun sendReply(id: String, input: MutableState<String>, sending: MutableState<Boolean>, ticketState: MutableState<JSONObject?>) {
    try {
        ApiClient.post("/support/$id/reply", JSONObject().put("text", input.value.trim()))
        input.value = ""
        ticketState.value = ApiClient.get("/support/$id")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toaster.show(JsonFields.message(e))
    } finally {
        sending.value = false
    }
}

/** Closes request id, then reloads it into ticketState. */
suspend fun closeTicket(id: String, ticketState: MutableState<JSONObject?>) {
    try {
        ApiClient.post("/support/$id/close", JSONObject())
        ticketState.value = ApiClient.get("/support/$id")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toaster.show(JsonFields.message(e))
    }
}

/** Sends a new request (with the attached page image, if any), then goes back to the list. */
suspend fun submitSupport(onDone: () -> Any?, category: MutableState<String>, title: MutableState<String>, description: MutableState<String>, image: MutableState<Bitmap?>, sending: MutableState<Boolean>) {
    try {
        val body = JSONObject()
            .put("category", category.value)
            .put("title", title.value.trim())
            .put("description", description.value.trim())
        val bm = image.value
        if (bm != null) {
            val baos = ByteArrayOutputStream()
            bm.compress(Bitmap.CompressFormat.JPEG, 75, baos)
            body.put("image", Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP))
        }
        ApiClient.post("/support", body)
        Toaster.show("درخواستت ثبت شد.")
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toaster.show(JsonFields.message(e))
    } finally {
        sending.value = false
    }
}
