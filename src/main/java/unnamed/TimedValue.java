/*
 * Holds a mutable timestamp, a Payload value and a count, with no logic.
 */
package unnamed;

public final class TimedValue {
    public long timestamp;
    public Payload value;

    public int count;
}
