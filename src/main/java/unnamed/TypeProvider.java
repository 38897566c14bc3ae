package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface TypeProvider extends KDeclarationContainer {
    /**
     * Adds a Class accessor to KDeclarationContainer.
     */
    Class getType();
}
