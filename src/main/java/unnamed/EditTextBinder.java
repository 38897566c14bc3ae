/*
 * Moves the host's text watcher and focus handling from its current EditText to the one inside a
 * given TextInputLayout. attachEditText detaches the watcher and the focus listener from the old
 * field, attaches the watcher to the new field, then binds the focus handler and refreshes the
 * host.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {
    public final EditTextHost host;

    public EditTextBinder(EditTextHost $host) {
        this.host = $host;
    }

    public final void attachEditText(TextInputLayout inputLayout) {
        EditTextHost $this$with = host;
        // If the field is the same, including both being null, the method returns early, so
        // repeated calls never register the watcher twice.
        if ($this$with.editText == inputLayout.getEditText()) {
            return;
        }
        TextView textView = $this$with.editText;
        SearchTextWatcher searchTextWatcher = $this$with.watcher;
        if (textView != null) {
            textView.removeTextChangedListener(searchTextWatcher);
            // Check if we need to remove focus listener
            if ($this$with.editText.getOnFocusChangeListener() == $this$with.getFocusHandler().getListener()) {
                $this$with.editText.setOnFocusChangeListener(null);
            }
        }
        EditText newEditText = inputLayout.getEditText();
        $this$with.editText = newEditText;
        if (newEditText != null) {
            newEditText.addTextChangedListener(searchTextWatcher);
        }
        // Bind and refresh run even when the layout has no EditText, in which case the handler is
        // given null.
        EditText edit = $this$with.editText;
        $this$with.getFocusHandler().bind(edit);
        $this$with.refresh($this$with.getFocusHandler());
    }
}
