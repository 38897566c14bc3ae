/*
 * Answers every accessibility query with true, whatever the target object and member.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

/** The checker {@link AccessChecker} falls back to where AccessibleObject.canAccess is missing: every member counts as accessible. */
public final class FallbackAccessChecker extends AccessChecker {
    @Override
    public boolean canAccess(Object target, AccessibleObject accessibleObject) {
        return true;
    }
}
