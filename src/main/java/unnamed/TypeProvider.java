package unnamed;

public interface TypeProvider extends DeclarationContainer {
    /**
     * Adds a Class accessor to DeclarationContainer.
     */
    Class getType();
}
