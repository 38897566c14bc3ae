/*
 * Runnable that holds a target, an int code and a payload, and in run performs one of several
 * deferred callbacks chosen by type. Types 1 and 2 deliver activity results through a registry.
 * Type 3 reports the current permission grant states to the activity. Type 4 hands the code to a
 * held response, and type 5 notifies emoji init callbacks. Type 0 delivers a bundle result, and
 * any other type calls E on a bottom sheet behavior. The constructors only store fields, so all
 * the work happens in run, on whichever thread executes it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.emoji2.text.EmojiCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the branch in run. The list constructors fix it at 5, and the general constructors
     * take it from the caller.
     */
    public int type;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * General constructor. It differs from the next one only in whether code or payload comes
     * second, so callers must match the argument order.
     */
    public CallbackRunnable(Object target, int code, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    /**
     * Stores the same fields as the constructor above, with payload before code in the argument
     * list.
     */
    public CallbackRunnable(Object target, Object payload, int code, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    public CallbackRunnable(EmojiCompat.InitCallback initCallback, int code) {
        this(CallbackRunnable.toList(initCallback), code, (Throwable) null);
    }

    /**
     * Wraps one callback in a single-element list. A null callback throws NullPointerException
     * before the array is filled.
     */
    private static List<EmojiCompat.InitCallback> toList(EmojiCompat.InitCallback initCallback) {
        EmojiCompat.InitCallback[] callbacks = new EmojiCompat.InitCallback[1];
        if (initCallback == null) {
            throw new NullPointerException("initCallback cannot be null");
        }
        callbacks[0] = initCallback;
        return Arrays.asList(callbacks);
    }

    public CallbackRunnable(int n, ArrayList arrayList) {
        this(arrayList, n, (Throwable) null);
    }

    /**
     * Copies the list, so later changes by the caller do not change which callbacks run. A null
     * list throws. The throwable is kept in target.
     */
    public CallbackRunnable(List list, int n, Throwable throwable) {
        this.type = 5;
        if (list == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        this.payload = new ArrayList(list);
        this.code = n;
        this.target = throwable;
    }

    @Override
    public final void run() {
        int type = this.type;
        int index = 0;
        int code = this.code;
        Object target = this.target;
        Object payload = this.payload;
        switch (type) {
            // Any type not handled below, including negative values and values above 5, calls E on
            // the bottom sheet with the payload as the View and the code.
            default: {
                ((BottomSheetBehavior) target).E((View) payload, code, false);
                return;
            }
            case 5: {
                List callbacks = (List) payload;
                int size = callbacks.size();
                // Code 1 calls onInitialized on every callback in order; any other code calls onFailed
                // without the throwable.
                if (code != 1) {
                    while (index < size) {
                        ((EmojiCompat.InitCallback) callbacks.get(index)).onFailed(null);
                        ++index;
                    }
                    return;
                }
                while (index < size) {
                    ((EmojiCompat.InitCallback) callbacks.get(index)).onInitialized();
                    ++index;
                }
                return;
            }
            case 4: {
                // The payload must be a ResponseHolder. A null response skips the call.
                RecoverableAppConfigGetResponse recoverableAppConfigGetResponse = (RecoverableAppConfigGetResponse) ((ResponseHolder) payload).response;
                if (recoverableAppConfigGetResponse == null) return;
                recoverableAppConfigGetResponse.handle(code);
                return;
            }
            case 3: {
                String[] permissions = (String[]) payload;
                // results is filled in the same order as permissions, one checkPermission value
                // per name, and is then passed with code as the request code. The activity must
                // implement the result callback or the cast fails.
                int[] results = new int[permissions.length];
                Activity activity = (Activity) target;
                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                int length = permissions.length;
                for (; index < length; ++index) {
                    results[index] = packageManager.checkPermission(permissions[index], packageName);
                }
                ((ActivityCompat.OnRequestPermissionsResultCallback) activity).onRequestPermissionsResult(code, permissions, results);
                return;
            }
            // Reports the IntentSender failure through the registry with result code 0, attaching
            // the exception to an intent under the activity-result contract action and extra keys.
            case 2: {
                ((ActivityRegistry) target).dispatchResult(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                return;
            }
            case 1: {
                ResultRegistry registry = (ActivityRegistry) target;
                Object value = ((ResultHolder) payload).value;
                // If no key is mapped to this request code, the result is dropped.
                String key = (String) registry.requestCodeToKey.get(code);
                if (key == null) return;
                CallbackEntry entry = (CallbackEntry) registry.keyToCallback.get(key);
                if (entry != null) {
                    ResultListener listener = entry.callback;
                    if (listener != null) {
                        // When a listener is registered, the result is delivered only if the key
                        // was still marked as launched. Removing the key means a second delivery
                        // for it is dropped, not stored.
                        if (!registry.launchedKeys.remove(key)) return;
                        listener.onResult(value);
                        return;
                    }
                }
                // With no entry or no listener, the raw value is stored in pendingResults under
                // the key, and any parsed pending result for that key is discarded.
                registry.parsedPendingResults.remove(key);
                registry.pendingResults.put(key, value);
                return;
            }
            // Case 0 has no body and falls out of the switch to the bundle callback below.
            case 0:
        }
        ((BundleCallback) target).onResult(code, (Bundle) payload);
    }
}
