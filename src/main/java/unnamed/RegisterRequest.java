/*
 * Coroutine body that sends a registration with four fields as a JSON POST over OkHttp and turns
 * the JSON reply into a ResultPair of success flag and message. The call blocks in execute, so it
 * has to run on a background dispatcher, because Android rejects network calls on the main thread.
 * An exception inside the try block, such as a failed connection or an unreadable reply, is caught
 * and reported as a failed pair instead of being thrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String nickname;
    public final String password;
    public final String qq;
    public final String username;

    public RegisterRequest(String username, String password, String nickname, String qq, Continuation continuation) {
        super(2, continuation);
        this.username = username;
        this.password = password;
        this.nickname = nickname;
        this.qq = qq;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterRequest(this.username, this.password, this.nickname, this.qq, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returns the body's result directly, because the body never suspends.
        return ((RegisterRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultPair resultPair;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; this sits outside the try block,
        // so such a failure is not turned into a result pair.
        ResultKt.throwOnFailure(obj);
        try {
            String url = GraphicsSettings.decodeString("");
            Gson gson = new Gson();
            ResultPair[] resultPairArr = new ResultPair[4];
            resultPairArr[0] = new ResultPair("username", this.username);
            resultPairArr[1] = new ResultPair("password", this.password);
            resultPairArr[2] = new ResultPair("nickname", this.nickname);
            resultPairArr[3] = new ResultPair("qq", this.qq);
            // Serialises the four name/value pairs as a single JSON object.
            String json = gson.toJson(MapFactory.mapOf(resultPairArr));
            // Connect and read each time out after 15 seconds; a timeout throws and ends in the
            // catch branch.
            OkHttpClient build = new OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS).readTimeout(15L, TimeUnit.SECONDS).certificatePinner(new CertificatePinner.Builder().add("", "").build()).build();
            Request.Builder addHeader = new Request.Builder().url(url).addHeader("Content-Type", "application/json; charset=utf-8");
            RequestBody.Companion companion = RequestBody.Companion;
            Intrinsics.checkNotNull(json);
            ResponseBody body = build.newCall(addHeader.post(companion.create(json, MediaType.Companion.get("application/json; charset=utf-8"))).build()).execute().body();
            String str = "";
            // A missing body is treated as empty text; Gson returns null for empty input, so the
            // checkNotNull below throws and the request ends as a failure.
            if (body == null || (str = body.string()) == null) {
                str = "";
            }
            Map map = new Gson().fromJson(str, Map.class);
            Intrinsics.checkNotNull(map);
            Object obj2 = map.get("code");
            // Gson reads JSON numbers in an untyped Map as Double, so a code of 200 arrives as
            // 200.0; a missing or non-numeric code becomes -1. Success needs exactly 200, and a
            // missing or non-string msg becomes "".
            Double d = obj2 instanceof Double ? (Double) obj2 : null;
            int doubleValue = d != null ? (int) d.doubleValue() : -1;
            Object obj3 = map.get("msg");
            String msg = obj3 instanceof String ? (String) obj3 : null;
            resultPair = new ResultPair(Boolean.valueOf(doubleValue == 200), msg == null ? "" : msg);
        } catch (Exception e) {
            // String concatenation turns a null exception message into the text "null".
            resultPair = new ResultPair(Boolean.FALSE, "" + e.getMessage());
        }
        return resultPair;
    }
}
