/*
 * Calls two of the app's androidx-based classes directly, without Robolectric. One is the back
 * callback built by PredictiveBackCallbackFactory. The other is EndianDataInput, which reads ints
 * in either byte order and a length-prefixed UTF string while position counts the bytes consumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The app's copies of androidx classes (activity, exifinterface), each doing its job once. */
public class AndroidxCopiesTest {
    @Test
    public void predictiveBackCallbackRunsTheInvokedHandler() {
        List<String> calls = new ArrayList<>();
        // The first two handlers do nothing; onBackInvoked must reach only the third one, never
        // the cancel handler.
        Function1<Object, Unit> ignored = event -> Unit.INSTANCE;
        Function0<Unit> invoked = () -> { calls.add("invoked"); return Unit.INSTANCE; };
        Function0<Unit> cancelled = () -> { calls.add("cancelled"); return Unit.INSTANCE; };
        PredictiveBackCallbackFactory.INSTANCE.createCallback(ignored, ignored, invoked, cancelled).onBackInvoked();
        assertEquals(List.of("invoked"), calls);
    }

    @Test
    public void endianDataInputReadsIntsInTheChosenByteOrder() throws IOException {
        EndianDataInput input = new EndianDataInput(new byte[] {0, 0, 1, 2, 3, 4, 0, 0});
        // Big-endian by default: bytes 0,0,1,2 give 0x0102; after switching byteOrder, bytes
        // 3,4,0,0 read as 0x0403 and position ends at 8.
        assertEquals(0x0102, input.readInt());
        input.byteOrder = ByteOrder.LITTLE_ENDIAN;
        assertEquals(0x0403, input.readInt());
        assertEquals(8, input.position);
    }

    @Test
    public void endianDataInputCountsTheBytesOfAUtfString() throws IOException {
        // A two-byte length of 3 comes before abc, so position is 5 after readUTF and the next
        // byte read is 9.
        EndianDataInput input = new EndianDataInput(new byte[] {0, 3, 'a', 'b', 'c', 9});
        assertEquals("abc", input.readUTF());
        assertEquals(5, input.position);
        assertEquals(9, input.readByte());
    }
}
