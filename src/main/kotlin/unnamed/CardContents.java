/*
 * Gives two of the numbered composable singletons header names, so the Advanced screen's cards can
 * refer to them by what they draw.
 */
package unnamed;

/** The Advanced screen's instruction cards (ComposableSingletons 15, 16 and 17: brightness, notch UI, crosshair). */
public final class CardContents {
    public static final ComposableSingletons brightnessHeader = ComposableSingletons.singleton15;
    public static final ComposableSingletons notchUiHeader = ComposableSingletons.singleton16;

    private CardContents() {
    }
}
