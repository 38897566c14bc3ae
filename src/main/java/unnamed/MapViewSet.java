/*
 * Presents a map's entries as a Set, and the variant decides how the operations work. Variant 0
 * builds its entries from ArrayMapEntryIterator and the ArrayMap size field, and leaves add,
 * remove, contains and clear to the AbstractSet defaults, which walk that iterator. Variant 1
 * forwards to KeyedSortedMap. Its contains compares the looked-up value with the entry's value,
 * its add and remove first check that pair, and its clear empties the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Entry view over an ArrayMap (variant 0) or a KeyedSortedMap (variant 1).
public class MapViewSet extends AbstractSet {

    public final int variant;
    public final Map backing;

    public MapViewSet(Map map, int variant) {
        super();
        this.variant = variant;
        this.backing = map;
    }

    @Override
    public final boolean add(Object object) {
        switch(this.variant) {
            case 1: {
                Map.Entry e = (Map.Entry)object;
                // A key present with a different value does not count as contained, so putEntry is
                // still called for it.
                boolean contains = this.contains(e);
                if(!contains) {
                    ((KeyedSortedMap)this.backing).putEntry((Comparable)e.getKey(), e.getValue());
                    return true;
                }

                return false;
            }
            default: {
                // AbstractCollection.add throws UnsupportedOperationException, so variant 0 cannot
                // be added to.
                return super.add(object);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public final void clear() {
        switch(this.variant) {
            case 1: {
                ((KeyedSortedMap)this.backing).clearEntries();
                return;
            }
            default: {
                super.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch(this.variant) {
            case 1: {
                // A non-entry argument throws ClassCastException here instead of returning false.
                Map.Entry e = (Map.Entry)object;
                Object current = ((KeyedSortedMap)this.backing).lookup(e.getKey());
                Object value = e.getValue();
                // The == test covers two nulls. For example, if lookup("a") returns 1, then the
                // entry ("a",1) is contained and ("a",2) is not.
                return current == value || current != null && current.equals(value);
            }
            default: {
                return super.contains(object);
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch(this.variant) {
            case 0: {
                return new ArrayMapEntryIterator(((ArrayMap)this.backing));
            }
            default: {
                return new EntryIterator(((KeyedSortedMap)this.backing));
            }
        }
    }

    @Override
    public final boolean remove(Object object) {
        switch(this.variant) {
            case 1: {
                Map.Entry e = (Map.Entry)object;
                boolean contains = this.contains(e);
                if(contains) {
                    ((KeyedSortedMap)this.backing).removeEntry(e.getKey());
                    return true;
                }

                return false;
            }
            default: {
                // The default scans the iterator and removes the first equal entry through it.
                return super.remove(object);
            }
        }
    }

    @Override  // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch(this.variant) {
            case 0: {
                // Read straight from the ArrayMap field, not by counting.
                return ((ArrayMap)this.backing).size;
            }
            default: {
                return ((KeyedSortedMap)this.backing).entryCount();
            }
        }
    }
}
