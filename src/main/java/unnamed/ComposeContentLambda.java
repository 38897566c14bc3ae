/*
 * Replays one of three composable calls for the Compose runtime, chosen by the variant each
 * constructor fixes: 0 calls MainActivity.CyberPermissionSetupScreen, 1 calls
 * MainActivity.CyberRadioOptionItem and 2 calls PermissionScreens.switchItem. The shared fields
 * target and content hold a different type in each variant and are cast back when the call is
 * made. The runtime calls the boxed invoke, which unboxes the arguments and hands them to the
 * typed one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.qualityhelper.MainActivity;

public final class ComposeContentLambda extends LambdaBase implements Function2 {
    public final Function0 $action;
    public final int $$changed;
    public final Object $content;
    public final Object $target;
    public final boolean $enabled;
    /**
     * Tells invoke how to cast target and content; each cast only matches the type that the
     * constructor of the same variant stored.
     */
    public final int variant;

    public ComposeContentLambda(MainActivity activity, boolean enabled, ComposeState state, Function0 action, int changed) {
        super(2);
        this.variant = 0;
        this.$target = activity;
        this.$enabled = enabled;
        this.$content = state;
        this.$action = action;
        this.$$changed = changed;
    }

    public ComposeContentLambda(MainActivity activity, String label, boolean enabled, Function0 action, int changed) {
        super(2);
        this.variant = 1;
        this.$target = activity;
        this.$content = label;
        this.$enabled = enabled;
        this.$action = action;
        this.$$changed = changed;
    }

    /**
     * Variant 2: target and content hold the two extra callbacks passed on to PermissionScreens.switchItem.
     */
    public ComposeContentLambda(boolean enabled, Function0 action, Function0 primary, Function0 secondary, int changed) {
        super(2);
        this.variant = 2;
        this.$enabled = enabled;
        this.$action = action;
        this.$target = primary;
        this.$content = secondary;
        this.$$changed = changed;
    }

    /**
     * Ignores its changed argument: every branch sends the captured flags, with the lowest bit
     * set, through updateChangedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        switch(this.variant) {
            case 0: {
                int flags = this.$$changed;
                ((MainActivity)this.$target).CyberPermissionSetupScreen(this.$enabled, ((ComposeState)this.$content), this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            }
            case 1: {
                int flags = this.$$changed;
                ((MainActivity)this.$target).CyberRadioOptionItem(((String)this.$content), this.$enabled, this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            }
            // Reached for variant 2, the only value besides 0 and 1 that the constructors set.
            default: {
                int flags = this.$$changed;
                PermissionScreens.switchItem(this.$enabled, this.$action, ((Function0)this.$target), ((Function0)this.$content), composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All three branches run the typed invoke and yield Unit.INSTANCE, so the result does not
        // depend on the variant.
        Object result = switch(this.variant) {
            case 0: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                yield Unit.INSTANCE;
            }
            case 1: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                yield Unit.INSTANCE;
            }
            default: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                yield Unit.INSTANCE;
            }
        };
        return result;
    }
}
