package unnamed;

/**
 * Drops everything written to it. write still removes byteCount bytes from source, so callers see
 * them consumed. flush and close do nothing.
 */
public final class DiscardSink implements ByteSink {
    @Override
    public final void write(ByteQueue source, long byteCount) {
        Checks.checkNotNullParameter(source, "source");
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }
}
