/*
 * Checks the session cookie and routes the result to the caller's callback or to the error state,
 * clearing the loading flag first in every case.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 会话校验并处理结果
 */
suspend fun handleConfigResult(
    onSuccess: () -> Unit,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>
) {
        val sessionResult = SessionHelper.instance.checkSessionCookie()
        loadingState.value = false
        when (sessionResult) {
            is SuccessResult -> onSuccess()
            is ErrorResult -> {
                // An ErrorResult can also clear the stored activation, skipping HTTP verification,
                // before its message is shown.
                if (sessionResult.clearLicense) {
                    LicenseManager.clearActivation(skipHttpVerification = true)
                }
                errorState.value = sessionResult.message
            }
            is NoNetworkResult -> {
                errorState.value = "网络连接失败，请联网后重试"
            }
        }
}
