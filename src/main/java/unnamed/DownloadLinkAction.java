/*
 * Click action whose behaviour is fixed by switchingField at construction and which works on one
 * MutableState. Values 0 and 2 to 5 clear the state and open the fixed AppLinks.linkUrl; 1 opens
 * the URL held in the state and shows a toast on failure; 6 steps back through screen names kept
 * in the state; any other value opens the state's URL with no error handling. invoke runs execute
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.qualityhelper.MainActivity;

public final class DownloadLinkAction extends LambdaBase implements Function0 {
    public final int switchingField;
    public final MainActivity $activity;
    public final MutableState $state;

    public DownloadLinkAction(int variant, MutableState state, MainActivity activity) {
        super(0);
        this.switchingField = variant;
        this.$activity = activity;
        this.$state = state;
    }

    public final void execute() {
        MutableState state = this.$state;
        switch(this.switchingField) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5: {
                // The state is cleared before the launch, so it stays null even when no app opens
                // the link.
                state.setValue(null);
                try {
                    Uri uri = Uri.parse(AppLinks.linkUrl);
                    this.$activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                catch(Exception ignored) {
                    // No app can open the link; nothing else to do.
                }
                return;
            }
            case 1: {
                // The activity serves as the Context for both the launch and the toast.
                Context context = this.$activity;
                try {
                    // A state value that is not a String throws ClassCastException inside the try,
                    // so it ends in the toast just as a link no activity can handle does.
                    Uri uri = Uri.parse(((String) state.getValue()));
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                catch(Exception ignored) {
                    Toast.makeText(context, "无法打开下载链接", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 6: {
                // Back navigation: step up from the current screen, or close the app from the main screen.
                String screen = (String) state.getValue();
                // Switching on a String throws NullPointerException when the state holds null.
                // Examples: register goes to login, wide_angle_v2 to wide_angle, crosshair to
                // main.
                switch(screen) {
                    case "forgot_password":
                    case "register": {
                        state.setValue("login");
                        return;
                    }
                    case "wide_angle_root_v2":
                    case "wide_angle_root":
                    case "wide_angle_v1":
                    case "wide_angle_v2": {
                        state.setValue("wide_angle");
                        return;
                    }
                    case "main": {
                        // Back on the main screen closes the app: the activity finishes
                        // (MainActivity is always an Activity, so the null branch never runs).
                        Activity activity = this.$activity instanceof Activity ? this.$activity : null;
                        if(activity != null) {
                            activity.finish();
                        }
                        return;
                    }
                    case "settings_direct":
                    case "lock_code":
                    case "advanced_brightness":
                    case "settings_page":
                    case "profile":
                    case "advanced_lock_code":
                    case "feedback":
                    case "profiled_screen":
                    case "game_select":
                    case "advanced_page":
                    case "about":
                    case "check_update":
                    case "gyroscope":
                    case "advanced_profiled_screen":
                    case "brightness":
                    case "advanced_gyroscope":
                    case "crosshair":
                    case "wide_angle":
                    case "advanced_crosshair":
                    // Because unknown names also fall here, any screen not listed above returns to
                    // main.
                    default: {
                        state.setValue("main");
                        return;
                    }
                }
            }
            // Without a try, parse or launch failures propagate to whoever invoked the action.
            default: {
                Uri uri = Uri.parse(((String) state.getValue()));
                this.$activity.startActivity(new Intent("android.intent.action.VIEW", uri));
            }
        }
    }

    @Override
    public Object invoke() {
        this.execute();
        return Unit.INSTANCE;
    }
}
