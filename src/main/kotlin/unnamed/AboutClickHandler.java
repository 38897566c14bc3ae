package unnamed;

import android.content.Intent;
import android.net.Uri;
import com.qualityhelper.MainActivity;
import kotlin.Unit;

/**
 * The About screen's "应用官网" (official website) row: opens the app's website in a browser. The site's address is in
 * no file, so it is left empty; as DownloadLinkAction does with its links, a failure to open one is dropped.
 */
public final class AboutClickHandler extends LambdaBase<Unit> implements Func0 {
    static final String WEBSITE_URL = "";

    public final MainActivity activity;
    public final int kind;

    public AboutClickHandler(MainActivity activity, int kind) {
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
        openInBrowser(activity, WEBSITE_URL);
        return Unit.INSTANCE;
    }
}
