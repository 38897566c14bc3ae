package unnamed

import androidx.compose.ui.Modifier

/** The empty modifier ([Modifier.Companion]) that the pieces start their modifier chains from (`ModifierCompanion.INSTANCE` in Java). */
object ModifierCompanion : UiModifier, Modifier by Modifier
