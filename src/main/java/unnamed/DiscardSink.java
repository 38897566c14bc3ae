/*
 * Okio Sink that throws away everything written to it. write removes the bytes from the source
 * buffer, flush and close do nothing, and it never times out.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import kotlin.jvm.internal.Intrinsics;

public final class DiscardSink implements Sink {
    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        // skip consumes the bytes, so the caller's buffer shrinks as if they had been written.
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
