/*
 * Re-exports the layout node's constructor and its measure-policy, composition-local and key-hash
 * setters from ComposeNodeSetters as static fields, so the code that builds a node can read each
 * one under a single name; the class holds no other state.
 */
package unnamed;

/** The layout node's constructor and setters ({@link ComposeNodeSetters}) under the names the card pieces read them by. */
public final class UiNodeSetters {
    public static final ComposeNodeSetters.Node constructor = ComposeNodeSetters.constructor;
    public static final ComposeNodeSetters.Setter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final ComposeNodeSetters.Setter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
    public static final ComposeNodeSetters.Setter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;

    /**
     * The class is never instantiated, because it only carries the static fields.
     */
    private UiNodeSetters() {
    }
}
