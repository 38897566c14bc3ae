package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Intrinsics

/** The Kotlin runtime checks some pieces call, and the app's tinted icon of a given size. */
object CommonHelpers {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()

    /** The icon, undescribed, [size] square in [tint]. */
    @Composable @JvmStatic @JvmName("icon")
    fun icon(icon: ImageVector, tint: Color, size: Dp, modifier: Modifier? = Modifier) {
        Icon(icon, null, (modifier ?: Modifier).size(size), tint)
    }
}
