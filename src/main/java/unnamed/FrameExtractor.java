/*
 * Extracts the whole input as a single sample on one track. sniff compares a leading header value
 * with the magic number, init creates the track and reports the stream as unseekable, and read
 * copies data in chunks until the input ends, then writes one sample covering every byte read. The
 * state field goes from 0 (before init) to 1 (reading) to 2 (finished), and a seek to position 0
 * puts it back to reading.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Objects;

public final class FrameExtractor implements SampleExtractor {
    public final String mimeType;
    public SampleTrack track;
    public int sampleCount = 0;
    public int state = 0;
    public final int magic;
    public final int headerSize;
    public ExtractorSink output;

    public FrameExtractor(int magic, int headerSize, String mimeType) {
        this.magic = magic;
        this.headerSize = headerSize;
        this.mimeType = mimeType;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(InputSource input) throws EOFException, InterruptedIOException, MediaParseException,
            DataReadException, SourceReadException, FormatParseException, StreamReadException, UnexpectedStateException {
        int size = this.headerSize;
        int expected = this.magic;
        // A magic value or header size of -1 is rejected by checkState before any bytes are read.
        SharedUtils.checkState(expected != -1 && size != -1);
        ParsableBuffer buffer = new ParsableBuffer(size);
        input.peekFully(buffer.data, 0, size);
        // The header bytes are read as one unsigned value, and sniffing succeeds only when it
        // equals the magic number.
        return buffer.readUnsigned() == expected;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A seek to 0 restarts from any state, while other positions reset the count only while
        // reading, so a finished extractor stays finished.
        if (position == 0 || this.state == 1) {
            this.state = 1;
            this.sampleCount = 0;
        }
    }

    @Override
    public final void init(ExtractorSink sink) {
        this.output = sink;
        SampleTrack newTrack = sink.track(1024, 4);
        this.track = newTrack;
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = this.mimeType;
        builder.channelCount = 1;
        builder.sampleRate = 1;
        newTrack.format(new TrackFormat(builder));
        this.output.endTracks();
        this.output.seekMap(new UnseekableMap());
        // Without this step the state stays 0, and read throws IllegalStateException.
        this.state = 1;
    }

    @Override
    public final int read(InputSource input, SeekPosition seekPosition) throws EOFException, InterruptedIOException,
            MediaParseException, DataReadException, SourceReadException, FormatParseException, StreamReadException,
            UnexpectedStateException {
        int current = this.state;
        if (current != 1) {
            if (current == 2) {
                return -1;
            }
            throw new IllegalStateException();
        }
        SampleTrack sampleTrack = this.track;
        Objects.requireNonNull(sampleTrack);
        // Each call appends up to 1024 bytes and returns 0 so the caller keeps reading; -1 signals
        // the end of input.
        int read = sampleTrack.sampleData(input, 1024, true);
        if (read != -1) {
            this.sampleCount += read;
            return 0;
        }
        // At the end, the entire stream becomes one sample at time 0 with flags 1 and size
        // sampleCount, and every later read returns -1.
        this.state = 2;
        this.track.sampleMetadata(0L, 1, this.sampleCount, 0, null);
        this.sampleCount = 0;
        return 0;
    }
}
