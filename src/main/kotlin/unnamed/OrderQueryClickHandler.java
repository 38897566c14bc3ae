/*
 * Handles the two taps of the order query. invoke checks kind: 0 copies the query address to the
 * system clipboard as plain text, and any other kind passes the address to
 * AboutClickHandler.openInBrowser. The one-argument constructor sets kind to -1.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.qualityhelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Activation screen's card-code order query: {@code new OrderQueryClickHandler(activity)} opens the query page in a
 * browser (its link text); the {@code (activity, 0)} one ("复制链接") copies the page's address to the clipboard.
 */
public final class OrderQueryClickHandler extends LambdaBase<Unit> implements Function0<Unit> {
    static final String ORDER_QUERY_URL = "https://vip.shop.example/orderquery";

    public final MainActivity activity;
    /** -1 opens the page, 0 copies its address. */
    public final int kind;

    public OrderQueryClickHandler(MainActivity activity) {
        this(activity, -1);
    }

    public OrderQueryClickHandler(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Every kind other than 0 opens the page, not just -1.
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The address is both the clip's label and its text; the new clip replaces whatever
            // the clipboard held.
            clipboard.setPrimaryClip(ClipData.newPlainText(ORDER_QUERY_URL, ORDER_QUERY_URL));
        } else {
            AboutClickHandler.openInBrowser(activity, ORDER_QUERY_URL);
        }
        return Unit.INSTANCE;
    }
}
