/*
 * Shows a saved-configuration toast, then reads the current value of every captured Compose
 * MutableState and passes all of them, with the preferences and an activity, to
 * MainActivity.saveSettings in a single call. The constructor only stores its arguments. create
 * rebuilds an identical instance for a new completion, and invoke builds that copy and runs
 * invokeSuspend right away. The toast appears before any value is read or saved, so it is shown
 * even if a later read or the save throws. Its text says the UC configuration was saved with EC
 * conflicts cleared automatically.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.qualityhelper.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The 36 MutableState fields map one to one onto the 36 values passed to saveSettings. The
 * $delegate suffix or its absence does not change how a field is read here, since both kinds go
 * through getValue or a MainActivity helper.
 */
public final class SaveUcConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only as the context for the toast; $context is the activity passed to saveSettings.
     */
    public final MainActivity $toastContext;
    public final MainActivity $context;
    /**
     * Preferences handed to saveSettings; they are null-checked right after the toast and before
     * any state is read.
     */
    public final SharedPreferences $diyPrefs;
    public final MutableState $ucGyroSensitivityEnabled;
    public final MutableState $ucAppTiltEndSens$delegate;
    public final MutableState $ucAppTiltEndDeg$delegate;
    public final MutableState $ucGyroMaxDegrees$delegate;
    public final MutableState $ucCmdEnabled$delegate;
    public final MutableState $ucGyroupEcho$delegate;
    public final MutableState $ucCmdOnCommand$delegate;
    public final MutableState $ucLutEnabled;
    public final MutableState $screenFlag4$delegate;
    public final MutableState $ucShadowCapture;
    public final MutableState $ucShadowFlash;
    public final MutableState $ucDebugMode;
    public final MutableState $ucMaxMode;
    public final MutableState $screenFlag10$delegate;
    public final MutableState $ucSceneLock;
    public final MutableState $ucFullTiltThreshold$delegate;
    public final MutableState $screenFlag11$delegate;
    public final MutableState $ucCmdOnFullTilt$delegate;
    public final MutableState $ucAimTransitionTime$delegate;
    public final MutableState $ucHalfTiltThreshold$delegate;
    public final MutableState $ucHalfTiltEnabled;
    public final MutableState $ucQuarterTiltThreshold$delegate;
    public final MutableState $ucCmdOnHalfTilt$delegate;
    public final MutableState $ucCmdOnQuarterTilt$delegate;
    public final MutableState $ucAimSpeed$delegate;
    public final MutableState $ucCmdOnNoTilt$delegate;
    public final MutableState $screenValue255$delegate;
    public final MutableState $screenFlag20$delegate;
    public final MutableState $screenFlag21$delegate;
    public final MutableState $screenFlag23$delegate;
    public final MutableState $screenFlag24$delegate;
    public final MutableState $screenFlag32$delegate;
    public final MutableState $screenValue273$delegate;
    public final MutableState $screenValue276$delegate;
    public final MutableState $screenValue279$delegate;
    public final MutableState $screenValue282$delegate;

    /**
     * The parameter order differs from the field order: diyPrefs comes first, and the two
     * activities and the continuation come last. Because almost every argument is a MutableState,
     * swapping two of them in create still compiles but saves one setting under another's slot.
     */
    public SaveUcConfigCoroutine(SharedPreferences diyPrefs, MutableState ucGyroSensitivityEnabled,
            MutableState ucAppTiltEndSens, MutableState ucAppTiltEndDeg, MutableState ucGyroMaxDegrees,
            MutableState ucCmdEnabled, MutableState ucGyroupEcho, MutableState ucCmdOnCommand,
            MutableState ucLutEnabled, MutableState screenFlag4, MutableState ucShadowCapture,
            MutableState ucShadowFlash, MutableState ucDebugMode, MutableState ucMaxMode,
            MutableState screenFlag10, MutableState ucSceneLock, MutableState ucFullTiltThreshold,
            MutableState screenFlag11, MutableState ucCmdOnFullTilt, MutableState ucAimTransitionTime,
            MutableState ucHalfTiltThreshold, MutableState ucHalfTiltEnabled, MutableState ucQuarterTiltThreshold,
            MutableState ucCmdOnHalfTilt, MutableState ucCmdOnQuarterTilt, MutableState ucAimSpeed,
            MutableState ucCmdOnNoTilt, MutableState screenValue255, MutableState screenFlag20,
            MutableState screenFlag21, MutableState screenFlag23, MutableState screenFlag24,
            MutableState screenFlag32, MutableState screenValue273, MutableState screenValue276,
            MutableState screenValue279, MutableState screenValue282, MainActivity toastContext,
            MainActivity context, Continuation continuation) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$toastContext = toastContext;
        this.$context = context;
        this.$diyPrefs = diyPrefs;
        this.$ucGyroSensitivityEnabled = ucGyroSensitivityEnabled;
        this.$ucAppTiltEndSens$delegate = ucAppTiltEndSens;
        this.$ucAppTiltEndDeg$delegate = ucAppTiltEndDeg;
        this.$ucGyroMaxDegrees$delegate = ucGyroMaxDegrees;
        this.$ucCmdEnabled$delegate = ucCmdEnabled;
        this.$ucGyroupEcho$delegate = ucGyroupEcho;
        this.$ucCmdOnCommand$delegate = ucCmdOnCommand;
        this.$ucLutEnabled = ucLutEnabled;
        this.$screenFlag4$delegate = screenFlag4;
        this.$ucShadowCapture = ucShadowCapture;
        this.$ucShadowFlash = ucShadowFlash;
        this.$ucDebugMode = ucDebugMode;
        this.$ucMaxMode = ucMaxMode;
        this.$screenFlag10$delegate = screenFlag10;
        this.$ucSceneLock = ucSceneLock;
        this.$ucFullTiltThreshold$delegate = ucFullTiltThreshold;
        this.$screenFlag11$delegate = screenFlag11;
        this.$ucCmdOnFullTilt$delegate = ucCmdOnFullTilt;
        this.$ucAimTransitionTime$delegate = ucAimTransitionTime;
        this.$ucHalfTiltThreshold$delegate = ucHalfTiltThreshold;
        this.$ucHalfTiltEnabled = ucHalfTiltEnabled;
        this.$ucQuarterTiltThreshold$delegate = ucQuarterTiltThreshold;
        this.$ucCmdOnHalfTilt$delegate = ucCmdOnHalfTilt;
        this.$ucCmdOnQuarterTilt$delegate = ucCmdOnQuarterTilt;
        this.$ucAimSpeed$delegate = ucAimSpeed;
        this.$ucCmdOnNoTilt$delegate = ucCmdOnNoTilt;
        this.$screenValue255$delegate = screenValue255;
        this.$screenFlag20$delegate = screenFlag20;
        this.$screenFlag21$delegate = screenFlag21;
        this.$screenFlag23$delegate = screenFlag23;
        this.$screenFlag24$delegate = screenFlag24;
        this.$screenFlag32$delegate = screenFlag32;
        this.$screenValue273$delegate = screenValue273;
        this.$screenValue276$delegate = screenValue276;
        this.$screenValue279$delegate = screenValue279;
        this.$screenValue282$delegate = screenValue282;
    }

    /**
     * The incoming scope value is ignored, because the body never uses its scope.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // toastContext comes before context in the rebuilt call, matching the constructor's last
        // two MainActivity parameters.
        MainActivity toastContext = this.$toastContext;
        MainActivity context = this.$context;
        return new SaveUcConfigCoroutine(this.$diyPrefs, $ucGyroSensitivityEnabled, $ucAppTiltEndSens$delegate,
                $ucAppTiltEndDeg$delegate, $ucGyroMaxDegrees$delegate, $ucCmdEnabled$delegate, $ucGyroupEcho$delegate,
                $ucCmdOnCommand$delegate, $ucLutEnabled, $screenFlag4$delegate, $ucShadowCapture, $ucShadowFlash,
                $ucDebugMode, $ucMaxMode, $screenFlag10$delegate, $ucSceneLock, $ucFullTiltThreshold$delegate,
                $screenFlag11$delegate, $ucCmdOnFullTilt$delegate, $ucAimTransitionTime$delegate,
                $ucHalfTiltThreshold$delegate, $ucHalfTiltEnabled, $ucQuarterTiltThreshold$delegate,
                $ucCmdOnHalfTilt$delegate, $ucCmdOnQuarterTilt$delegate, $ucAimSpeed$delegate,
                $ucCmdOnNoTilt$delegate, $screenValue255$delegate, $screenFlag20$delegate, $screenFlag21$delegate,
                $screenFlag23$delegate, $screenFlag24$delegate, $screenFlag32$delegate, $screenValue273$delegate,
                $screenValue276$delegate, $screenValue279$delegate, $screenValue282$delegate, toastContext, context,
                completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException before the body runs.
        return ((SaveUcConfigCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * There is no suspension point here. The body runs to completion in one call and always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed value is rethrown before the toast, so no confirmation appears
        // in that case.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.$toastContext, "✅ UC模式配置已保存（已自动清理EC冲突）", Toast.LENGTH_LONG).show();
        MainActivity mainActivity = this.$context;
        SharedPreferences sharedPreferences = this.$diyPrefs;
        // Every reference and String read is passed to Intrinsics.checkNotNullExpressionValue together with a label naming where it
        // came from. A field added here needs the same pairing.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "$diyPrefs");
        // States read straight through getValue are cast to String. A value of another type throws
        // ClassCastException, and a null fails the check that follows with NullPointerException.
        // Note that ucGyroSensitivityEnabled is read as a String here.
        String ucGyroSensitivityEnabled = (String) this.$ucGyroSensitivityEnabled.getValue();
        Intrinsics.checkNotNullExpressionValue(ucGyroSensitivityEnabled, "access$CyberDIYQualityScreen$lambda$177(...)");
        String ucAppTiltEndSens = (String) this.$ucAppTiltEndSens$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucAppTiltEndSens, "access$CyberDIYQualityScreen$lambda$180(...)");
        // Some states go through static MainActivity helpers instead. The String results are still
        // null-checked, while the boolean and float helpers return primitives that need no check.
        String ucAppTiltEndDeg = MainActivity.getText20($ucAppTiltEndDeg$delegate);
        Intrinsics.checkNotNullExpressionValue(ucAppTiltEndDeg, "access$CyberDIYQualityScreen$lambda$183(...)");
        String ucGyroMaxDegrees = MainActivity.getText21($ucGyroMaxDegrees$delegate);
        Intrinsics.checkNotNullExpressionValue(ucGyroMaxDegrees, "access$CyberDIYQualityScreen$lambda$186(...)");
        // Of the values read, 13 are booleans, 1 is a float and 22 are Strings, and saveSettings
        // takes them in exactly that interleaved order.
        boolean ucCmdEnabled = MainActivity.isFlag1($ucCmdEnabled$delegate);
        // ucGyroupEcho is the only float, and it goes through getScale.
        float ucGyroupEcho = MainActivity.getScale($ucGyroupEcho$delegate);
        String ucCmdOnCommand = (String) this.$ucCmdOnCommand$delegate.getValue();
        // The label numbers rise in read order. The jump from 186 to 195 lines up with the two
        // unlabelled primitive reads just before this one.
        Intrinsics.checkNotNullExpressionValue(ucCmdOnCommand, "access$CyberDIYQualityScreen$lambda$195(...)");
        // Helpers also receive fields without the $delegate suffix, such as $ucLutEnabled here and
        // $ucShadowCapture next.
        boolean ucLutEnabled = MainActivity.isFlag3($ucLutEnabled);
        boolean screenFlag4 = MainActivity.isFlag4($screenFlag4$delegate);
        boolean ucShadowCapture = MainActivity.isFlag6($ucShadowCapture);
        String ucShadowFlash = (String) this.$ucShadowFlash.getValue();
        Intrinsics.checkNotNullExpressionValue(ucShadowFlash, "access$CyberDIYQualityScreen$lambda$207(...)");
        String ucDebugMode = (String) this.$ucDebugMode.getValue();
        Intrinsics.checkNotNullExpressionValue(ucDebugMode, "access$CyberDIYQualityScreen$lambda$210(...)");
        String ucMaxMode = (String) this.$ucMaxMode.getValue();
        Intrinsics.checkNotNullExpressionValue(ucMaxMode, "access$CyberDIYQualityScreen$lambda$213(...)");
        boolean screenFlag10 = MainActivity.isFlag10($screenFlag10$delegate);
        String ucSceneLock = (String) this.$ucSceneLock.getValue();
        Intrinsics.checkNotNullExpressionValue(ucSceneLock, "access$CyberDIYQualityScreen$lambda$219(...)");
        String ucFullTiltThreshold = (String) this.$ucFullTiltThreshold$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucFullTiltThreshold, "access$CyberDIYQualityScreen$lambda$222(...)");
        // Two boolean reads follow in a row, which is why the next label jumps from 222 to 231.
        boolean screenFlag11 = MainActivity.isFlag11($screenFlag11$delegate);
        boolean ucCmdOnFullTilt = MainActivity.isFlag12($ucCmdOnFullTilt$delegate);
        String ucAimTransitionTime = (String) this.$ucAimTransitionTime$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucAimTransitionTime, "access$CyberDIYQualityScreen$lambda$231(...)");
        String ucHalfTiltThreshold = (String) this.$ucHalfTiltThreshold$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucHalfTiltThreshold, "access$CyberDIYQualityScreen$lambda$234(...)");
        boolean ucHalfTiltEnabled = MainActivity.isFlag14($ucHalfTiltEnabled);
        String ucQuarterTiltThreshold = (String) this.$ucQuarterTiltThreshold$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucQuarterTiltThreshold, "access$CyberDIYQualityScreen$lambda$240(...)");
        String ucCmdOnHalfTilt = (String) this.$ucCmdOnHalfTilt$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucCmdOnHalfTilt, "access$CyberDIYQualityScreen$lambda$243(...)");
        String ucCmdOnQuarterTilt = (String) this.$ucCmdOnQuarterTilt$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucCmdOnQuarterTilt, "access$CyberDIYQualityScreen$lambda$246(...)");
        String ucAimSpeed = (String) this.$ucAimSpeed$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucAimSpeed, "access$CyberDIYQualityScreen$lambda$249(...)");
        String ucCmdOnNoTilt = (String) this.$ucCmdOnNoTilt$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(ucCmdOnNoTilt, "access$CyberDIYQualityScreen$lambda$252(...)");
        // From here on, each screenValue label number equals the number in the field's own name,
        // as with 255 here.
        String screenValue255 = (String) this.$screenValue255$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(screenValue255, "access$CyberDIYQualityScreen$lambda$255(...)");
        // Five boolean flags are read in a row, so no labels are needed until screenValue273.
        boolean screenFlag20 = MainActivity.isFlag20($screenFlag20$delegate);
        boolean screenFlag21 = MainActivity.isFlag21($screenFlag21$delegate);
        boolean screenFlag23 = MainActivity.isFlag23($screenFlag23$delegate);
        boolean screenFlag24 = MainActivity.isFlag24($screenFlag24$delegate);
        boolean screenFlag32 = MainActivity.isFlag32($screenFlag32$delegate);
        String screenValue273 = (String) this.$screenValue273$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(screenValue273, "access$CyberDIYQualityScreen$lambda$273(...)");
        String screenValue276 = (String) this.$screenValue276$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(screenValue276, "access$CyberDIYQualityScreen$lambda$276(...)");
        String screenValue279 = (String) this.$screenValue279$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(screenValue279, "access$CyberDIYQualityScreen$lambda$279(...)");
        String screenValue282 = (String) this.$screenValue282$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(screenValue282, "access$CyberDIYQualityScreen$lambda$282(...)");
        // Every read finishes before this single call, so a failing read leaves nothing saved. The
        // call gets the activity, the preferences and the 36 values in the same order they were
        // read.
        MainActivity.saveSettings(mainActivity, sharedPreferences, ucGyroSensitivityEnabled, ucAppTiltEndSens,
                ucAppTiltEndDeg, ucGyroMaxDegrees, ucCmdEnabled, ucGyroupEcho, ucCmdOnCommand, ucLutEnabled,
                screenFlag4, ucShadowCapture, ucShadowFlash, ucDebugMode, ucMaxMode, screenFlag10, ucSceneLock,
                ucFullTiltThreshold, screenFlag11, ucCmdOnFullTilt, ucAimTransitionTime, ucHalfTiltThreshold,
                ucHalfTiltEnabled, ucQuarterTiltThreshold, ucCmdOnHalfTilt, ucCmdOnQuarterTilt, ucAimSpeed,
                ucCmdOnNoTilt, screenValue255, screenFlag20, screenFlag21, screenFlag23, screenFlag24, screenFlag32,
                screenValue273, screenValue276, screenValue279, screenValue282);
        // Reached only if saveSettings returns normally.
        return Unit.INSTANCE;
    }
}
