package unnamed

import androidx.compose.ui.Modifier

/** The empty modifier ([Modifier.Companion]) under the name the card pieces start from (`ModifierRoot.INSTANCE`). */
object ModifierRoot : UiModifier, Modifier by Modifier
