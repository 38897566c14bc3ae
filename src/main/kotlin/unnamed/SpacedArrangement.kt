package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Children [space] dp apart (`new SpacedArrangement(space)`; Compose's `Arrangement.spacedBy`). Equal for equal spaces. */
data class SpacedArrangement(val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
