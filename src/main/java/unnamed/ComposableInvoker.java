/*
 * Stores the arguments of one BackHandler call and, when the Compose runtime invokes it with a
 * composer, makes that same call again.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Recomposition entry that calls BackHandler again with the captured arguments.
 */
public final class ComposableInvoker extends LambdaBase implements Function2 {
    public final int $$changed;
    public final Function0 $action;
    public final int $$default;
    public final boolean $expanded;

    /**
     * The 2 handed to the base class matches the two parameters of invoke.
     */
    public ComposableInvoker(boolean expanded, Function0 action, int changed, int defaults) {
        super(2);
        this.$expanded = expanded;
        this.$action = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The captured flags get their lowest bit set and are passed on as they are, without the
        // updateChangedFlags step that ComposeContentLambda applies.
        int changed = this.$$changed | 1;
        int defaults = this.$$default;
        BackHandlerKt.BackHandler(this.$expanded, this.$action, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
