/*
 * Shows a titled text document in a Material dialog whose only way out is its close button.
 */
package com.qualityhelper.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.ComposableSingletonLambda
import unnamed.TextButtonScope
import unnamed.TextScreenContent

/** A document dialog: [title] over its scrolling [content], closed by its "关闭" button ([onClose]). */
@Composable
fun AgreementDialog(title: String, content: String, onClose: () -> Unit) {
    // onDismissRequest does nothing, so tapping outside or pressing back leaves the dialog open;
    // it closes only when onClose clears the state that shows it.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { TextButton(onClick = onClose) { ComposableSingletonLambda.closeButton.invoke(TextButtonScope.of(this), currentComposer, 0) } },
        title = { TextScreenContent(title, 6).invoke(currentComposer, 0) },
        text = { TextScreenContent(content, 7).invoke(currentComposer, 0) },
    )
}
