/*
 * Exception subtype built from a message alone, with fixed values for ParserException's other
 * arguments.
 */
package unnamed;

public final class TextValue extends ParserException {
    public TextValue(String str) {
        super(str, null, false, 1);
    }
}
