/*
 * Loops forever over finished pointer events. When none of their changes is consumed, it sums
 * their scroll deltas, scales and converts the sum, and consumes the changes if the decay logic
 * applies a nonzero delta.
 */
package unnamed

import unnamed.CoroutineUtils.awaitFinished

private suspend fun ScopedDensityContinuation.VelocityFlingLoop(
    owner: VelocityOwner,
) {
    var state = awaitFinished()
    while (true) {
        val effects = state.changes
        val allIdle = effects.all { !it.isConsumed() }
        if (allIdle) {
            var totalVelocity = FloatValue(FloatValue.zero)
            effects.forEach {
                totalVelocity = FloatValue(FloatValue.plus(totalVelocity.packedValue, it.scrollDelta))
            }
            // Scales by minus 64 dp in pixels, so the sign flips here before reverse is applied.
            val decayingVelocity = FloatValue.times(totalVelocity.packedValue, -toPx(64))
            val logic = owner.scrollLogicState.value
            var fling = logic.deltaToFloat(decayingVelocity)
            if (logic.reverse) {
                fling *= -1f
            }
            if (logic.decay.applyDelta(fling) != 0f) {
                effects.forEach { it.consume() }
            }
        }

        state = awaitFinished()
    }
}
