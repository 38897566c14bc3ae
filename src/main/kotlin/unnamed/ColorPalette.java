/*
 * Re-exports ColorTokens values under screen-specific names, as static finals copied when the
 * class loads. Several names share one token, so changing a token in ColorTokens moves every alias
 * of it. The methods return the same tokens as the like-named fields.
 */
package unnamed;

/** App colours (see {@link ColorTokens}) under the names some pieces read them by. */
public final class ColorPalette {
    public static final long primary = ColorTokens.primary;
    public static final long muted = ColorTokens.muted;
    /**
     * accent and highlight both alias primary, so they never differ from it.
     */
    public static final long accent = ColorTokens.primary;
    public static final long highlight = ColorTokens.primary;
    public static final long ERROR = ColorTokens.ERROR;
    public static final long primaryText = ColorTokens.text;
    public static final long hintColor = ColorTokens.muted;
    public static final long fieldText = ColorTokens.text;
    public static final long fieldTint = ColorTokens.primary;
    public static final long fieldBackground = ColorTokens.white;
    public static final long fieldBorder = ColorTokens.muted;
    public static final long mutedColor = ColorTokens.unselected;
    // The Advanced screen's forms read these fields, and its crosshair card the methods below.
    public static final long label = ColorTokens.text;
    public static final long hint = ColorTokens.muted;
    public static final long surface = ColorTokens.unselected;
    public static final long textColor = ColorTokens.text;

    public static long primary() {
        return ColorTokens.primary;
    }

    public static long onSurface() {
        return ColorTokens.text;
    }

    public static long unselected() {
        return ColorTokens.unselected;
    }

    /** The crosshair card's hint under the thickness buttons. */
    public static long disabled() {
        return ColorTokens.muted;
    }

    /**
     * Returns the same muted token as disabled(), hint and fieldBorder.
     */
    public static long outline() {
        return ColorTokens.muted;
    }

    private ColorPalette() {
    }
}
