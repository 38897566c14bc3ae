/*
 * Turns an About-screen row tap into a browser intent. Each handler holds the activity and a row
 * kind, and invoke looks the kind up in URLS and passes the address to openInBrowser.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import com.qualityhelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The About screen's links, opened in a browser: kind 0 the "应用官网" (official website) row, 1 the "隐私政策" (privacy
 * policy) row, 2 the "用户协议" (user agreement) row. Their addresses are in no file, so they are left empty; as
 * DownloadLinkAction does with its links, a failure to open one is dropped.
 */
public final class AboutClickHandler extends LambdaBase<Unit> implements Function0<Unit> {
    /**
     * Indexed by kind; a kind outside 0 to 2 throws ArrayIndexOutOfBoundsException on the tap,
     * before any intent is built.
     */
    static final String[] URLS = {"", "", ""};

    public final MainActivity activity;
    public final int kind;

    public AboutClickHandler(MainActivity activity, int kind) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    /** Opens {@code url} in a browser; a failure to open it is dropped. */
    static void openInBrowser(MainActivity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            // Nothing to open it with: the row stays as it is.
        }
    }

    @Override
    public Unit invoke() {
        openInBrowser(activity, URLS[kind]);
        return Unit.INSTANCE;
    }
}
