/*
 * Runnable that reports an exception to the analytics reporter, reached through the session
 * holder's listener and its player. Each run creates a new event id and sends an ErrorEvent under
 * that id. Kind 0 sends event code 1029 with error type 2, and any other kind sends code 1014 with
 * type 1.
 */
package unnamed;

public final class ErrorReportRunnable implements Runnable {
    public final int kind;
    public final SessionHolder owner;
    public final Exception error;

    public ErrorReportRunnable(SessionHolder sessionHolder, Exception exc, int i) {
        this.kind = i;
        this.owner = sessionHolder;
        this.error = exc;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Exception exc = this.error;
        SessionHolder sessionHolder = this.owner;
        switch (i) {
            case 0: {
                EmojiCompatState emojiCompatState = (EmojiCompatState) sessionHolder.listener;
                int sdkLevel = EventIds.sdkLevel;
                AnalyticsReporter reporter = (AnalyticsReporter) emojiCompatState.player.analytics;
                EmojiEventId eventId = reporter.createEventId();
                // The same id is used as the send key and stored in the event, so the two stay
                // matched.
                reporter.sendEvent(eventId, 1029, new ErrorEvent(eventId, exc, 2));
                return;
            }
            default: {
                EmojiCompatState emojiCompatState = (EmojiCompatState) sessionHolder.listener;
                int sdkLevel = EventIds.sdkLevel;
                AnalyticsReporter reporter = (AnalyticsReporter) emojiCompatState.player.analytics;
                EmojiEventId eventId = reporter.createEventId();
                reporter.sendEvent(eventId, 1014, new ErrorEvent(eventId, exc, 1));
                return;
            }
        }
    }
}
