/*
 * Wraps each PermissionContent piece in a restart group by hand. Each method opens a group under a
 * fixed key and composes the content inside it, so the content's state reads belong to that group.
 * It then closes the group and, if the runtime returns a scope, registers a lambda that repeats
 * the same call. Callers pass the Composer and change flags as generated code does, and the flags
 * travel into the restart lambda unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.qualityhelper.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The permission pieces in the form the Compose compiler gives a restartable composable, so that the app's
 * restart lambdas are theirs: each opens its restart group, composes its content (PermissionContent) there, and hands the
 * group the restart lambda that calls it again with the same arguments (ComposeContentLambda 0 to 2, SwitchContent,
 * ColoredTextContent). The states the content reads are the group's: when one changes, that lambda recomposes it.
 */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    public static void permissionSetupScreen(MainActivity activity, boolean enabled, ComposeState mode, Function0 onGranted, Composer composer, int changed) {
        // Each piece has its own group key, ending 010 to 014, so the runtime never confuses one
        // piece's slots with another's at the same call site.
        composer = composer.startRestartGroup(-1205611010);
        // The content runs inside the group just opened, so the states it reads are recorded
        // against this group.
        PermissionContent.permissionSetupScreen(activity, enabled, mode, onGranted, composer, 0);
        // endRestartGroup returns null when nothing in the group read state, and then no restart
        // lambda is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps every argument and the caller's changed flags, so a restart
            // recomposes with the same values.
            scope.updateScope(new ComposeContentLambda(activity, enabled, mode, onGranted, changed));
        }
    }

    public static void radioOptionItem(MainActivity activity, String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1205611011);
        PermissionContent.radioOptionItem(label, selected, onClick, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeContentLambda is built from a different argument list for each of its three
            // uses. Here it keeps the activity, which the content call itself does not take.
            scope.updateScope(new ComposeContentLambda(activity, label, selected, onClick, changed));
        }
    }

    public static void switchItem(boolean checked, Function0 onClick, Function0 onTurnOn, Function0 onTurnOff, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1205611012);
        PermissionContent.switchItem(checked, onClick, onTurnOn, onTurnOff, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(checked, onClick, onTurnOn, onTurnOff, changed));
        }
    }

    public static void switchRow(boolean checked, Function1 onTurnOn, Function0 onClick, Function1 onTurnOff, boolean enabled, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1205611013);
        PermissionContent.switchRow(checked, onTurnOn, onClick, onTurnOff, enabled, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed only to the restart lambda; the content call needs none.
            scope.updateScope(new SwitchContent(checked, onTurnOn, onClick, onTurnOff, enabled, changed, defaults));
        }
    }

    public static void busyDots(Modifier modifier, float size, long color, float spacing, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1205611014);
        PermissionContent.busyDots(modifier, size, color, spacing, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColoredTextContent(modifier, size, color, spacing, changed, defaults));
        }
    }
}
