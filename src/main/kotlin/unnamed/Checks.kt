package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Intrinsics
import okio.buffer

/** The Kotlin runtime checks and collection helpers the Java files call, under the names they use. */
object Checks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun equalsValue(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun isSameKey(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun matchesKey(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)

    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkReceiver(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun R(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) =
        Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) =
        Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun throwUninitialized(name: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    @JvmStatic fun <A, B> pair(first: A, second: B): ResultPair<A, B> = ResultPair(first, second)
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()
    @JvmStatic fun singletonList(item: Any?): List<*> = kotlin.collections.listOf(item)

    /** okio's `Source.buffer()`, as the okio copies call it. */
    @JvmStatic fun buffer(source: okio.Source): okio.BufferedSource = source.buffer()

    // The app's own composables the Java pieces call through Checks.

    /** The app's tinted icon; see [CommonHelpers.icon]. */
    @Composable @JvmStatic @JvmName("icon")
    fun icon(icon: ImageVector, tint: Color, size: Dp, modifier: Modifier? = Modifier) = CommonHelpers.icon(icon, tint, size, modifier)

    @Composable @JvmStatic @JvmName("Icon")
    fun Icon(icon: ImageVector, tint: Color, size: Dp, modifier: Modifier? = Modifier) = CommonHelpers.icon(icon, tint, size, modifier)

    /**
     * The app's card: full width, rounded, on the card background with a faint accent border (as the FAQ cards), its
     * content laid out in a column that the content receives as its [CardScope].
     */
    @Composable @JvmStatic
    fun CyberCardView(modifier: Modifier? = Modifier, content: Function3<Any?, Composer, Int, Any?>) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            (modifier ?: Modifier).fillMaxWidth()
                .background(Color(AppColors.cardBackground.toULong()), shape)
                .border(1.dp, Color(ColorAlpha.withAlpha(AppColors.accent, 0.3f).toULong()), shape)
                .padding(12.dp)
        ) {
            content.invoke(CardScope.of(this), currentComposer, 0)
        }
    }

    /** The app's button under the name the dialog buttons call it by: [textButton]. */
    @Composable @JvmStatic @JvmName("actionButton")
    fun actionButton(text: String, onClick: () -> Unit, modifier: Modifier? = Modifier, style: ButtonStyle, size: ButtonSize, enabled: Boolean = true) =
        textButton(text, onClick, modifier, style, size, enabled)

    @Composable @JvmStatic
    fun cyberCardView(modifier: Modifier? = Modifier, content: Function3<Any?, Composer, Int, Any?>) = CyberCardView(modifier, content)

    @Composable @JvmStatic @JvmName("drawIconTinted")
    fun drawIconTinted(icon: ImageVector, tint: Color, size: Dp, modifier: Modifier? = Modifier) = CommonHelpers.icon(icon, tint, size, modifier)

    /** The app's button under the names the Advanced screen's cards call it by: [textButton]. */
    @Composable @JvmStatic @JvmName("Button")
    fun Button(text: String, onClick: () -> Unit, modifier: Modifier? = Modifier, style: ButtonStyle, size: ButtonSize, enabled: Boolean = true) =
        textButton(text, onClick, modifier, style, size, enabled)

    @Composable @JvmStatic @JvmName("cyberButton")
    fun cyberButton(text: String, onClick: () -> Unit, modifier: Modifier? = Modifier, style: ButtonStyle, size: ButtonSize, enabled: Boolean = true) =
        textButton(text, onClick, modifier, style, size, enabled)

    /** The app's one-line text field: [label] over it when there is one, [placeholder] while it is empty. */
    @Composable @JvmStatic @JvmName("inputField")
    fun inputField(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier? = Modifier, placeholder: String? = null) {
        OutlinedTextField(value, onValueChange, modifier ?: Modifier, singleLine = true,
            label = if (label.isEmpty()) null else ({ Text(label, fontFamily = AppFonts.main) }),
            placeholder = placeholder?.let { { Text(it, fontFamily = AppFonts.main) } })
    }

    @Composable @JvmStatic @JvmName("settingField")
    fun settingField(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier? = Modifier, placeholder: String? = null) =
        inputField(label, value, onValueChange, modifier, placeholder)

    /** The app's button: [text] on a rounded button in [style]'s colours, as high as [size] says. */
    @Composable @JvmStatic @JvmName("textButton")
    fun textButton(text: String, onClick: () -> Unit, modifier: Modifier? = Modifier, style: ButtonStyle, size: ButtonSize, enabled: Boolean = true) {
        val colors = ButtonDefaults.buttonColors(Color(style.container.toULong()), Color(style.content.toULong()))
        Button(onClick, (modifier ?: Modifier).height(size.height.dp), enabled, RoundedCornerShape(8.dp), colors) {
            Text(text, fontSize = size.fontSize.sp, fontFamily = AppFonts.main)
        }
    }
}
