/*
 * Gson ObjectConstructor that builds an empty EnumSet when kind is 0, or an empty EnumMap for any
 * other kind. The enum class comes from the first type argument of the stored parameterized type.
 * A JsonIOException naming the type is thrown when the type is not parameterized or that argument
 * is not a Class.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class TypeCollectionFactory implements ObjectConstructor {
   public final int kind;
   public final Type type;

   public TypeCollectionFactory(Type type, int kind) {
      this.kind = kind;
      this.type = type;
   }

   @Override
   public final Object construct() {
      int kind = this.kind;
      Type type = this.type;
      Object result;
      Type argument;
      // Any nonzero kind, such as 1 or -1, selects the EnumMap branch.
      if (kind != 0) {
         if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumMap type: " + type.toString());
         }

         // For EnumMap<Color, String> the first argument is Color, which becomes the key class. A
         // wildcard such as ? extends Color is not a Class, so the next check throws.
         argument = ((ParameterizedType)type).getActualTypeArguments()[0];
         if (!(argument instanceof Class)) {
            throw new JsonIOException("Invalid EnumMap type: " + type.toString());
         }

         result = new EnumMap((Class)argument);
      } else {
         if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
         }

         argument = ((ParameterizedType)type).getActualTypeArguments()[0];
         if (!(argument instanceof Class)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
         }

         // EnumSet.noneOf throws ClassCastException if the argument is a Class but not an enum.
         result = EnumSet.noneOf((Class)argument);
      }

      return result;
   }
}
