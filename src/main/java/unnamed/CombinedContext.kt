/*
 * Implements a coroutine context as a chain that leans left: each node holds one element and a
 * left context, and the chain ends in a plain element. Lookup, key removal and equality walk from
 * the outermost element toward the leftmost, while fold visits the leftmost element first.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A coroutine context made of a [left] context and a single [element].
 */
class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this

        while (true) {
            // The first match found while walking leftward is returned, so an outer element
            // shadows an inner one with the same key.
            cur.element[key]?.let { return it }

            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The end of the chain is not a CombinedContext, so its own get finishes the
                // lookup.
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // When this node's element has the key, dropping it leaves exactly left, and left is not
        // searched.
        element[key]?.let { return left }

        val newLeft = left.minusKey(key)

        return when {
            // Returning the same instance when nothing was removed lets callers detect no change
            // by identity.
            newLeft === left -> this
            // When left shrank to empty, the lone element is the whole context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(other: CoroutineContext): CoroutineContext = super.plus(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // Both contexts must hold the same number of elements
        var otherSize = 2
        // A chain of k CombinedContext nodes holds k+1 elements, so counting starts at 2 and adds
        // one for each further node.
        var cur: CombinedContext = other
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            otherSize++
        }
        var size = 2
        cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            size++
        }
        if (otherSize != size) return false

        // Every element of this context must be found in the other one
        cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                next as CoroutineContext.Element
                // The end of the chain is cast to an Element, so equality requires a chain that
                // ends in an element.
                return other[next.key] == next
            }
        }
    }

    /**
     * Element hashes are summed, so the hash ignores order, just as equals does.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * The fold runs from the leftmost element, so a context built from A and then B prints as [A,
     * B].
     */
    override fun toString(): String = "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
