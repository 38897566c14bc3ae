package com.qualityhelper

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.ResultHelpers

class MainActivity : ComponentActivity() {
    /** The route of the screen shown: one of the route names the screens and callbacks use. */
    var route by mutableStateOf("main")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen() }
    }

    @Composable
    fun MainScreen() {
        Box(Modifier.fillMaxSize()) {
            when (route) {
                else -> {}
            }
        }
    }

    companion object {
        /** Read by the Java click handlers only to load the class; its value is in no file. */
        @JvmField val DEFAULT_REQUEST_CODE: Int = 0

        // The screens' `by remember { mutableStateOf(..) }` states as the shared pieces read them: each takes the
        // state and returns its value.
        /** The Advanced screen's permission mode: 0 Shizuku, 1 ROOT. */
        @JvmStatic fun getCount5(state: MutableState<Int>): Int = state.value
        /** The EC editor's text. */
        @JvmStatic fun getEcEditorState(state: MutableState<TextFieldValue>): TextFieldValue = state.value
        /** The UC editor's text. */
        @JvmStatic fun getUcEditorState(state: MutableState<TextFieldValue>): TextFieldValue = state.value
        /** Whether the Settings screen is clearing the app's files. */
        @JvmStatic fun isClearing(state: MutableState<Boolean>): Boolean = state.value
    }
}

/** Rethrows a failed coroutine result, then starts a message with [prefix]. */
fun newMessageBuilder(result: Any?, prefix: String): StringBuilder {
    ResultHelpers.throwOnFailure(result)
    return StringBuilder(prefix)
}

/** Ends the message with the error's own text. */
fun appendError(error: Exception, builder: StringBuilder): String = builder.append(error.message).toString()
