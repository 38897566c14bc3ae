/*
 * Runnable that logs one event through the EventLogger reached via its target's state holder, with
 * kind choosing the event code. Each branch takes a fresh id from nextEventId and passes that same
 * id both to logEvent and into the EventPayload, together with name and the two long values.
 */
package unnamed;

public final class DecoderInitializedEventTask implements Runnable {
    public final int kind;
    public final Object target;
    public final String name;
    public final long valueA;
    public final long valueB;

    public DecoderInitializedEventTask(Object target, String name, long valueA, long valueB, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final void run() {
        // Kind 0 expects target to be a SessionHolder and logs code 1008 with payload flag 1. Any
        // other kind expects an EmojiSessionHolder and logs code 1016 with flag 0. A target of the
        // other type fails with ClassCastException.
        switch (kind) {
            case 0: {
                EmojiCompatState state = (EmojiCompatState) ((SessionHolder) target).state;
                int level = EventIds.level;
                EventLogger metadata = (EventLogger) state.holder.metadata;
                EmojiEventId eventId = metadata.nextEventId();
                metadata.logEvent(eventId, 1008,
                        new EventPayload(eventId, name, valueB, valueA, 1));
                return;
            }
            default: {
                EmojiSessionHolder sessionHolder = (EmojiSessionHolder) target;
                int level = EventIds.level;
                EventLogger metadata2 = (EventLogger) ((EmojiCompatState) sessionHolder.state)
                        .holder.metadata;
                EmojiEventId eventId2 = metadata2.nextEventId();
                metadata2.logEvent(eventId2, 1016, 
                        new EventPayload(eventId2, name, valueB, valueA, 0));
                return;
            }
        }
    }
}
