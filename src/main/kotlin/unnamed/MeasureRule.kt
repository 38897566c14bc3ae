package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A layout's measure policy, under the name some pieces declare it by; made by [LayoutPolicy.of]. */
interface MeasureRule : MeasurePolicy
