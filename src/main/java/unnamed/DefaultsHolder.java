package unnamed;

/**
 * Exposes the shared DEFAULT uninitialized value as a constant for implementers.
 */
public interface DefaultsHolder {
    UninitializedValue defaultValue = UninitializedValue.DEFAULT;
}
