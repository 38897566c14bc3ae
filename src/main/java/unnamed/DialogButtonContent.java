/*
 * Composable content lambda that draws one destructive, medium-sized button. There are two
 * variants, chosen by which constructor ran: kind 0 is labelled to delete EC and kind 1 to confirm
 * a restore. Both variants hold the same coroutine scope, activity and two mutable states. They
 * pass these to an AuthorizeAction click handler built with the constructor that matches the
 * variant. The two-argument invoke unboxes the changed-flags integer and forwards to the Composer
 * overload.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.qualityhelper.MainActivity;

public final class DialogButtonContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the delete-EC button and 1 the restore-confirm button; only the chosen constructor
     * sets it.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final MutableState visibleState;
    public final MutableState pendingState;

    public DialogButtonContent(CoroutineScope coroutineScope, MainActivity mainActivity, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.kind = 0;
        this.scope = coroutineScope;
        this.activity = mainActivity;
        this.visibleState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Takes the same fields as the first constructor, but with activity and scope swapped in the
     * signature; this overload sets kind to 1.
     */
    public DialogButtonContent(MainActivity mainActivity, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.kind = 1;
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.pendingState = mutableState2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the masked flags equal 2 and the composer allows skipping, the button call
                // is skipped and the previous output is kept.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each gated on the same trace check, so they always
                    // come in matching pairs around the button.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1533652803, i, -1, "com.qualityhelper.MainActivity.CyberDIYQualityScreen.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:3587)");
                    }
                    // AuthorizeAction is built scope-first here, matching this variant; the
                    // trailing integers are passed to cyberButton unchanged.
                    CyberWidgets.cyberButton("删除EC", new AuthorizeAction(this.scope, this.activity, this.visibleState, this.pendingState), null, ButtonStyle.DESTRUCTIVE, ButtonSize.MEDIUM, false, composer, 27654, 36);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-6632615, i, -1, "com.qualityhelper.MainActivity.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:808)");
                    }
                    // The activity-first AuthorizeAction constructor is used here, mirroring how
                    // this variant was built.
                    CyberWidgets.cyberButton("确定恢复", new AuthorizeAction(this.activity, this.scope, this.visibleState, this.pendingState), null, ButtonStyle.DESTRUCTIVE, ButtonSize.MEDIUM, false, composer, 27654, 36);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
