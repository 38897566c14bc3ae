/*
 * Looks up three AutoCompleteTextView methods by reflection and keeps them as Method handles for
 * later invocation. The no-argument constructor refuses to run on API level 29 or higher. It then
 * resolves each method in its own try block, so a missing method leaves only that field null while
 * the others still resolve. The three-argument constructor instead takes handles that were found
 * elsewhere.
 */
package unnamed;

import android.os.Build;
import android.widget.AutoCompleteTextView;

import java.lang.reflect.Method;

public final class AutoCompleteReflector {
    public Method doBeforeTextChangedMethod;
    public Method doAfterTextChangedMethod;
    public Method ensureImeVisibleMethod;

    public AutoCompleteReflector(Method method, Method method2, Method method3) {
        this.doBeforeTextChangedMethod = method;
        this.doAfterTextChangedMethod = method2;
        this.ensureImeVisibleMethod = method3;
    }

    public AutoCompleteReflector() {
        // Every field starts null, and a failed lookup below leaves it null, so callers must test
        // a handle before invoking it.
        this.doBeforeTextChangedMethod = null;
        this.doAfterTextChangedMethod = null;
        this.ensureImeVisibleMethod = null;
        checkApiLevel();
        try {
            Method declaredMethod = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged", new Class[0]);
            declaredMethod.setAccessible(true);
            this.doBeforeTextChangedMethod = declaredMethod;
        } catch (NoSuchMethodException unused) {
        }
        try {
            Method declaredMethod2 = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged", new Class[0]);
            declaredMethod2.setAccessible(true);
            this.doAfterTextChangedMethod = declaredMethod2;
        } catch (NoSuchMethodException unused2) {
        }
        try {
            // getMethod finds only public methods, inherited ones included, unlike the
            // getDeclaredMethod lookups above. Its single parameter is a primitive boolean.
            Method method = AutoCompleteTextView.class.getMethod("ensureImeVisible", new Class[]{Boolean.TYPE});
            method.setAccessible(true);
            this.ensureImeVisibleMethod = method;
        } catch (NoSuchMethodException unused3) {
        }
    }

    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }
}
