/*
 * Copies three ColorTokens values into constants at class load under other names; they are the
 * same long values.
 */
package unnamed;

/** App colours (see {@link ColorTokens}) under the names some pieces read them by. */
public final class InterfaceColors {
    public static final long titleText = ColorTokens.text;
    public static final long secondaryText = ColorTokens.SECONDARY;
    public static final long bodyText = ColorTokens.body;

    private InterfaceColors() {
    }
}
