/*
 * Decides what a gated screen shows: its content, or one of four dialogs that take the user
 * through activation, login and a premium check. The activation and login flags come from
 * LicenseManager when the gate first composes. The check starts only once both are settled, and
 * its outcome either sets verified, which releases the content, or fills refusal, which opens the
 * failure dialog. The order is therefore fixed: activation, then login, then verification.
 */
package com.qualityhelper

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import unnamed.Buttons
import unnamed.DownloadLinkAction
import unnamed.LicenseManager
import unnamed.ScreenContentLambda
import unnamed.SelectorCallback
import unnamed.TextScreenContent
import unnamed.handleConfigResult

/** A dialog's title, text or empty slot, as the screens' pieces give it. */
typealias DialogPiece = Function2<Any?, Any?, Any?>

/** A dialog button's label, as the screens' pieces give it. */
typealias ButtonLabel = Function3<Any?, Composer, Int, Any?>

/**
 * A gated screen's premium gate: its [content] shows only once the premium check (handleConfigResult) has passed.
 * - Without the activation: the "激活软件" dialog. Its confirm button opens activation, and its "取消" is ScreenContentLambda's [dismissCase].
 * - Activated but not logged in: the login prompt. Its confirm button opens login; skipping it lets the check run.
 * - While the check runs: the "验证中" dialog.
 * - A check that has not passed: the "权限验证失败" dialog with the check's message (TextScreenContent's [variant]).
 *   "购买卡密" clears the dialog and opens the link (DownloadLinkAction's [variant]); "确定" steps back, as the Advanced
 *   screen's does (DownloadLinkAction's back variant).
 * Each slot takes the screen's own piece. A slot whose piece is in no file is null and stays empty.
 */
@Composable
fun MainActivity.PremiumGate(
    variant: Int, dismissCase: Int,
    verifyingTitle: DialogPiece? = null, verifyingText: DialogPiece? = null, verifyingButton: DialogPiece? = null,
    failedTitle: DialogPiece? = null, buyButton: ButtonLabel? = null, okButton: ButtonLabel? = null,
    activateTitle: DialogPiece? = null, activateText: DialogPiece? = null, activateButton: ButtonLabel? = null,
    loginTitle: DialogPiece? = null, loginText: DialogPiece? = null, loginButton: ButtonLabel? = null, skipButton: ButtonLabel? = null,
    content: @Composable () -> Unit,
) {
    // Read once per gate instance, so activating through the dialog leaves this false; only a
    // freshly composed gate sees the activation and runs the check.
    val activated = remember { LicenseManager.isActivated() }
    val activating = remember { mutableStateOf(!activated) }
    // A missing is_logged_in entry counts as not logged in, so a new install of an activated copy
    // gets the prompt.
    val loginPrompt = remember { mutableStateOf(activated && !LicenseManager.prefs.getBoolean("is_logged_in", false)) }
    val loading = remember { mutableStateOf(true) }
    val refusal = remember { mutableStateOf<String?>(null) }
    var verified by remember { mutableStateOf(false) }
    // An unactivated user or an open login prompt never starts the check; skipping the prompt
    // brings this branch into composition, and its effect launches then.
    if (activated && !loginPrompt.value) {
        // Keyed on Unit, so the check runs once while this branch stays composed, and it is
        // cancelled if the branch leaves.
        LaunchedEffect(Unit) {
            val message = mutableStateOf("")
            handleConfigResult({ verified = true }, loading, message)
            // Read after handleConfigResult returns: a run that never called back turns its
            // message into a refusal, and any non-null refusal opens the failure dialog.
            if (!verified) refusal.value = message.value
        }
        // The close does nothing, so this dialog can't be dismissed; it goes away only when
        // loading turns false.
        if (loading.value) GateDialog({}, verifyingTitle, verifyingText, { verifyingButton?.invoke(currentComposer, 0) })
    }
    if (verified) content()
    if (activating.value) {
        GateDialog({ activating.value = false }, activateTitle, activateText,
            { LabelButton(activateButton) { SelectorCallback(14) { route = it as String }.invoke() } },
            { ScreenContentLambda(activating, dismissCase).invoke(currentComposer, 0) })
    }
    if (loginPrompt.value) {
        // The same lambda serves dismissal and the skip button; either one makes the check
        // condition true on the next recomposition.
        val skip = { loginPrompt.value = false }
        GateDialog(skip, loginTitle, loginText, { LabelButton(loginButton) { route = "login" } }, { LabelButton(skipButton, skip) })
    }
    // Dismissing the failure dialog only clears refusal; verified stays false, so the content
    // stays hidden.
    refusal.value?.let { message ->
        GateDialog({ refusal.value = null }, failedTitle, TextScreenContent(message, variant),
            { LabelButton(buyButton) { DownloadLinkAction(variant, refusal, this).invoke() } },
            { LabelButton(okButton) { DownloadLinkAction(6, routeState, this).invoke() } })
    }
}

/** One of the gate's dialogs: its slots hold the given pieces, and a missing title or text leaves its slot out. */
@Composable
private fun GateDialog(close: () -> Unit, title: DialogPiece?, text: DialogPiece?, confirm: @Composable () -> Unit,
    dismiss: (@Composable () -> Unit)? = null) = AlertDialog(close, confirm, dismissButton = dismiss,
    title = title?.let { { it.invoke(currentComposer, 0) } }, text = text?.let { { it.invoke(currentComposer, 0) } })

/** A dialog button showing [label], left out when no file holds its label. */
@Composable
private fun LabelButton(label: ButtonLabel?, onClick: () -> Unit) {
    // A null label composes no button at all, so its slot stays blank rather than showing an empty
    // button.
    if (label != null) Buttons.textButton(onClick, content = label)
}
