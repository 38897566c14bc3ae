/*
 * Runs one premium-license check against a server as a coroutine body and returns a result object.
 * invokeSuspend builds a payload of random identifiers, the device fingerprint, the session
 * cookie, a timestamp and a nonce. It serializes the payload with Gson, encrypts and signs it, and
 * posts it with OkHttp. The reply's status and encrypted data are checked, the inner JSON is
 * decrypted, and its numeric code picks SuccessResult or ErrorResult. Network and other exceptions
 * become NoNetworkResult, and every path sets LicenseManager's statusNote and advancedVerifyNote.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class PremiumVerifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine scope stored by create before invokeSuspend runs.
     */
    public Object scope;

    public final SessionHelper session;

    public PremiumVerifyCoroutine(SessionHelper composeViewHolder, Continuation continuation) {
        super(2, continuation);
        this.session = composeViewHolder;
    }

    /**
     * Makes a new instance for each start, so every call has its own scope while sharing the same
     * session helper.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PremiumVerifyCoroutine premiumVerifyCoroutine = new PremiumVerifyCoroutine(session, completion);
        premiumVerifyCoroutine.scope = scope;
        return premiumVerifyCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the body at once with Unit as the resume value.
        return ((PremiumVerifyCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine resumed with a failure, it is rethrown before any request is built.
        CoroutineUtils2.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            Context context = LicenseManager.appContext;
            // Without an application context the request still goes out, with an empty
            // fingerprint.
            String deviceFingerprint = context != null ? LicenseManager.getDeviceFingerprint(context) : "";
            String requestId = UUID.randomUUID().toString();
            Checks.checkNotNullExpressionValue(requestId, "toString(...)");
            long currentTimeMillis = System.currentTimeMillis();
            // Seconds since the epoch cut to int, e.g. 1,700,000,000,123 ms becomes 1,700,000,000.
            int timestamp = (int) (currentTimeMillis / 1000);
            String nonceSource = UUID.randomUUID().toString();
            Checks.checkNotNullExpressionValue(nonceSource, "toString(...)");
            // The nonce is the first 8 characters of a fresh UUID string.
            String nonce = StringUtils.take(8, nonceSource);
            // token and clientid are fresh random UUIDs on every call, and the same fingerprint
            // fills both mac and feature.
            Map payload = MapFactory.mapOf(new ResultPair("uuid", requestId), new ResultPair("token", UUID.randomUUID().toString()), new ResultPair("clientid", UUID.randomUUID().toString()), new ResultPair("clientos", "Android " + Build.VERSION.RELEASE), new ResultPair("version", "1.0"), new ResultPair("mac", deviceFingerprint), new ResultPair("feature", deviceFingerprint), new ResultPair("cookie", this.session.cookie), new ResultPair("timestamp", new Integer(timestamp)), new ResultPair("nonce", nonce));
            Gson gson = SessionHelper.gson;
            String payloadJson = gson.toJson(payload);
            Checks.checkNotNull(payloadJson);
            // The payload is sent encrypted together with a signature of the encrypted text.
            String encryptedPayload = SessionHelper.rc4EncryptHex(payloadJson, SessionHelper.decodeObfuscated(""));
            // The signature covers the encrypted hex text, not the plain JSON.
            String signature = SessionHelper.buildSignature(encryptedPayload);
            Map requestMap = MapFactory.mapOf(new ResultPair("soft", SessionHelper.decodeObfuscated("")), new ResultPair("data", encryptedPayload), new ResultPair("sign", signature));
            // execute is a blocking call, so this body holds its thread until the server replies
            // or a network exception is thrown.
            Request request = new Request.Builder().url(SessionHelper.decodeObfuscated("").concat("/verify_premium")).addHeader("Content-Type", "application/json; charset=utf-8").post(RequestBody.Companion.create(gson.toJson(requestMap), MediaType.Companion.get("application/json; charset=utf-8"))).build();
            ResponseBody body = SessionHelper.httpClient.newCall(request).execute().body();
            String responseText;
            // A missing body counts as empty text. Gson then returns null for the map, the next
            // check throws, and the generic handler returns NoNetworkResult.
            if (body == null || (responseText = body.string()) == null) {
                responseText = "";
            }
            Map response = gson.fromJson(responseText, Map.class);
            Checks.checkNotNull(response);
            Object status = response.get("status");
            String statusText = status instanceof String ? (String) status : null;
            // Only the exact string success goes on. A missing or non-string status gives an
            // ErrorResult whose device-binding flag is false.
            if (!Checks.areEqual(statusText == null ? "" : statusText, "success")) {
                LicenseManager.statusNote = "";
                LicenseManager.advancedVerifyNote = "";
                return new ErrorResult("", false);
            }
            Object data = response.get("data");
            String dataText = data instanceof String ? (String) data : null;
            // The encrypted inner result must be a JSON string; anything else is the same failure
            // as a bad status.
            if (dataText == null) {
                LicenseManager.statusNote = "";
                LicenseManager.advancedVerifyNote = "";
                return new ErrorResult("", false);
            }
            Map result = gson.fromJson(SessionHelper.rc4DecryptHex(dataText, SessionHelper.decodeObfuscated("")), Map.class);
            Checks.checkNotNull(result);
            Object code = result.get("code");
            // Gson reads untyped JSON numbers as Double, so 200 arrives as 200.0 and is cut to
            // 200. A missing or non-numeric code becomes 0 and fails.
            Double codeNumber = code instanceof Double ? (Double) code : null;
            int codeValue = codeNumber != null ? (int) codeNumber.doubleValue() : 0;
            if (codeValue == 200) {
                // The time of the last successful check is recorded before the expiry is read.
                SessionHelper.lastCheckMillis = System.currentTimeMillis();
                Object resultValue = result.get("result");
                Map resultMap = resultValue instanceof Map ? (Map) resultValue : null;
                Object expireValue;
                if (resultMap != null) {
                    expireValue = resultMap.get("expire_time");
                } else {
                    expireValue = null;
                }
                Double expireNumber = expireValue instanceof Double ? (Double) expireValue : null;
                long expireTime;
                if (expireNumber != null) {
                    expireTime = (long) expireNumber.doubleValue();
                } else {
                    expireTime = 0L;
                }
                // Only a positive expire_time updates the stored expiry, e.g. 1.7E9 becomes
                // 1700000000. A missing, non-numeric or zero value leaves the expiry unchanged.
                if (expireTime > 0L) {
                    LicenseManager.updateExpireTime(expireTime);
                }
                LicenseManager.statusNote = "";
                LicenseManager.advancedVerifyNote = "\u670d\u52a1\u7aef\u9a8c\u8bc1\u901a\u8fc7";
                return SuccessResult.INSTANCE;
            }
            Object messageValue = result.get("msg");
            String serverMessage = messageValue instanceof String ? (String) messageValue : null;
            if (serverMessage == null) {
                serverMessage = "";
            }
            // The server message becomes the error text. containsDeviceBinding decides the flag
            // carried in the ErrorResult.
            boolean containsDeviceBinding = SessionHelper.containsDeviceBinding(serverMessage);
            LicenseManager.statusNote = containsDeviceBinding ? "" : "";
            LicenseManager.advancedVerifyNote = serverMessage;
            return new ErrorResult(serverMessage, containsDeviceBinding);
        } catch (UnknownHostException e) {
            String[] keyChunks = LicenseManager.keyChunksA;
            LicenseManager.statusNote = "";
            LicenseManager.advancedVerifyNote = "UnknownHost";
            return NoNetworkResult.INSTANCE;
        } catch (SocketTimeoutException e) {
            String[] keyChunks = LicenseManager.keyChunksA;
            LicenseManager.statusNote = "";
            LicenseManager.advancedVerifyNote = "SocketTimeout";
            return NoNetworkResult.INSTANCE;
        } catch (ConnectException e) {
            String[] keyChunks = LicenseManager.keyChunksA;
            LicenseManager.statusNote = "";
            LicenseManager.advancedVerifyNote = "ConnectException";
            return NoNetworkResult.INSTANCE;
        } catch (Exception e) {
            // Any other exception, including Gson parse errors and failed null checks, also
            // returns NoNetworkResult and records the exception message, or empty text when there
            // is none.
            String[] keyChunks = LicenseManager.keyChunksA;
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            LicenseManager.statusNote = "";
            LicenseManager.advancedVerifyNote = message;
            return NoNetworkResult.INSTANCE;
        }
    }
}
