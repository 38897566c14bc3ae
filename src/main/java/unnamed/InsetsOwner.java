package unnamed;

/**
 * Exposes a SavedStateRegistryController under the name getInsetsHolder.
 */
public interface InsetsOwner extends InsetsSource {
    SavedStateRegistryController getInsetsHolder();
}
