/*
 * Wraps a Compose MeasurePolicy by delegation so it also meets the app's own policy interfaces.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A layout's measure policy as the pieces declare it; it measures as the Compose policy it holds. */
interface LayoutPolicy : MeasurePolicy {
    /** Equal when the policies held are, so an unchanged policy is not written into its node again. */
    data class Of(val policy: MeasurePolicy) : LayoutPolicy, LayoutMeasurePolicy, MeasureRule, MeasurePolicy by policy

    companion object {
        /**
         * Builds a new wrapper on each call; two wrappers of one policy still compare equal.
         */
        @JvmStatic fun of(policy: MeasurePolicy): Of = Of(policy)
    }
}
