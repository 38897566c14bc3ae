package unnamed;

public interface ConnectionHandler {
    void open(TimeAdjuster adjuster, OutputSink output, TrackIdAllocator trackIds);

    void onPacket(int flags, c52 data) throws ParserException;

    void onClose();
}
