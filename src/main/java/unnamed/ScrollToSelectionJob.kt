/*
 * Makes the end of a text field's selection visible. It maps the selection end into transformed
 * text, takes the bounding box of the character there, and asks the requester to bring that
 * rectangle into view.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollToSelectionJob(
    private val requester: BringIntoViewRequesterImpl,
    private val value: FieldValue,
    private val fieldState: FieldState,
    private val layoutProxy: LayoutProxy,
    private val offsetMapper: OffsetMapper,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val delegate = fieldState.delegate
        val layoutResult = layoutProxy.result
        val end = TextRanges.end(value.selection)
        var offset = offsetMapper.toTransformed(end)
        val rect: Bounds
        // An offset at the end of the text has no character, so the box of the previous character
        // is used; for example, offset 5 in a five-character text uses character 4.
        if (offset < layoutResult.input.text.length) {
            rect = layoutResult.boundingBox(offset)
        } else if (offset != 0) {
            offset--
            rect = layoutResult.boundingBox(offset)
        } else {
            // Empty text: use the height of a default single line
            val style = delegate.style
            val text = DefaultTextSize.defaultText
            val size = DefaultTextSize.compute(style, delegate.density, delegate.fontResolver, text, 1)
            // The rectangle sits at the origin, 1 wide and as tall as one line of default text in
            // the field's style.
            rect = Bounds(0.0f, 0.0f, 1.0f, IntSizes.height(size).toFloat())
        }
        requester.bringIntoView(rect)
    }
}
