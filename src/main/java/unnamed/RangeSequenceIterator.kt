/*
 * Splits input.text into the ranges between the successive matches that getNextMatch returns, and
 * yields the rest of the text after the last match as a final range. hasNext and next both compute
 * lazily through calculateNext and cache one range at a time. A nextState of -1 means not yet
 * computed, so calling hasNext repeatedly does not advance.
 */
package unnamed

class RangeSequenceIterator(private val input: RangeSequence) : Iterator<IntRange> {
    private var nextRange: IntRange? = null

    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: Int = 0
    private var nextSearch: Int = 0
    private var counter: Int = 0

    init {
        // Clamping keeps an out-of-range start index inside the text.
        nextItem = input.startIndex.coerceIn(0, input.text.length)
        nextSearch = nextItem
    }

    private fun calculateNext() {
        // A negative nextSearch means the final range was already produced.
        if (nextSearch < 0) {
            nextState = 0
            nextRange = null
        } else {
            val r: IntRange
            val limit = input.limit
            // A positive limit makes the limit-th range the rest of the text. For example, limit 2
            // over "a,b,c" with comma matches yields 0..0, then 2..4. counter only increments when
            // limit is positive.
            if (limit > 0 && ++counter >= limit || nextSearch > input.text.length) {
                r = IntRange(nextItem, input.text.lastIndex)
                nextSearch = -1
            } else {
                val match = input.getNextMatch.invoke(input.text, nextSearch)
                if (match == null) {
                    r = IntRange(nextItem, input.text.lastIndex)
                    nextSearch = -1
                } else {
                    val (index, length) = match
                    r = nextItem until index
                    nextItem = index + length
                    // Next search start is beyond next match. Offset by one if length is zero.
                    nextSearch = nextItem + (if (length == 0) 1 else 0)
                }
            }

            nextRange = r

            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextRange as IntRange
        // Clear the yielded range
        nextRange = null
        nextState = -1
        return result
    }
}
