/*
 * Animates the given animatable to a Segment built from targetValue with
 * AnimationDefaults.offsetSpec, suspending until that animation finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

internal suspend fun <V : AnimationVector> animateToValue(animatable: Animatable<Segment, V>, targetValue: Long) {
    animatable.animateTo(Segment(targetValue), AnimationDefaults.offsetSpec)
}
