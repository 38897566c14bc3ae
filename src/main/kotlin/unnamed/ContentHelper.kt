package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Layout-node steps the pieces call as one (see [ComposeHelper]). */
object ContentHelper {
    /** Composes the node's modifier with the boxed updater given, opens the content group [key], returns [sp] as a text size. */
    @JvmStatic @JvmName("startContentWithTextSize")
    fun startContentWithTextSize(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any?, composer: Composer, key: Int, sp: Int): TextUnit {
        ComposeHelper.invokeMaterializer(changed, materializer, updater, composer, key)
        return sp.sp
    }

    /** Opens the column's group [key] and returns the arrangement that spaces its children [dp] apart. */
    @JvmStatic fun startColumnSpacedBy(dp: Float, composer: Composer, key: Int): Arrangement.HorizontalOrVertical {
        composer.startReplaceableGroup(key)
        return Arrangement.spacedBy(dp.dp)
    }
}
