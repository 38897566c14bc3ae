/*
 * Creates an Android media-metrics playback session and returns its log session id, optionally
 * registering the session with the owner's analytics.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class MediaMetricsHelper {
    public static SessionResult createSession(Context context, MetricsOwner mediaMetricsUtils, boolean z) {
        MediaMetricsSession mediaMetricsSession;
        // getSystemService can return null when the service is absent. The method then logs a
        // warning and returns LOG_SESSION_ID_NONE instead of failing.
        Object systemService = context.getSystemService("media_metrics");
        if (systemService == null) {
            mediaMetricsSession = null;
        } else {
            mediaMetricsSession = new MediaMetricsSession(context, ((MediaMetricsManager) systemService).createPlaybackSession());
        }
        if (mediaMetricsSession == null) {
            MetricsLog.warn("MediaMetricsService unavailable.");
            return new SessionResult(LogSessionId.LOG_SESSION_ID_NONE);
        }
        // The session is added to the analytics session list only when the flag is set; its id is
        // returned either way.
        if (z) {
            PlaybackAnalytics analytics = (PlaybackAnalytics) mediaMetricsUtils.analytics;
            analytics.sessions.add(mediaMetricsSession);
        }
        return new SessionResult(mediaMetricsSession.playbackSession.getSessionId());
    }
}
