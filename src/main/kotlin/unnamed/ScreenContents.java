/*
 * Exposes the shared singleton17 content as a static constant for the card's callers.
 */
package unnamed;

/** The crosshair section's instruction card (ComposableSingletons 17). */
public final class ScreenContents {
    public static final ComposableSingletons cardContent = ComposableSingletons.singleton17;

    private ScreenContents() {
    }
}
