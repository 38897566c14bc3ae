/*
 * constructor_impl returns the composer as it is, because the updater only wraps it. box_impl
 * builds the actual Compose SkippableUpdater over that composer, as an object Java callers can
 * pass.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater as ComposeSkippableUpdater

/** Compose's `SkippableUpdater` (a value class Java cannot box) as static members over the composer. */
object SkippableUpdater {
    @JvmStatic fun constructor_impl(composer: Composer): Composer = composer

    /** The boxed updater a layout's materializer lambda takes as its first argument. */
    @JvmStatic fun box_impl(composer: Composer): Any = ComposeSkippableUpdater<Any>(composer)
}
