/*
 * Feeds known input through the app's copies of okio's InflaterSource and a discard sink. The
 * first test deflates text with java.util.zip and wraps the bytes in an okio Buffer as the source.
 * It then reads the inflated stream back through Okio.buffer. The second test checks that the sink
 * removes the bytes it is given from the source buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import org.junit.Test;

/** The app's copies of okio classes, each doing its job once. */
public class OkioCopiesTest {
    @Test
    public void inflaterSourceInflatesDeflatedBytes() throws IOException {
        String text = "quality quality quality helper";
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block finishes the deflate stream, so
        // toByteArray below sees complete data.
        try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        Source compressed = new Buffer().write(deflated.toByteArray());
        assertEquals(text, Okio.buffer(new InflaterSource(compressed, new Inflater())).readUtf8());
    }

    @Test
    public void discardSinkConsumesWhatIsWritten() throws IOException {
        Buffer source = new Buffer().writeUtf8("abcdef");
        // Writing 4 of the 6 bytes must take exactly those from the source, leaving "ef". A sink
        // that ignored the call would leave all six.
        new DiscardSink().write(source, 4);
        assertEquals("ef", source.readUtf8());
    }
}
