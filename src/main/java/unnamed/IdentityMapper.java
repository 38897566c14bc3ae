/*
 * Mapper whose map returns the Item it was given, unchanged.
 */
package unnamed;

public final class IdentityMapper implements Mapper {
    @Override 
    public final Item map(Item input) { return input; }
}
