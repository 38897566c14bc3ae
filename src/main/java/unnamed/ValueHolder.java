package unnamed;

/**
 * Holds one Source reference that is set once in the constructor.
 */
public final class ValueHolder { 
    public final Source value; 

    public ValueHolder(Source value) { 
        this.value = value; 
    } 
}
