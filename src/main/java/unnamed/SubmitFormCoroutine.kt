package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.qualityhelper.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun submitForm(
    save: MainActivity,
    context: MainActivity,
    navigation: () -> Unit,
    account: MutableState<String>,
    password: MutableState<String>,
    qq: MutableState<String>,
    isLoading: MutableState<Boolean>,
) {
    // Values are read before leaving the caller's dispatcher, so the request uses what was entered
    // at submit time.
    val accountValue = account.value
    val passwordValue = password.value
    val qqValue = qq.value

    // region Submit Form
    save.javaClass
    val (registrationSuccess, message) = withContext(
        Dispatchers.IO,
        FormRequest(
            accountValue,
            passwordValue,
            qqValue,
            null
        ) as suspend CoroutineScope.() -> Pair<Boolean, CharSequence>
    )
    // Loading ends before the message is shown, whether registration succeeded or not.
    isLoading.value = false

    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    // Mostra il messaggio di successo o errore
    if (registrationSuccess) {
        // Se la registrazione è andata a buon fine, esegui il callback di navigazione
        navigation()
    }
    // endregion
}
