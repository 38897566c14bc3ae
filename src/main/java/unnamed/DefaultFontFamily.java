/*
 * A BaseFontFamily subtype whose only own behavior is its fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends BaseFontFamily {
    @Override // unnamed.BaseFontFamily
    public final String toString() {
        return "FontFamily.Default";
    }
}
