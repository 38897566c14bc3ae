/*
 * Single-method contract for types that expose a LinkedMapHolder2 through getBounds.
 */
package unnamed;

public interface HasBounds {
    LinkedMapHolder2 getBounds();
}
