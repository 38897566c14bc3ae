/*
 * Exposes one shared Clock2 instance, created when the interface initializes.
 */
package unnamed;

public interface Defaults {
    public static final Clock2 SHARED = new Clock2();
}
