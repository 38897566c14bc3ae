/*
 * Adapts a reflected Method to AccessChecker: canAccess invokes the method on the member with the
 * instance as its argument and casts the result to boolean. Any exception is rethrown as
 * RuntimeException.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class MethodAccessibilityChecker extends AccessChecker {

    public final Method method;

    public MethodAccessibilityChecker(Method method) {
        super();
        this.method = method;
    }

    @Override
    public boolean canAccess(Object instance, AccessibleObject member) {
        try {
            return (boolean) this.method.invoke(member, instance);
        }
        catch (Exception e) {
            throw new RuntimeException("Failed invoking canAccess", e);
        }
    }
}
