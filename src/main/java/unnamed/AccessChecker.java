package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * One shared checker, chosen once when the class loads.
 */
public abstract class AccessChecker {
    public static final AccessChecker INSTANCE;

    static {
        AccessChecker reflectiveAccessChecker;
        if (AndroidVersion.sdkInt >= 9) {
            try {
                Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                reflectiveAccessChecker = new ReflectiveAccessChecker(canAccessMethod);
            } catch (NoSuchMethodException e) {
                reflectiveAccessChecker = null;
            }
        } else {
            reflectiveAccessChecker = null;
        }
        // Falls back when the version check fails or canAccess is absent, so INSTANCE is never
        // null.
        INSTANCE = reflectiveAccessChecker != null ? reflectiveAccessChecker : new FallbackAccessChecker();
    }

    public abstract boolean canAccess(Object target, AccessibleObject accessibleObject);
}
