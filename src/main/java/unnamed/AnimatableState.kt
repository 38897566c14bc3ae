/*
 * Drives one child animation of an owner by keeping its target, spec, current value and velocity
 * in Compose state and rebuilding its TargetAnimation when the ends change. updateTargetValue and
 * updateInitialAndTargetValue store the new target and spec, then call updateAnimation.
 * updateAnimation builds a new TargetAnimation from the current velocity and flags
 * owner.updateChildrenNeeded. While the owner is seeking, it samples every child in
 * owner.animations at the owner's play time and clears that flag itself.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.max

internal class AnimatableState(
    val owner: DefaultParams,
    initialValue: Any?,
    initialVelocity: AnimationSpec,
    val typeConverter: AnimatableKt,
    label: String
) : State<Any?> {
    val targetValueState: MutableState<Any?> = mutableStateOf(initialValue)
    val animationSpecState: MutableState<FiniteSpec> = mutableStateOf(spring())
    /**
     * The initializer reads animationSpec, which comes from animationSpecState, so that field must
     * be declared above this one or construction would fail.
     */
    val animationState: MutableState<TargetAnimation> = mutableStateOf(
        TargetAnimation(animationSpec, typeConverter, initialValue, targetValueState.value, initialVelocity)
    )
    val isFirstUpdate: MutableState<Boolean> = mutableStateOf(true)
    val playTimeNanos: MutableLongState = mutableLongStateOf(0L)
    val needsReset: MutableState<Boolean> = mutableStateOf(false)
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
    var velocityVector: AnimationSpec = initialVelocity
    /**
     * Spring that replaces a non-spring spec when an animation is interrupted; it is set once in
     * init.
     */
    val interruptionSpec: SpringSpec

    init {
        // Types with a known visibility threshold get it applied to every vector component
        val threshold = visibilityThresholdMap[typeConverter]
        // The threshold goes into each component of a vector shaped like the initial value, so a
        // two-component value becomes (t, t), and is then converted back; a type with no entry
        // gets a null threshold.
        var visibilityThreshold: Any? = null
        if (threshold != null) {
            val vector = typeConverter.convertToVector(initialValue)
            for (i in 0 until vector.size) {
                vector.set(i, threshold)
            }
            visibilityThreshold = this.typeConverter.convertFromVector(vector)
        }
        interruptionSpec = spring(visibilityThreshold = visibilityThreshold)
    }

    val animation: TargetAnimation
        get() = animationState.value

    val animationSpec: FiniteSpec
        get() = animationSpecState.value

    fun updateAnimation(initialValue: Any? = value, isInterrupted: Boolean = false) {
        // An interrupted update keeps a SpringSpec as it is and otherwise uses interruptionSpec;
        // an update that is not interrupted uses the stored spec.
        val spec = if (isInterrupted) {
            if (animationSpec is SpringSpec) animationSpec else interruptionSpec
        } else {
            animationSpec
        }
        animationState.value =
            TargetAnimation(spec, typeConverter, initialValue, targetValueState.value, velocityVector)
        owner.updateChildrenNeeded.value = true
        // While seeking, every child animation is moved to the owner's current play time
        if (owner.isSeeking()) {
            var maxDurationNanos = 0L
            for (child in owner.animations) {
                maxDurationNanos = max(maxDurationNanos, child.animation.durationNanos)
                val playTime = owner.playTimeNanos
                // Every child is sampled at the same owner play time, not at its own playTimeNanos
                // offset.
                child.valueState.value = child.animation.getValueFromNanos(playTime)
                child.velocityVector = child.animation.getVelocityVectorFromNanos(playTime)
            }
            // Children were already updated above, so the flag set earlier is cleared again.
            owner.updateChildrenNeeded.value = false
        }
    }

    fun updateInitialAndTargetValue(initialValue: Any?, targetValue: Any?, animationSpec: FiniteSpec) {
        targetValueState.value = targetValue
        animationSpecState.value = animationSpec
        // If neither end changed, the target and spec are still stored but the running animation
        // is kept.
        if (animation.initialValue == initialValue && animation.targetValue == targetValue) {
            return
        }
        updateAnimation(initialValue)
    }

    fun updateTargetValue(targetValue: Any?, animationSpec: FiniteSpec) {
        // needsReset forces a rebuild even when the target is unchanged.
        if (targetValueState.value != targetValue || needsReset.value) {
            targetValueState.value = targetValue
            animationSpecState.value = animationSpec
            // The first call is not treated as an interruption; every later call is.
            updateAnimation(isInterrupted = !isFirstUpdate.value)
            isFirstUpdate.value = false
            // The new animation is offset by the owner's current play time, so it begins from zero
            // at the point where the target changed.
            playTimeNanos.longValue = owner.playTimeNanos
            needsReset.value = false
        }
    }

    override val value: Any?
        get() = valueState.value
}
