/*
 * Runs one blocking card-code check on the caller's thread as a Callable. The request JSON is
 * RC4-encrypted to hex, wrapped with a soft value and a signature, and posted. The reply is
 * decrypted only when its status is success. The result pairs a pass flag with the server's
 * message, and I/O failures from execute() propagate out of call().
 */
package unnamed

import java.util.concurrent.Callable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The card-code check: sends [code] with [deviceId] to the licence server, coded as the premium check codes its request
 * (`soft`, the RC4 hex `data`, its `sign`), and answers (the server's code is 200, its message). The card-code address is
 * in no file and the server's are hidden, so they stay blank; a failure is thrown, and VerifyCardCodeJob reports it.
 */
class VerifyCodeTask(private val deviceId: String, private val code: String) : Callable<ResultPair<Boolean, String>> {
    override fun call(): ResultPair<Boolean, String> {
        val gson = SessionHelper.gson
        val data = SessionHelper.rc4EncryptHex(gson.toJson(mapOf("deviceId" to deviceId, "code" to code)), SessionHelper.decodeObfuscated(""))
        // The signature is computed over the hex data string, which is exactly what the body
        // carries, not over the plain JSON.
        val body = gson.toJson(mapOf("soft" to SessionHelper.decodeObfuscated(""), "data" to data, "sign" to SessionHelper.buildSignature(data)))
        val request = Request.Builder().url(CARD_CODE_URL).post(body.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        val response = gson.fromJson(SessionHelper.httpClient.newCall(request).execute().body?.string().orEmpty(), Map::class.java)
        val coded = response["data"] as? String
        // A status other than "success", or a missing or non-string data field, answers false with
        // the server's msg, or an empty message when msg is absent.
        if (response["status"] != "success" || coded == null) return ResultPair(false, response["msg"] as? String ?: "")
        val result = gson.fromJson(SessionHelper.rc4DecryptHex(coded, SessionHelper.decodeObfuscated("")), Map::class.java)
        // Gson parses untyped JSON numbers as Double, so a code of 200 arrives as 200.0 and is
        // converted to Int before the comparison. Any other code, or no code at all, gives false.
        return ResultPair((result["code"] as? Double)?.toInt() == 200, result["msg"] as? String ?: "")
    }

    companion object {
        /** The card-code check's address: in no file. */
        const val CARD_CODE_URL = ""
    }
}
