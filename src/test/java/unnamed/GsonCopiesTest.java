/*
 * Checks two Gson helpers copied into the app. AccessChecker is used through its shared INSTANCE
 * and is asked whether a reflected member can be reached on a given object. TypeCollectionFactory
 * takes a Type and an int and builds an empty enum collection from them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;

/** The app's copies of Gson classes, each doing its job once. */
public class GsonCopiesTest {
    @Test
    public void accessCheckerAsksTheMemberWhetherItCanBeReachedOnTheObject() throws Exception {
        AccessChecker checker = AccessChecker.INSTANCE;
        assertTrue(checker.canAccess("text", String.class.getMethod("length")));
        // String's value field is private, so the check is false for it, while the public length
        // method passes on the same object.
        assertFalse(checker.canAccess("text", String.class.getDeclaredField("value")));
    }

    @Test
    public void typeCollectionFactoryBuildsAnEmptyEnumSetOrEnumMap() {
        Type setType = new TypeToken<Set<RetentionPolicy>>() { }.getType();
        Type mapType = new TypeToken<EnumMap<RetentionPolicy, String>>() { }.getType();
        // The set type names the Set interface and the map type names EnumMap itself. With
        // RetentionPolicy as element or key, both give empty enum collections, equal to noneOf and
        // to a new EnumMap.
        assertEquals(EnumSet.noneOf(RetentionPolicy.class), new TypeCollectionFactory(setType, 0).construct());
        assertEquals(new EnumMap<>(RetentionPolicy.class), new TypeCollectionFactory(mapType, 1).construct());
        // A raw Set names no enum element type, and the factory then throws JsonIOException.
        assertThrows(JsonIOException.class, () -> new TypeCollectionFactory(Set.class, 0).construct());
    }
}
