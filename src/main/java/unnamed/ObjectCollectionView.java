/*
 * Collection view over a kh store that can read and remove elements but never add them. contains
 * and remove treat a store.a result of zero or more as found, and remove passes that same value to
 * store.g. Bulk removal, size and toArray walk positions 0 to store.o, reading each one with
 * store.i. Iteration is handed to ObjectIterator with mode 1, and clear clears the store itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectCollectionView implements Collection {
    public final kh store;

    public ObjectCollectionView(kh store) { 
        this.store = store; 
    }

    /**
     * add and addAll always throw UnsupportedOperationException, so this view cannot add anything
     * to the store.
     */
    @Override 
    public final boolean add(Object e) { 
        throw new UnsupportedOperationException(); 
    }

    @Override 
    public final boolean addAll(Collection elements) { 
        throw new UnsupportedOperationException(); 
    }

    @Override 
    public final void clear() { 
        store.clear(); 
    }

    @Override 
    public final boolean contains(Object e) {
        return store.a(e) >= 0;
    }

    /**
     * Stops at the first element that contains rejects; an empty argument returns true.
     */
    @Override 
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) return false;
        }
        return true;
    }

    @Override 
    public final boolean isEmpty() { 
        return store.isEmpty(); 
    }

    @Override 
    public final Iterator iterator() {
        return new ObjectIterator(store, 1);
    }

    @Override 
    public final boolean remove(Object e) {
        int index = store.a(e);
        if (index >= 0) {
            store.g(index);
            return true;
        }
        return false;
    }

    @Override 
    public final boolean removeAll(Collection elements) {
        boolean modified = false;
        int size = store.o;
        // After each store.g(i), the loop steps i back and counts one fewer element, so it reads
        // the same position again next. For example, with size 3 and a match at 0, the next pass
        // reads i 0 with size 2.
        for (int i = 0; i < size; i++) {
            if (elements.contains(store.i(i))) {
                store.g(i);
                i--;
                size--;
                modified = true;
            }
        }
        return modified;
    }

    @Override 
    public final boolean retainAll(Collection elements) {
        boolean modified = false;
        int size = store.o;
        for (int i = 0; i < size; i++) {
            // Same walk as removeAll with the test inverted: an element is removed when the
            // argument does not contain it.
            if (!elements.contains(store.i(i))) {
                store.g(i);
                i--;
                size--;
                modified = true;
            }
        }
        return modified;
    }

    @Override 
    public final int size() { 
        return store.o; 
    }

    @Override 
    public final Object[] toArray() {
        int size = store.o;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) result[i] = store.i(i);
        return result;
    }

    @Override 
    public final Object[] toArray(Object[] array) {
        int size = store.o;
        // An array that is too short is replaced by a new one of the same component type. A longer
        // array gets null just past the last element, as the Collection contract asks.
        Object[] result = array.length < size
            ? (Object[]) Array.newInstance(array.getClass().getComponentType(), size)
            : array;
        for (int i = 0; i < size; i++) result[i] = store.i(i);
        if (result.length > size) result[size] = null;
        return result;
    }
}
