/*
 * Dispatches an EmojiEventTask for the current event id of the EmojiMetadata reached through the
 * session holder's state. fallbackType selects the code and the task's last argument: 0 sends 1032
 * with 1, and any other value sends 1031 with 0.
 */
package unnamed;

public final class DelayedEventTask implements Runnable {
    public final int $fallbackType;
    public final ContextKeys $loadCallback;
    public final SessionHolder $resolveSettings;

    public DelayedEventTask(SessionHolder sessionHolder, ContextKeys contextKeys, int fallbackType) {
        this.$fallbackType = fallbackType;
        this.$resolveSettings = sessionHolder;
        this.$loadCallback = contextKeys;
    }

    @Override
    public final void run() {
        switch(this.$fallbackType) {
            case 0: {
                SessionHolder sessionHolder = this.$resolveSettings;
                ContextKeys contextKeys = this.$loadCallback;
                int code = EventIds.value;
                // The casts require the holder's state to be an EmojiCompatState whose owner holds
                // an EmojiMetadata; anything else throws ClassCastException.
                EmojiMetadata metadata = (EmojiMetadata) ((EmojiCompatState)sessionHolder.state).owner.metadata;
                // The id is read once, so dispatch and the new task get the same value.
                EmojiEventId eventId = metadata.currentEventId();
                metadata.dispatch(eventId, 1032, new EmojiEventTask(eventId, contextKeys, 1));
                return;
            }
            default: {
                SessionHolder sessionHolder = this.$resolveSettings;
                ContextKeys contextKeys = this.$loadCallback;
                int code = EventIds.value;
                EmojiMetadata metadata = (EmojiMetadata) ((EmojiCompatState)sessionHolder.state).owner.metadata;
                EmojiEventId eventId = metadata.currentEventId();
                metadata.dispatch(eventId, 1031, new EmojiEventTask(eventId, contextKeys, 0));
                return;
            }
        }
    }
}
