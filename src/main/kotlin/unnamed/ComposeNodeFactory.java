package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** {@link ComposeUiNode.Companion}, read by the pieces only for a null check. */
public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
