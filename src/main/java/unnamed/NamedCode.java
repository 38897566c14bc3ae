/*
 * Immutable pairing of a name with an int code, typed as KeyedValue.
 */
package unnamed;

public final class NamedCode implements KeyedValue {
    public final String name;
    public final int code;

    public NamedCode(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
