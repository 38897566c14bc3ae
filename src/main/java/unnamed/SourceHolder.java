/*
 * Implements the kotlinx.coroutines Incomplete job state that only carries a node list: isActive
 * always returns false and getList returns the list given at construction.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class SourceHolder implements Incomplete {
    public final NodeList source;

    public SourceHolder(NodeList source) {
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final NodeList getList() {
        return this.source;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
