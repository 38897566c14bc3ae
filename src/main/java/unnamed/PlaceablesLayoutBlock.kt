/*
 * Works as a placement block: each time it is invoked, it places every placeable through
 * ColumnLayout.placeChild with the current layout direction, width, height and alignment.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable

class PlaceablesLayoutBlock(
    val placeables: Array<Placeable?>,
    val placeableOffsets: List<ChildMeasurable>,
    val layoutDirectionSource: LayoutDirectionProvider,
    val widthSource: IntProvider,
    val heightSource: IntProvider,
    val alignment: Alignment
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Index i pairs each placeable with the same entry of placeableOffsets. Every placeable
        // must be non-null and the offsets list at least as long, or the cast or the get throws.
        placeables.forEachIndexed { i, placeable ->
            ColumnLayout.placeChild(
                placementScope,
                placeable as Placeable,
                placeableOffsets.get(i),
                layoutDirectionSource.layoutDirection,
                width = widthSource.value,
                height = heightSource.value,
                alignment = alignment
            )
        }
    }
}
