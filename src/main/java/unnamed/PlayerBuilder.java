/*
 * Collects default settings for building a media player from a Context: component factories, a
 * looper, audio and seek settings, live playback speed control, a clock and timeouts. Every value
 * is fixed in the constructor, and all fields except initialized are final, so an instance's
 * settings cannot change after it is built.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.DefaultLivePlaybackSpeedControl;

import com.google.common.base.Function;

public final class PlayerBuilder {
    public final Context context;
    public boolean initialized;
    public final Factory mediaSourceFactory;
    public final Factory renderersFactory;
    public final Factory trackSelectorFactory;
    public final Factory loadControlFactory;
    public final Factory bandwidthMeterFactory;
    public final Function analyticsCollector;
    public final Looper looper;
    public final AudioAttributes audioAttributes;
    public final int priority;
    public final boolean handleAudioBecomingNoisy;
    public final SeekParameters seekParameters;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final DefaultLivePlaybackSpeedControl livePlaybackSpeedControl;
    public final Clock2 clock;
    public final long releaseTimeoutMs;
    public final long detachSurfaceTimeoutMs;
    public final boolean useLazyPreparation;

    public PlayerBuilder(Context context) {
        // The four ServiceFactory instances share the context and differ only by the integer
        // selector 0 to 3; the load control factory is built without the context.
        ServiceFactory mediaSource = new ServiceFactory(context, 0);
        ServiceFactory renderers = new ServiceFactory(context, 1);
        ServiceFactory trackSelector = new ServiceFactory(context, 2);
        VariantSupplier loadControl = new VariantSupplier(0);
        ServiceFactory bandwidthMeter = new ServiceFactory(context, 3);
        h7 analytics = new h7(0);
        this.context = context;
        this.mediaSourceFactory = mediaSource;
        this.renderersFactory = renderers;
        this.trackSelectorFactory = trackSelector;
        this.loadControlFactory = loadControl;
        this.bandwidthMeterFactory = bandwidthMeter;
        this.analyticsCollector = analytics;
        Looper myLooper = Looper.myLooper();
        // Uses the calling thread's looper and falls back to the main looper when that thread has
        // none.
        this.looper = myLooper == null ? Looper.getMainLooper() : myLooper;
        this.audioAttributes = AudioAttributes.DEFAULT;
        this.priority = 1;
        this.handleAudioBecomingNoisy = true;
        this.seekParameters = SeekParameters.DEFAULT;
        // Seek steps are in milliseconds: 5 seconds back and 15 seconds forward.
        this.seekBackIncrementMs = 5000L;
        this.seekForwardIncrementMs = 15000L;
        // The two millisecond values are converted to microseconds with EventIds.msToUs, then
        // passed to the speed control together with the factor 0.999.
        long minOffsetUs = EventIds.msToUs(20L);
        long maxOffsetUs = EventIds.msToUs(500L);
        this.livePlaybackSpeedControl = new DefaultLivePlaybackSpeedControl(minOffsetUs, maxOffsetUs, 0.999F);
        this.clock = ClockHolder.SHARED;
        // Release and surface-detach timeouts are in milliseconds, 0.5 s and 2 s.
        this.releaseTimeoutMs = 500L;
        this.detachSurfaceTimeoutMs = 2000L;
        this.useLazyPreparation = true;
    }
}
