/*
 * Holds the state of an infinite transition: a vector of animation states, two boolean state flags
 * and a Long that starts at Long.MIN_VALUE. run launches RunTransitionTask, keyed on this object,
 * only while d or b is true, and passes it a remembered frame state.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransition(label: String) {

    val a: MutableVector<InfiniteAnimationState> = mutableVectorOf()

    val b: MutableState<Boolean> = mutableStateOf(false)

    var c: Long = Long.MIN_VALUE

    val d: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Launches the transition's effect while either state flag is set.
     */
    @Composable
    fun run() {
        val frameState = remember { mutableStateOf<Any?>(null) }
        // When both flags turn false, the LaunchedEffect leaves composition and its running task
        // is cancelled.
        if (d.value || b.value) {
            LaunchedEffect(this, RunTransitionTask(frameState, this))
        }
    }
}
