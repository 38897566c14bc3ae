/*
 * Pairs a Class, passed to TypedKey, with an extra int kind.
 */
package unnamed;

public final class KindedType extends TypedKey {
   public final int kind;

   public KindedType(Class type, int kind) {
      super(type);
      this.kind = kind;
   }
}
