/*
 * Declares a packet consumer that is opened with timing, output and track-id collaborators, fed
 * flagged byte payloads, then closed.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public interface ConnectionHandler {
    void open(TimeAdjuster adjuster, OutputSink output, TrackIdAllocator trackIds);

    void onPacket(int flags, ParsableByteArray data) throws ParserException;

    void onClose();
}
