/*
 * Click action that launches a coroutine in the captured scope with an empty context and default
 * start, choosing the coroutine body by variant. Variant 0 launches PermissionRequestFlow at once;
 * 1, 2 and 3 first set a flag in the shared state through MainActivity.setFlag19, 20 or 21, and
 * any other value does so through setFlag22, then a body is launched with the same activity and
 * state. invoke runs execute and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.qualityhelper.MainActivity;

public final class StartCoroutineAction extends LambdaBase implements Function0 {
    public final MainActivity $activity;
    /**
     * The same state object goes to the flag setters and to each launched body.
     */
    public final MutableState $initError$delegate;
    public final int variant;
    public final CoroutineScope $scope;

    /**
     * Always builds variant 0.
     */
    public StartCoroutineAction(CoroutineScope scope, final MainActivity activity, final MutableState state) {
        super(0);
        this.variant = 0;
        this.$scope = scope;
        this.$activity = activity;
        this.$initError$delegate = state;
    }

    /**
     * Takes the state before the activity, unlike the variant 0 constructor.
     */
    public StartCoroutineAction(CoroutineScope scope, MutableState state, MainActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = scope;
        this.$initError$delegate = state;
        this.$activity = activity;
    }

    public final void execute() {
        CoroutineScope scope = this.$scope;
        switch(this.variant) {
            case 0: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionRequestFlow(this.$activity, this.$initError$delegate, null));
                return;
            }
            case 1: {
                // The flag is set on the calling thread before launch is called, so it is already
                // true before the coroutine body can begin.
                MainActivity.setFlag19(this.$initError$delegate, true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineAction(this.$activity, this.$initError$delegate, null));
                return;
            }
            case 2: {
                MainActivity.setFlag20(this.$initError$delegate, true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunTaskCoroutine(this.$activity, this.$initError$delegate, null));
                return;
            }
            case 3: {
                MainActivity.setFlag21(this.$initError$delegate, true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingStateContinuation(this.$activity, this.$initError$delegate, null));
                return;
            }
            // Covers variant 4 and any value above 3 or below 0.
            default: {
                MainActivity.setFlag22(this.$initError$delegate, true);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadConfigFile(this.$activity, this.$initError$delegate, null));
            }
        }
    }

    @Override
    public Object invoke() {
        this.execute();
        return Unit.INSTANCE;
    }
}
