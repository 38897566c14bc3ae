/*
 * Decompresses bytes from an upstream buffered source with a java.util.zip.Inflater and appends
 * them to an okio Buffer. read calls readOrInflate in a loop. Each step hands the inflater at most
 * the upstream head segment, inflates into the sink's writable tail segment, and skips exactly the
 * upstream bytes the inflater used. bytesInBuffer carries the offered count between steps so the
 * used count can be worked out from getRemaining. close ends the inflater and closes the source
 * once, and later reads throw IllegalStateException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InflaterSource implements Source {
    /**
     * Bytes handed to the inflater from the upstream head segment that are not yet skipped from
     * the source; it is zero when no input is pending.
     */
    public int bytesInBuffer;
    public boolean closed;
    public final BufferedSource source;
    public final Inflater inflater;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final void close() throws IOException {
        // Repeated close calls do nothing, so the inflater is ended only once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    public final long readOrInflate(Buffer sink, long byteCount) throws IOException {
        Inflater inflater = this.inflater;
        Intrinsics.checkNotNullParameter(sink, "sink");
        // A negative byteCount is rejected, and zero returns 0 without touching the inflater or
        // the sink.
        if (!(byteCount >= 0)) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        } else if (!this.closed) {
            if (byteCount == 0) {
                return 0L;
            }
            try {
                // Asks for a tail segment with at least one free byte. toRead is capped by the
                // room left in that 8192-byte segment, e.g. limit 8000 and byteCount 1000 give
                // 192.
                Segment tail = sink.writableSegment$okio(1);
                int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                // New input is offered only after the inflater has used up the previous input. The
                // head segment's array is passed in place, so those bytes must stay in the source
                // until they are skipped.
                if (inflater.needsInput() && !this.source.exhausted()) {
                    Segment head = this.source.getBuffer().head;
                    Intrinsics.checkNotNull(head);
                    int limit = head.limit;
                    int pos = head.pos;
                    int available = limit - pos;
                    this.bytesInBuffer = available;
                    inflater.setInput(head.data, pos, available);
                }
                int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                int buffered = this.bytesInBuffer;
                if (buffered != 0) {
                    // Used bytes are those offered minus those the inflater still holds, e.g. 500
                    // offered with 120 remaining skips 380, which keeps the source position in
                    // step with the inflater.
                    int consumed = buffered - inflater.getRemaining();
                    this.bytesInBuffer -= consumed;
                    this.source.skip(consumed);
                }
                if (inflated > 0) {
                    tail.limit += inflated;
                    sink.setSize$okio(sink.size() + inflated);
                    return inflated;
                }
                // When nothing was inflated and the tail is still empty, it is unlinked from the
                // sink and recycled, so no empty segment stays in the buffer.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                return 0L;
            } catch (DataFormatException e) {
                // A corrupt stream surfaces as an IOException that wraps the DataFormatException.
                throw sneakyThrow(new IOException(e));
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // Loops because one inflate step can use input yet produce no output. The stream ends with
        // -1 once the inflater finishes or needs a dictionary, and running out of source first is
        // an EOFException.
        do {
            long result = readOrInflate(sink, byteCount);
            if (result > 0) {
                return result;
            }
            if (this.inflater.finished() || this.inflater.needsDictionary()) {
                return -1L;
            }
        } while (!this.source.exhausted());
        throw sneakyThrow(new EOFException("source exhausted prematurely"));
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    /**
     * Wraps a plain Source in a buffered one so readOrInflate can read its head segment directly.
     */
    public InflaterSource(Source source, Inflater inflater) {
        this(Okio.buffer(source), inflater);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
