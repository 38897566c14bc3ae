/*
 * A base matcher whose string form is always the fixed text CharMatcher.none().
 */
package unnamed;

public abstract class NoneCharMatcher extends BaseCharMatcher {
    public final String description = "CharMatcher.none()";

    @Override
    public final String toString() {
        return this.description;
    }
}
