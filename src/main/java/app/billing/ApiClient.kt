package app.billing

import app.practice.SettingsActionLambda
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The server client: UTF-8 JSON over HTTP to the address in the "server_url" setting, each request
 * carrying this device's id in the X-Device header. A non-2xx answer throws ApiException with the
 * server's "error" text.
 */
object ApiClient {
    private val baseUrl: String
        get() = AppGlobals.preferences().getString("server_url", null) ?: ""

    /** This device's id; made once, so requests on several threads at the first start share it. */
    @JvmStatic
    fun deviceId(): String = synchronized(this) { SettingsActionLambda(5).invoke() as String }

    suspend fun post(path: String, body: JSONObject): JSONObject =
        withContext(Dispatchers.IO) { send("POST", path, body) }

    suspend fun get(path: String): JSONObject =
        withContext(Dispatchers.IO) { send("GET", path, null) }

    private fun send(method: String, path: String, body: JSONObject?): JSONObject {
        val conn = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 15_000
            conn.readTimeout = 90_000
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("X-Device", deviceId())
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = conn.responseCode
            val ok = code in 200..299
            val text = (if (ok) conn.inputStream else conn.errorStream)
                ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val json = try { JSONObject(text) } catch (_: Exception) { null }
            if (!ok) {
                val error = json?.optString("error").orEmpty()
                throw ApiException(code, error.ifBlank { "HTTP $code" }, json)
            }
            return json ?: JSONObject()
        } finally {
            conn.disconnect()
        }
    }
}
