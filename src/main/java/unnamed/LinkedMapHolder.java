/*
 * Base type giving each subclass instance its own insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class LinkedMapHolder {
   public final LinkedHashMap map = new LinkedHashMap();
}
