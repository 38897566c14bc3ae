/*
 * Checked exception built from an ErrorDetail, which is passed unchanged to the Exception
 * constructor.
 */
package unnamed;

public final class WrapperException extends Exception {
    public WrapperException(ErrorDetail info) {
        super(info);
    }
}
