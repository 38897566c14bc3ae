/*
 * Reads the current values of many Compose setting states, has QualityConfigBuilder build config
 * data from them, writes that data through PubgConfigEditor and reports the outcome on the main
 * thread. It is a suspend state machine: state 0 gathers the values and calls loadSettingsTriple,
 * state 1 resumes with its result, and states 2 to 5 are the resume points after one of four
 * main-thread tasks, each of which ends the job. A null result shows ConfigFailureToast, two empty
 * lists show the returned message, a failed ini write shows its error, and otherwise the FPS
 * levels are written and ApplySettingsTask runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity

class SettingsLoadJob(
    @JvmField val preferences: SharedPreferences,
    @JvmField val textSetting1: MutableState<*>,
    @JvmField val textSetting2: MutableState<*>,
    @JvmField val fpsLevelState: MutableState<*>,
    @JvmField val fpsLevelTaState: MutableState<*>,
    @JvmField val textSetting3: MutableState<*>,
    @JvmField val flagSetting1: MutableState<*>,
    @JvmField val flagSetting2: MutableState<*>,
    @JvmField val flagSetting3: MutableState<*>,
    @JvmField val textSetting4: MutableState<*>,
    @JvmField val textSetting5: MutableState<*>,
    @JvmField val textSetting6: MutableState<*>,
    @JvmField val flagSetting4: MutableState<*>,
    @JvmField val textSetting7: MutableState<*>,
    @JvmField val textSetting8: MutableState<*>,
    @JvmField val flagSetting5: MutableState<*>,
    @JvmField val flagSetting6: MutableState<*>,
    @JvmField val textSetting9: MutableState<*>,
    @JvmField val textSetting10: MutableState<*>,
    @JvmField val flagSetting7: MutableState<*>,
    @JvmField val textSetting11: MutableState<*>,
    @JvmField val textSetting12: MutableState<*>,
    @JvmField val textSetting13: MutableState<*>,
    @JvmField val textSetting14: MutableState<*>,
    @JvmField val textSetting15: MutableState<*>,
    @JvmField val textSetting16: MutableState<*>,
    @JvmField val flagSetting8: MutableState<*>,
    @JvmField val flagSetting9: MutableState<*>,
    @JvmField val flagSetting10: MutableState<*>,
    @JvmField val flagSetting11: MutableState<*>,
    @JvmField val flagSetting12: MutableState<*>,
    @JvmField val textSetting17: MutableState<*>,
    @JvmField val textSetting18: MutableState<*>,
    @JvmField val auxState1: MutableState<*>,
    @JvmField val auxState2: MutableState<*>,
    @JvmField val auxState3: MutableState<*>,
    @JvmField val auxState4: MutableState<*>,
    @JvmField val activity: MainActivity,
    @JvmField val hostActivity: MainActivity,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Resume point from 0 to 5; any other value throws.
    @JvmField
    var label: Int = 0

    // The scope argument is dropped; only the captured states, preferences and activities are
    // copied into the new instance.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SettingsLoadJob(
            preferences, textSetting1, textSetting2, fpsLevelState, fpsLevelTaState, textSetting3, flagSetting1,
            flagSetting2, flagSetting3, textSetting4, textSetting5, textSetting6, flagSetting4, textSetting7,
            textSetting8, flagSetting5, flagSetting6, textSetting9, textSetting10, flagSetting7, textSetting11,
            textSetting12, textSetting13, textSetting14, textSetting15, textSetting16, flagSetting8, flagSetting9,
            flagSetting10, flagSetting11, flagSetting12, textSetting17, textSetting18, auxState1, auxState2,
            auxState3, auxState4, activity, hostActivity, completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SettingsLoadJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed resume throws here before the state is checked, so the throwOnFailure calls
        // below only ever see a successful value.
        val result = outcome.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val step = label
        val writer = QualityConfigBuilder
        val done = Unit
        val fpsTaState = fpsLevelTaState
        val fpsState = fpsLevelState
        val applied: Any?
        when (step) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                // Text settings are cast straight to String, so a state holding any other type
                // throws ClassCastException here.
                val text1 = textSetting1.value as String
                val text2 = textSetting2.value as String
                // FPS levels and flags are read through the MainActivity helpers instead of a
                // direct cast.
                val fpsLevel = MainActivity.readFpsLevel(fpsState)
                val fpsLevelTa = MainActivity.readFpsLevelTa(fpsTaState)
                val text3 = textSetting3.value as String
                val flag1 = MainActivity.isFlagSetting1(flagSetting1)
                val flag2 = MainActivity.isFlagSetting2(flagSetting2)
                val flag3 = MainActivity.isFlagSetting3(flagSetting3)
                val text4 = textSetting4.value as String
                val text5 = textSetting5.value as String
                val text6 = textSetting6.value as String
                val flag4 = MainActivity.isFlagSetting4(flagSetting4)
                val text7 = textSetting7.value as String
                val text8 = textSetting8.value as String
                val flag5 = MainActivity.isFlagSetting5(flagSetting5)
                val flag6 = MainActivity.isFlagSetting6(flagSetting6)
                val text9 = textSetting9.value as String
                val text10 = textSetting10.value as String
                val flag7 = MainActivity.isFlagSetting7(flagSetting7)
                val text11 = textSetting11.value as String
                val text12 = textSetting12.value as String
                val text13 = textSetting13.value as String
                val text14 = textSetting14.value as String
                val text15 = textSetting15.value as String
                val text16 = textSetting16.value as String
                val flag8 = MainActivity.isFlagSetting8(flagSetting8)
                val flag9 = MainActivity.isFlagSetting9(flagSetting9)
                val flag10 = MainActivity.isFlagSetting10(flagSetting10)
                val flag11 = MainActivity.isFlagSetting11(flagSetting11)
                val flag12 = MainActivity.isFlagSetting12(flagSetting12)
                val text17 = textSetting17.value as String
                val text18 = textSetting18.value as String
                // Set before the call so that a COROUTINE_SUSPENDED return resumes in state 1 with
                // the Triple as the result.
                label = 1
                // The fifth argument is the fixed string "60", not taken from any state.
                applied = writer.loadSettingsTriple(
                    text1, text2, fpsLevel, fpsLevelTa, "60", text3, flag1, flag2, flag3, text4, text5, text6,
                    flag4, text7, text8, flag5, flag6, text9, text10, flag7, text11, text12, text13, text14, text15,
                    text16, flag8, flag9, flag10, flag11, flag12, text17, text18
                )
                if (applied === suspended) {
                    return suspended
                }
            }
            1 -> {
                CoroutineHelpers.throwOnFailure(result)
                // The resumed value stands in for the call's return, so both paths reach the same
                // handling below.
                applied = result
            }
            // Each main-thread task ends the job, so resuming after any of them only rethrows a
            // failure and returns.
            2, 3, 4, 5 -> {
                CoroutineHelpers.throwOnFailure(result)
                return done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null result means loading failed and falls through to the failure toast at the end.
        val response = applied as Triple<*, *, *>?
        val activity = this.activity
        if (response != null) {
            val firstList = response.first as List<*>
            val secondList = response.second as List<*>
            val message = response.third as String?
            if (firstList.isEmpty() && secondList.isEmpty()) {
                val mainDispatcher = Dispatchers.Main
                val task = ConfigErrorToastTask(activity, message, null)
                label = 3
                if (CoroutineBuilders.withContext(mainDispatcher, task, this) === suspended) {
                    return suspended
                }
                return done
            }
            val defaults = PubgConfigEditor
            // The EnjoyCJZC.ini write returns a pair: a Boolean flag and an optional error message, which is
            // reported on failure.
            val check = defaults.writeFansSwitcherIni(firstList as List<String>, secondList as List<String>)
            val valid = check.first as Boolean
            val errorMessage = check.second as String?
            if (!valid) {
                val mainDispatcher = Dispatchers.Main
                val task = ConfigErrorToastTask(activity, errorMessage, null)
                label = 4
                if (CoroutineBuilders.withContext(mainDispatcher, task, this) === suspended) {
                    return suspended
                }
                return done
            }
            // The states are re-read here, so their values at this point are used; for example,
            // readFpsLevel's value goes through toFpsLevel and is stored under "FPSLevel".
            val fpsLevel = MainActivity.readFpsLevel(fpsState)
            val fpsLevelCode = QualityConfigBuilder.toFpsLevel(fpsLevel)
            val fpsLevelTa = MainActivity.readFpsLevelTa(fpsTaState)
            val fpsLevelTaCode = QualityConfigBuilder.toFpsLevel(fpsLevelTa)
            // setIntProperty takes the value first and the property key second.
            PubgConfigEditor.setIntProperty(fpsLevelCode, "FPSLevel")
            PubgConfigEditor.setIntProperty(fpsLevelTaCode, "FpsLevel_TA")
            val mainDispatcher = Dispatchers.Main
            // ApplySettingsTask takes the states in a different order than the constructor, with
            // auxState1 and auxState2 right after the FPS states and auxState3 and auxState4 near
            // the end.
            val task = ApplySettingsTask(
                preferences, textSetting1, textSetting2, fpsLevelState, fpsLevelTaState, auxState1, auxState2,
                textSetting3, flagSetting1, flagSetting2, flagSetting3, textSetting4, textSetting5, textSetting6,
                flagSetting4, textSetting7, textSetting8, flagSetting5, flagSetting6, textSetting9, textSetting10,
                flagSetting7, textSetting11, textSetting12, textSetting13, textSetting14, textSetting15,
                textSetting16, flagSetting8, flagSetting9, flagSetting10, flagSetting11, flagSetting12,
                textSetting17, textSetting18, auxState3, auxState4, this.activity, hostActivity, null
            )
            // Set before withContext so that a suspended apply resumes in state 5 and ends there.
            label = 5
            if (CoroutineBuilders.withContext(mainDispatcher, task, this) === suspended) {
                return suspended
            }
            return done
        }
        // Reached only when loadSettingsTriple gave null.
        val mainDispatcher = Dispatchers.Main
        val task = ConfigFailureToast(activity, null)
        label = 2
        if (CoroutineBuilders.withContext(mainDispatcher, task, this) === suspended) {
            return suspended
        }
        return done
    }
}
