/*
 * Builds one node factory and three setter wrappers once, at class load, and publishes each under
 * several alias fields, so every alias of a setter is the very same object. Node hands each invoke
 * to ComposeUiNode.Companion's constructor. Each Setter keeps one Companion setter function and
 * passes (node, value) straight to it. The Companion getters are read only while the class
 * initialises.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The layout node's constructor and property setters ({@link ComposeUiNode.Companion}) under every name the pieces use. */
public final class ComposeNodeSetters {
    /**
     * The four fields below hold this same reference, so an identity check between any two of them
     * is true.
     */
    public static final Node factory = new Node();
    public static final Node constructor = factory;
    public static final Node nodeConstructor = factory;
    public static final Node CONSTRUCTOR = factory;
    public static final Node Constructor = factory;

    /**
     * The measure-policy setter is read once from the Companion; its two aliases are the same
     * Setter.
     */
    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Setter SetMeasurePolicy = setMeasurePolicy;

    /**
     * The setter for the resolved composition locals; the four names below all share this one
     * wrapper.
     */
    public static final Setter setLocalMap = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setCompositionLocalMap = setLocalMap;
    public static final Setter setCompositionLocals = setLocalMap;
    public static final Setter SET_COMPOSITION_LOCALS = setLocalMap;
    public static final Setter SetCompositionLocals = setLocalMap;

    /**
     * The key-hash setter; all five names below, setReconcile included, refer to this wrapper.
     */
    public static final Setter setCompositeKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final Setter SetCompositeKeyHash = setCompositeKeyHash;
    public static final Setter setKeyHash = setCompositeKeyHash;
    public static final Setter setCompositeKey = setCompositeKeyHash;
    public static final Setter setReconcile = setCompositeKeyHash;

    private ComposeNodeSetters() {
    }

    public static Node getConstructor() {
        return factory;
    }

    /** Makes a layout node through the real node constructor. */
    public static final class Node implements NodeFactory, NodeConstructor {
        @Override
        public Object invoke() {
            // Builds a fresh node on every call, fetching the Companion's constructor function
            // each time instead of keeping it.
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** One real node setter under the setter types the pieces declare. */
    public static final class Setter implements NodeUpdate, NodeSetter, SetBlock {
        private final Function2 setter;

        /**
         * The constructor is package-private, so Setters are built only in this package; here only
         * for the three Companion setters above.
         */
        Setter(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            setter.invoke(node, value);
            // Whatever the wrapped setter returns is dropped, and Unit is returned so the call
            // matches its declared two-argument Unit shape.
            return Unit.INSTANCE;
        }
    }
}
