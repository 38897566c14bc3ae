/*
 * Declares a callback that receives an event source together with its payload.
 */
package unnamed;

public interface Listener {
    void onEvent(EventSource source, EventPayload payload);
}
