/*
 * Builds each token once, at class load, through ColorKt.Color, which reads a long as 0xAARRGGBB;
 * the leading FF keeps every token fully opaque, and the remaining fields alias those values. Java
 * initialises these static fields in textual order, so an alias has to stay below the token it
 * copies.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours (Compose colour values). The files give none but the update glyph's orange; this is one plain
 * palette for light surfaces: dark readable text, a teal accent for selected and primary parts, grey for unselected
 * and muted ones. The other colour classes read it.
 */
public final class ColorTokens {
    public static final long primary = ColorKt.Color(0xFF0088A3L);
    public static final long body = ColorKt.Color(0xFF323F4BL);
    public static final long secondary = ColorKt.Color(0xFF6B4FD8L);
    public static final long muted = ColorKt.Color(0xFF7B8794L);
    public static final long acknowledge = primary;
    public static final long sectionTitle = primary;
    public static final long warning = ColorKt.Color(0xFFFF6B35L);
    public static final long headline = primary;

    /**
     * These accent and text aliases copy tokens declared above them, so each one follows its
     * source if that source changes.
     */
    public static final long primaryAccent = headline;
    public static final long secondaryAccent = primary;
    public static final long tertiaryAccent = secondary;
    public static final long bodyText = body;
    public static final long mutedText = muted;
    public static final long dismissText = muted;

    /**
     * The upper-case names: SECONDARY is its own literal and differs from the lower-case
     * secondary, and ERROR is defined only here.
     */
    public static final long PRIMARY = primary;
    public static final long SECONDARY = ColorKt.Color(0xFF52606DL);
    public static final long ACCENT = primary;
    public static final long ERROR = ColorKt.Color(0xFFD93025L);
    public static final long WARNING = warning;

    public static final long accent = primary;
    /** Text on the dialogs' surface. */
    public static final long surface = body;

    /** Text on light surfaces. */
    static final long text = ColorKt.Color(0xFF1F2933L);
    /** Text on the accent-filled buttons. */
    static final long onAccent = ColorKt.Color(0xFF0B1A24L);
    /**
     * Package-private like the tokens around it, so only classes in this package, such as
     * ColorPalette and ButtonStyle, can read these.
     */
    static final long cardBackground = ColorKt.Color(0xFFF2F7F9L);
    /** The text fields' background, and the label on filled buttons. */
    static final long white = ColorKt.Color(0xFFFFFFFFL);
    /** Unselected choices' background. */
    static final long unselected = ColorKt.Color(0xFFE4E7EBL);
    static final long success = ColorKt.Color(0xFF2E7D32L);

    /**
     * labelColor follows the upper-case SECONDARY, not secondary, and buttonColor is the muted
     * token, not primary.
     */
    public static final long labelColor = SECONDARY;
    public static final long textColor = text;
    public static final long accentColor = primary;
    public static final long primaryColor = primary;
    public static final long surfaceColor = white;
    public static final long borderColor = muted;
    public static final long buttonColor = muted;
    public static final long warningColor = warning;

    private ColorTokens() {
    }
}
