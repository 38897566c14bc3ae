/*
 * Reads every quality-screen state once into a local, adds a fixed fps string of "60", and passes
 * them all to QualityConfigBuilder.fetchConfig, returning its result unchanged. Because the values
 * are read before the call, the call does not see any change made to the states afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState

// Collects the current values of the quality screen's states and hands them to the quality check.
suspend fun qualityScreenContinuation(
    qualityState: MutableState<String>,
    styleState: MutableState<String>,
    fpsLevelState: MutableState<String>,
    fpsLevelTaState: MutableState<String>,
    renderState: MutableState<String>,
    isFlag1: MutableState<Boolean>,
    isFlag2: MutableState<Boolean>,
    isFlag3: MutableState<Boolean>,
    codeState: MutableState<String>,
    codeState2: MutableState<String>,
    codeState3: MutableState<String>,
    isFlag4: MutableState<Boolean>,
    codeState4: MutableState<String>,
    codeState5: MutableState<String>,
    isFlag5: MutableState<Boolean>,
    isFlag6: MutableState<Boolean>,
    codeState6: MutableState<String>,
    codeState7: MutableState<String>,
    isFlag7: MutableState<Boolean>,
    codeState8: MutableState<String>,
    codeState9: MutableState<String>,
    codeState10: MutableState<String>,
    codeState11: MutableState<String>,
    codeState12: MutableState<String>,
    codeState13: MutableState<String>,
    isFlag8: MutableState<Boolean>,
    isFlag9: MutableState<Boolean>,
    isFlag10: MutableState<Boolean>,
    isFlag11: MutableState<Boolean>,
    isFlag12: MutableState<Boolean>,
    codeState14: MutableState<String>,
    codeState15: MutableState<String>
): Any? {

    val quality = qualityState.value
    val style = styleState.value
    // The local names differ from the state names: fpsLevelState feeds classicFps and
    // fpsLevelTaState feeds teamFps.
    val classicFps = fpsLevelState.value
    val teamFps = fpsLevelTaState.value

    // This value does not depend on any state, and it is passed fifth, between teamFps and
    // renderDetail.
    val fps = "60"

    val renderDetail = renderState.value
    // The local numbers do not match the state numbers: isFlag1 becomes flag3, isFlag2 becomes
    // flag4 and isFlag3 becomes flag6, so trace values by the state they come from.
    val flag3 = isFlag1.value
    val flag4 = isFlag2.value
    val flag6 = isFlag3.value

    // codeState, codeState2 and codeState3 become param11, param12 and param13_codeState3, and
    // they are passed in that order right after flag6.
    val param11 = codeState.value
    val param12 = codeState2.value
    val param13_codeState3 = codeState3.value
    val flag10 = isFlag4.value
    val param14 = codeState4.value
    val param15 = codeState5.value
    val flag11 = isFlag5.value
    val flag12 = isFlag6.value
    val param16 = codeState6.value
    val param17 = codeState7.value
    // isFlag7 becomes flag14, which sits between param17 and param18 in the call.
    val flag14 = isFlag7.value
    val param18 = codeState8.value
    val param19 = codeState9.value
    val param20 = codeState10.value
    val param21 = codeState11.value
    val param22 = codeState12.value
    val param23 = codeState13.value
    // isFlag8 to isFlag12 map to flag20 to flag24 in order, and they are passed as one consecutive
    // run.
    val flag20 = isFlag8.value
    val flag21 = isFlag9.value
    val flag22 = isFlag10.value
    val flag23 = isFlag11.value
    val flag24 = isFlag12.value

    // codeState14 and codeState15 become param35 and param36, the last two arguments.
    val param35 = codeState14.value
    val param36 = codeState15.value

    // The arguments are positional, so their order must follow fetchConfig's parameter list.
    // Moving the reads above is harmless, but swapping two arguments of the same type still
    // compiles and silently changes the result.
    return QualityConfigBuilder.fetchConfig(
        quality,
        style,
        classicFps,
        teamFps,
        fps,
        renderDetail,
        flag3,
        flag4,
        flag6,
        param11,
        param12,
        param13_codeState3,
        flag10,
        param14,
        param15,
        flag11,
        flag12,
        param16,
        param17,
        flag14,
        param18,
        param19,
        param20,
        param21,
        param22,
        param23,
        flag20,
        flag21,
        flag22,
        flag23,
        flag24,
        param35,
        param36
    )
}
