package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.qualityhelper.MainActivity;

import rikka.shizuku.Shizuku;
import kotlin.jvm.internal.Intrinsics;

/**
 * 多个无参回调共用的实现，由 kind 选择要执行的分支。
 */
public final class ApplyClickHandler extends LambdaBase implements Function0 {
    /**
     * kind picks the branch in both invoke and runAction, and the three fields mean different
     * things for each kind, so constructor argument order matters.
     */
    public final int kind;
    public final Object contextRef;
    public final Object stateRef;
    public final Object callback;

    public ApplyClickHandler(Context ctx, MutableState isRunning, Function0 onComplete, int kind) {
        super(0);
        this.kind = kind;
        this.contextRef = ctx;
        this.stateRef = isRunning;
        this.callback = onComplete;
    }

    /**
     * Always kind 4. Unlike the other constructors, the first argument goes to stateRef and the
     * second to contextRef.
     */
    public ApplyClickHandler(MutableState checkState, MutableState activeState, MutableState selectionState) {
        super(0);
        this.kind = 4;
        this.stateRef = checkState;
        this.contextRef = activeState;
        this.callback = selectionState;
    }

    public ApplyClickHandler(Object target, Object callback, Object state, int kind) {
        super(0);
        this.kind = kind;
        this.contextRef = target;
        this.callback = callback;
        this.stateRef = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object state = this.stateRef;
        Object target = this.contextRef;
        Object callbackRef = this.callback;
        switch (i) {
            /* Kinds 0 and 1 are compose-foundation code (the magnifier's centre, BringIntoView's bounds for the parent)
               that only the library builds; its jar runs its own copy, so they stay out of the build.
            case 0: {
                // Adds the two segment values only when both are defined; otherwise the result is
                // Segment.unspecified.
                long offset = ((Segment) ((UnaryCallback) ((State) callbackRef).getValue()).invoke((CallbackInput) target)).value;
                MutableState mutableState = (MutableState) state;
                long result = gy2.isDefined(((Segment) mutableState.getValue()).value) && gy2.isDefined(offset) ? Segment.plus(((Segment) mutableState.getValue()).value, offset) : Segment.unspecified;
                return new Segment(result);
            }
            case 1: {
                JobOwner jobOwner = (JobOwner) target;
                Bounds bounds = JobOwner.findBounds(jobOwner, (DragListener) callbackRef, (Function0) state);
                if (bounds != null) {
                    GuardedRunnerOwner runnerOwner = (GuardedRunnerOwner) jobOwner.owner;
                    // A zero size means the parents have not been placed yet, so no offset can be
                    // computed and this throws.
                    if (k41.isEqual(runnerOwner.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long calculatedOffset = runnerOwner.calculateOffset(runnerOwner.size, bounds);
                    // Moves the bounds back by the computed offset, so each axis is negated.
                    return bounds.translate(gy2.toOffset(-Segment.xOf(calculatedOffset), -Segment.yOf(calculatedOffset)));
                }
                // No bounds were found, so this returns null.
                bounds = null;
                return bounds;
            }
            */
            // Kinds 2 and above all run runAction and return unit; only kinds 0 and 1 return a
            // value.
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.kind;
        Object state = this.stateRef;
        Object callbackRef = this.callback;
        Object target = this.contextRef;
        switch (i) {
            /* Kind 2 is compose-ui code (the pooling-container disposer of ViewCompositionStrategy) that only the library
               builds; it stays out of the build.
            case 2: {
                View view = (AttachedView) target;
                // Detaches the attach-state listener first, then removes the holder from the
                // view's listener set.
                view.removeOnAttachStateChangeListener((AttachStateListener) callbackRef);
                ValueHolder valueHolder = (ValueHolder) state;
                Intrinsics.checkNotNullParameter(valueHolder, "listener");
                PoolingContainer.removePoolingContainerListener(view, valueHolder);
                return;
            }
            */
            case 3: {
                MutableState mutableState = (MutableState) state;
                // The flag is set to TRUE before the request starts, so repeated clicks while it
                // is set do nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    boolean shizukuRunning = false;
                    try {
                        // If pingBinder throws, the service is treated as not running.
                        shizukuRunning = Shizuku.pingBinder();
                    } catch (Exception unused) {
                    }
                    if (!shizukuRunning) {
                        Toast.makeText((MainActivity) target, "❌ Shizuku 服务未运行，请先启动 Shizuku 应用", Toast.LENGTH_LONG).show();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        MainActivity mainActivity = (MainActivity) target;
                        Toast.makeText(mainActivity, "正在请求 Shizuku 权限...", Toast.LENGTH_SHORT).show();
                        ShizukuHelper.runWithPermission(new ShizukuPermissionTask(mainActivity, (Function0) callbackRef, mutableState, 8));
                    }
                }
                return;
            }
            case 4:
                // Clears the active and selection states only when isFlag35 is false.
                if (!MainActivity.isFlag35((MutableState) state)) {
                    ((MutableState) target).setValue(Boolean.FALSE);
                    ((MutableState) callbackRef).setValue(null);
                }
                return;
            case 5: {
                MainActivity mainActivity = (MainActivity) target;
                SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("diy_quality_prefs", Context.MODE_PRIVATE);
                String string = sharedPreferences.getString("modType", null);
                // With a saved modType, it saves and then launches in a coroutine; without one, it
                // launches directly.
                if (string != null) {
                    Toast.makeText(mainActivity, "正在保存画质并启动游戏...", Toast.LENGTH_SHORT).show();
                    BuildersKt.launch((CoroutineScope) state, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAndLaunchRoutine(sharedPreferences, string, mainActivity, (MainActivity) callbackRef, null));
                } else {
                    try {
                        Intent intent = new Intent();
                        intent.setClassName("com.tencent.tmgp.pubgmhd", "com.epicgames.ue4.SplashActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ((MainActivity) callbackRef).startActivity(intent);
                        // This toast appears only if startActivity did not throw.
                        Toast.makeText((MainActivity) target, "未保存过配置，直接启动游戏", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        // Any launch failure, such as a missing activity, is reported instead of
                        // crashing.
                        Toast.makeText(mainActivity, "启动失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            case 6: {
                // Same flow as kind 3, but it takes a plain Context and passes task kind 11.
                MutableState mutableState = (MutableState) state;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    boolean shizukuRunning = false;
                    try {
                        shizukuRunning = Shizuku.pingBinder();
                    } catch (Exception unused) {
                    }
                    if (!shizukuRunning) {
                        Toast.makeText((Context) target, "❌ Shizuku 服务未运行，请先启动 Shizuku 应用", Toast.LENGTH_LONG).show();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        Context context = (Context) target;
                        Toast.makeText(context, "正在请求 Shizuku 权限...", Toast.LENGTH_SHORT).show();
                        ShizukuHelper.runWithPermission(new ShizukuPermissionTask(context, (Function0) callbackRef, mutableState, 11));
                    }
                }
                return;
            }
            default:
                // Here target is the coroutine scope and callbackRef is the Context.
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetToastCoroutine((Context) callbackRef, (MutableState) state, null));
                return;
        }
    }
}
