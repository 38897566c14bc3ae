/*
 * Only onProgress and onStopped are required. onError and onRelease default to onStopped, onPause
 * does nothing, and isDone returns false.
 */
package unnamed;

public interface ResultListener extends BaseListener {
    void onProgress(ItemList items, ItemState state, long time);

    void onStopped();

    default void onPause() {
    }

    default void onError() {
        this.onStopped();
    }

    default boolean isDone() {
        return false;
    }

    default void onRelease() {
        this.onStopped();
    }
}
