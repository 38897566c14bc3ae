package unnamed;

/**
 * Thrown when AudioTrack initialization fails.
 */
public final class AudioTrackInitException extends Exception {
    
    /** The error code of the failure */
    public final int errorCode;
    
    /** Whether this error is recoverable */
    public final boolean recoverable;
    
    public AudioTrackInitException(
        int errorCode,
        int sampleRate,
        int channelCount,
        int encoding,
        AudioFormatInfo format,
        boolean recoverable,
        RuntimeException cause
    ) {
        // The message lists code, rate, channels, encoding and format, for example "AudioTrack
        // init failed -1 Config(44100, 2, 2) …", plus " (recoverable)" when set.
        super(
            "AudioTrack init failed " + errorCode
                + " Config(" + sampleRate + ", " + channelCount + ", " + encoding + ") "
                + format + (recoverable ? " (recoverable)" : ""),
            cause
        );
        this.errorCode = errorCode;
        this.recoverable = recoverable;
    }
}
