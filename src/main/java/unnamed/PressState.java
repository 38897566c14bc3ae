/*
 * Holds a mutable press gesture: position, last update time and flags for pressed, dragging and
 * canceled.
 */
package unnamed;

public final class PressState {
    public boolean isCanceled;
    public boolean isDragging;
    public boolean isPressed;
    public long lastUpdate;
    public long position;

    public PressState(PressSnapshot snapshot) {
        this.position = snapshot.position;
        this.lastUpdate = snapshot.lastUpdate;
        this.isPressed = snapshot.pressed;
        this.isDragging = snapshot.dragging;
        this.isCanceled = snapshot.canceled;
    }

    /**
     * A fresh state marks its last update as Long.MIN_VALUE, with position 0 and every flag false.
     */
    public PressState() {
        this.lastUpdate = Long.MIN_VALUE;
    }
}
