/*
 * Chooses, once, in the static initializer, a shared way to ask whether a reflective member may be
 * accessed, and exposes it through INSTANCE.
 */
package unnamed;

import com.google.gson.internal.JavaVersion;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessChecker {
    public static final AccessChecker INSTANCE;

    static {
        AccessChecker reflectiveAccessChecker;
        if (JavaVersion.isJava9OrLater()) {
            try {
                // On Java 9 or later the check is built on AccessibleObject.canAccess(Object). If
                // that method cannot be found, the fallback checker is used.
                Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                reflectiveAccessChecker = new MethodAccessibilityChecker(canAccessMethod);
            } catch (NoSuchMethodException e) {
                reflectiveAccessChecker = null;
            }
        } else {
            reflectiveAccessChecker = null;
        }
        INSTANCE = reflectiveAccessChecker != null ? reflectiveAccessChecker : new FallbackAccessChecker();
    }

    public abstract boolean canAccess(Object target, AccessibleObject accessibleObject);
}
