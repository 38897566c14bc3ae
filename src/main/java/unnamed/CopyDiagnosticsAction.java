/*
 * Callback that puts a text on the clipboard and confirms it with a short toast. The clipboard is
 * cast to AndroidClipboardManager, so other ClipboardManager implementations fail with
 * ClassCastException. The text is wrapped in an AnnotatedString with empty span and paragraph
 * style lists, and $kind only picks the toast message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

import com.qualityhelper.MainActivity;

public final class CopyDiagnosticsAction extends Lambda implements Function0 {
    // 0 copies diagnostics, any other value copies the device identifier
    public final int $kind;
    public final ClipboardManager $callback;
    public final String $info;
    public final MainActivity $this_outer;

    public CopyDiagnosticsAction(ClipboardManager clipboard, String info, MainActivity mainActivity, int kind) {
        super(0);
        this.$kind = kind;
        this.$callback = clipboard;
        this.$info = info;
        this.$this_outer = mainActivity;
    }

    /**
     * The copy runs before the switch, so every kind copies $info. Kind 0 shows the diagnostics
     * message and any other value shows the device-identifier one.
     */
    public final void copyToClipboard() {
        ((AndroidClipboardManager) this.$callback).setText(new AnnotatedString(this.$info, Collections.emptyList(), Collections.emptyList()));
        switch (this.$kind) {
            case 0:
                Toast.makeText(this.$this_outer, "诊断信息已复制", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.$this_outer, "已复制设备标识", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Function0 entry point: it runs the copy and returns Unit so Kotlin callers can use it as
        // a () -> Unit.
        copyToClipboard();
        return Unit.INSTANCE;
    }
}
