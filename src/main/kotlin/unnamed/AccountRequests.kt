/*
 * Sends the forgot-password and feedback forms to the account server and returns each answer as a
 * success flag and a message. Both request blocks call postAccountRequest, which blocks its thread
 * until the response arrives. FormRequest folds an exception into a failed pair, while
 * RequestBlock lets it escape. ResultHandlerBlock then toasts a feedback answer and clears the
 * field on success.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.qualityhelper.MainActivity
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.CertificatePinner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Posts [fields] to the account server as RegisterRequest posts its own: a JSON object of the fields in their order,
 * `Content-Type: application/json; charset=utf-8`, a client with 15 s connect and read timeouts pinned to the server's
 * certificate. The answer's `code` 200 is success and its `msg` the message shown. The address and the pin are hidden
 * as RegisterRequest's are (`GraphicsSettings.decodeString("")`, `add("", "")`) and nothing fills them here, so the
 * request ends in its caller's failure handling.
 */
internal fun postAccountRequest(vararg fields: Pair<String, String>): Pair<Boolean, String> {
    // mapOf keeps the fields in order, and a repeated name keeps its last value: ("a" to "1", "a"
    // to "2") posts {"a":"2"}.
    val json = Gson().toJson(mapOf(*fields))
    val client = OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS).readTimeout(15L, TimeUnit.SECONDS)
        .certificatePinner(CertificatePinner.Builder().add("", "").build()).build()
    val request = Request.Builder().url(GraphicsSettings.decodeString(""))
        .addHeader("Content-Type", "application/json; charset=utf-8")
        .post(json.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
    // An absent body becomes an empty string, for which Gson returns null, so the lookup below
    // throws into the caller's failure path.
    val answer = Gson().fromJson(client.newCall(request).execute().body?.string().orEmpty(), Map::class.java)
    // Gson reads JSON numbers as Double, so code 200 arrives as 200.0 and toInt gives 200; a
    // missing or non-string msg becomes "".
    return ((answer["code"] as? Double)?.toInt() == 200) to (answer["msg"] as? String ?: "")
}

/** The forgot-password request (submitForm sends it): the account, the new password and the bound QQ. A failure is its message. */
class FormRequest(private val username: String, private val password: String, private val qq: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Pair<Boolean, CharSequence> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Boolean, CharSequence> =
        try {
            postAccountRequest("username" to username, "password" to password, "qq" to qq)
        } catch (e: Exception) {
            // The text is "" plus the exception's message, so an exception without a message reads
            // "null".
            false to "" + e.message
        }
}

/** The feedback request (submitRequest sends it): the message. A failure is thrown to submitRequest's error toast. */
class RequestBlock(private val message: MutableState<String?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Pair<Boolean, String> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Boolean, String> = postAccountRequest("message" to message.value.orEmpty())
}

/** The feedback answer on the main thread: its message as a toast; a sent message leaves the field. */
class ResultHandlerBlock(private val result: Pair<*, *>, private val activity: MainActivity, private val message: MutableState<String>,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        Toast.makeText(activity, result.second as CharSequence, Toast.LENGTH_SHORT).show()
        if (result.first == true) message.value = ""
        return Unit
    }
}
