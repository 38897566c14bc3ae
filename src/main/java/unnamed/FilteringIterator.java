/*
 * Lazily yields the elements of a FilteringSequence's source whose predicate result equals the
 * sequence's sendWhen flag, so one class serves both keep and drop filtering. state is -1 while
 * the next element has not been looked up, 1 when nextItem holds it, and 0 once the source is
 * exhausted. hasNext and next both look ahead on demand, and next resets the state so each element
 * is returned only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object nextItem;
    public final FilteringSequence sequence;
    public final Iterator source;
    public int state;

    public FilteringIterator(FilteringSequence filteringSequence) {
        this.sequence = filteringSequence;
        this.source = filteringSequence.sequence.iterator();
        this.state = -1;
    }

    /**
     * Pulls from the source until an element matches or the source ends; the predicate runs only
     * here, once per source element.
     */
    public final void computeNext() {
        Object next;
        while (true) {
            Iterator it = this.source;
            if (it.hasNext()) {
                next = it.next();
                FilteringSequence filteringSequence = this.sequence;
                if (((Boolean) filteringSequence.predicate.invoke(next)).booleanValue() == filteringSequence.sendWhen) {
                    break;
                }
            } else {
                this.state = 0;
                return;
            }
        }
        this.nextItem = next;
        this.state = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object obj = this.nextItem;
        // Clearing the slot drops this iterator's reference to the returned element.
        this.nextItem = null;
        this.state = -1;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
