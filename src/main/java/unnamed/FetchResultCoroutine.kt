package unnamed

import androidx.compose.runtime.MutableState

// The private twin of handleConfigResult (HandleConfigResult.kt): nothing calls it, the gated screens call that one.
private suspend fun FetchResultCoroutine(
    onSuccess: () -> Unit,
    loading: MutableState<Boolean>,
    errorText: MutableState<String>,
) {
    val result = SessionHelper.instance.checkSessionCookie()
    // Cleared before branching, so loading ends even for result types no branch handles.
    loading.value = false
    if (result is SuccessResult) {
        onSuccess()
    } else if (result is ErrorResult) {
        // The message is shown whether or not activation is cleared.
        if (result.clearLicense) {
            LicenseManager.clearActivation(true)
        }
        errorText.value = result.message
    } else if (result is NoNetworkResult) {
        errorText.value = "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u8054\u7f51\u540e\u91cd\u8bd5"
    }
}
