package unnamed;

/** App colours (see {@link ColorTokens}) under the names some pieces read them by. */
public final class ColorPalette {
    public static final long primary = ColorTokens.primary;
    public static final long muted = ColorTokens.muted;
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

    private ColorPalette() {
    }
}
