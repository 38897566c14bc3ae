/*
 * Lets lambda classes pass their arity up to LambdaBase under a second class name.
 */
package unnamed;

/** {@link LambdaBase} (a Kotlin lambda of the given arity) under the name some lambda classes extend. */
public abstract class ArityLambda<R> extends LambdaBase<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
