/*
 * Gives ColorTokens colours the names the dialog slots use. accent and textHighlight read the same
 * token, so a change to ColorTokens.primary changes both.
 */
package unnamed;

/** App colours (see {@link ColorTokens}) under the names the dialog slots read them by. */
public final class Palette {
    public static final long accent = ColorTokens.primary;
    public static final long cardBackground = ColorTokens.cardBackground;
    public static final long textPrimary = ColorTokens.text;
    public static final long textSecondary = ColorTokens.SECONDARY;
    public static final long textHighlight = ColorTokens.primary;
    public static final long success = ColorTokens.success;

    private Palette() {
    }
}
