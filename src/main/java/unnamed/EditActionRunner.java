/*
 * Runs one text-editing action on a SelectionController, chosen by the kind tag given at
 * construction. invoke sends kinds 0 to 3 to runBooleanAction, which pastes, selects all, copies
 * or cuts and reports TRUE. Kinds 4 and up go to runAction, which copies, cuts or pastes and then
 * hides the selection toolbar, or for any other kind selects the whole text itself and asks for
 * the floating toolbar.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EditActionRunner extends LambdaBase implements Function0 {
    public final int kind;
    public final SelectionController editor;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The result type depends on kind: kinds 0 to 3 return Boolean.TRUE and every other kind
        // returns Unit, so callers must not assume one type.
        switch (this.kind) {
            case 0:
                return runBooleanAction();
            case 1:
                return runBooleanAction();
            case 2:
                return runBooleanAction();
            case 3:
                return runBooleanAction();
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Handles only kinds 4 and above; kinds 0 to 3 never reach here through invoke, and without
     * the trailing hideSelectionToolbar the toolbar would stay visible after the edit.
     */
    public final void runAction() {
        int kind = this.kind;
        SelectionController editorState = this.editor;
        switch (kind) {
            case 4:
                editorState.copy(true);
                editorState.hideSelectionToolbar();
                return;
            case 5:
                editorState.cut();
                editorState.hideSelectionToolbar();
                return;
            case 6:
                editorState.paste();
                editorState.hideSelectionToolbar();
                return;
            default: {
                // Selects the whole text and shows the floating toolbar.
                EditValue selected = SelectionController.createValue(editorState.getValue().annotatedString, RangeUtils.range(0, editorState.getValue().annotatedString.text.length()));
                // For text "abc" the range is 0 to 3, so every character is selected; the new
                // value goes out through onValueChange before oldValue is brought in line with it.
                editorState.onValueChange.invoke(selected);
                // oldValue takes the selection just sent, so the controller's own record matches
                // the value handed to onValueChange.
                editorState.oldValue = EditValue.copy(editorState.oldValue, null, selected.selection, 5);
                EditorState state = editorState.state;
                // With no EditorState attached the selection still changes, but no floating
                // toolbar is requested.
                if (state != null) {
                    state.showFloatingToolbar = true;
                }
                return;
            }
        }
    }

    public EditActionRunner(SelectionController editor, int kind) {
        super(0);
        this.kind = kind;
        this.editor = editor;
    }

    /**
     * Every branch returns TRUE, and any kind other than 0, 1 or 2 falls to cut.
     */
    public final Boolean runBooleanAction() {
        int kind = this.kind;
        SelectionController editorState = this.editor;
        switch (kind) {
            case 0:
                editorState.paste();
                return Boolean.TRUE;
            case 1:
                editorState.selectAll();
                return Boolean.TRUE;
            case 2:
                editorState.copy(true);
                return Boolean.TRUE;
            default:
                editorState.cut();
                return Boolean.TRUE;
        }
    }
}
