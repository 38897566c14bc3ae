package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** {@link ComposeUiNode.Companion}, read by the pieces only for a null check. */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
