/*
 * A message builder that starts from the stored default message, exposes its current message, and
 * implements clone by returning a copy.
 */
package unnamed;

public final class CloneableStateMap extends MessageBuilderBase implements MessageSource {
    public CloneableStateMap() {
        super(StoredMessage.defaultInstance());
    }

    @Override
    public final MessageBase getMessage() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
