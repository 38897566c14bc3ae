/*
 * Maps the screens' colour names onto ColorTokens; dialogTitle and titleText share one token, so
 * they always match.
 */
package unnamed;

/** App colours (see {@link ColorTokens}) under the names some pieces read them by. */
public final class AppColors {
    public static final long dialogTitle = ColorTokens.text;
    public static final long accent = ColorTokens.primary;
    public static final long titleText = ColorTokens.text;
    public static final long bodyText = ColorTokens.body;
    public static final long secondaryText = ColorTokens.SECONDARY;
    public static final long cardBackground = ColorTokens.cardBackground;

    private AppColors() {
    }
}
