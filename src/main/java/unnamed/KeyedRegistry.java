package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class KeyedRegistry {
    /**
     * byKey gives lookup by key, and ordered keeps insertion order without duplicates.
     */
    public final HashMap byKey = new HashMap();
    public final LinkedHashSet ordered = new LinkedHashSet();

    // Does nothing by default; subclasses may override
    public void reset() {
    }
}
