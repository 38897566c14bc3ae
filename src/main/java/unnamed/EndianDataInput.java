/*
 * Reads primitives from a wrapped DataInputStream in a selectable byte order while counting
 * consumed bytes in position. The int, long and short readers assemble raw bytes themselves
 * according to byteOrder, and readDouble and readFloat reuse readLong and readInt so they follow
 * the same order; boolean, char, unsigned-byte and UTF reads go straight to the wrapped stream,
 * which reads big-endian. Mark, reset and skipBytes throw UnsupportedOperationException, so
 * skipFully is the way to skip.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class EndianDataInput extends InputStream implements DataInput {
    public final DataInputStream stream;
    /**
     * Public and mutable: each multi-byte read checks it at the moment of the read, so it may be
     * switched between reads.
     */
    public ByteOrder byteOrder;
    /**
     * Many readers add to it before reading, so after an EOFException it already counts the bytes
     * that were asked for.
     */
    public int position;
    /**
     * Created on first need in skipFully with 8192 bytes and reused after that.
     */
    public byte[] skipBuffer;
    public static final ByteOrder LITTLE_ENDIAN;
    public static final ByteOrder BIG_ENDIAN;

    static {
        LITTLE_ENDIAN = ByteOrder.LITTLE_ENDIAN;
        BIG_ENDIAN = ByteOrder.BIG_ENDIAN;
    }

    /**
     * Defaults to big-endian, as does the byte-array constructor.
     */
    public EndianDataInput(InputStream input) {
        this(input, ByteOrder.BIG_ENDIAN);
    }

    public EndianDataInput(InputStream input, ByteOrder order) {
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        DataInputStream dataStream = new DataInputStream(input);
        this.stream = dataStream;
        dataStream.mark(0);
        this.position = 0;
        this.byteOrder = order;
    }

    public EndianDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
    }

    @Override
    public int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public int read() throws IOException {
        int value = this.stream.read();
        // position grows only when a byte was read, not at end of stream.
        if(value >= 0) {
            ++this.position;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.stream.read(buffer, offset, length);
        // The -1 returned at end of stream consumed nothing and is not counted.
        if(count > 0) {
            this.position += count;
        }
        return count;
    }

    @Override
    public boolean readBoolean() throws IOException {
        ++this.position;
        return this.stream.readBoolean();
    }

    @Override
    public byte readByte() throws IOException {
        ++this.position;
        // Reads the raw int so that end of stream (-1) can be told apart from a byte of 0xFF and
        // turned into EOFException.
        int value = this.stream.read();
        if(value < 0) {
            throw new EOFException();
        }
        return (byte)value;
    }

    @Override
    public char readChar() throws IOException {
        this.position += 2;
        // Delegated to DataInputStream, so characters are always read big-endian regardless of
        // byteOrder.
        return this.stream.readChar();
    }

    @Override
    public double readDouble() throws IOException {
        // Reuses readLong, so the eight bytes follow byteOrder and position grows by 8.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public void readFully(byte[] buffer) throws IOException {
        this.position += buffer.length;
        this.stream.readFully(buffer);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) throws IOException {
        this.position += length;
        this.stream.readFully(buffer, offset, length);
    }

    @Override
    public int readInt() throws IOException {
        this.position += 4;
        InputStream in = this.stream;
        int ch1 = in.read();
        int ch2 = in.read();
        int ch3 = in.read();
        int ch4 = in.read();
        // Each byte is 0 to 255, so the OR is negative only when at least one read returned -1.
        if((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if(order == EndianDataInput.LITTLE_ENDIAN) {
            // Example: bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in big-endian order.
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        }
        if(order != EndianDataInput.BIG_ENDIAN) {
            throw new IOException("Invalid byte order: " + this.byteOrder);
        }
        return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
    }

    /**
     * Always returns null without consuming any bytes.
     */
    @Override
    public String readLine() {
        return null;
    }

    @Override
    public long readLong() throws IOException {
        this.position += 8;
        InputStream in = this.stream;
        // Held as longs so shifts of 32 and more do not wrap, as an int shift distance is taken
        // modulo 32.
        long ch1 = (long)in.read();
        long ch2 = (long)in.read();
        long ch3 = (long)in.read();
        long ch4 = (long)in.read();
        long ch5 = (long)in.read();
        long ch6 = (long)in.read();
        long ch7 = (long)in.read();
        long ch8 = (long)in.read();
        if((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0L) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if(order == EndianDataInput.LITTLE_ENDIAN) {
            return (ch8 << 56) + (ch7 << 0x30) + (ch6 << 40) + (ch5 << 0x20) + (ch4 << 0x18) + (ch3 << 16) + (ch2 << 8) + ch1;
        }
        if(order != EndianDataInput.BIG_ENDIAN) {
            throw new IOException("Invalid byte order: " + this.byteOrder);
        }
        return (ch1 << 56) + (ch2 << 0x30) + (ch3 << 40) + (ch4 << 0x20) + (ch5 << 0x18) + (ch6 << 16) + (ch7 << 8) + ch8;
    }

    @Override
    public short readShort() throws IOException {
        this.position += 2;
        InputStream in = this.stream;
        int ch1 = in.read();
        int ch2 = in.read();
        if((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if(order == EndianDataInput.LITTLE_ENDIAN) {
            // The cast keeps the sign: bytes FF FE read big-endian give -2, where
            // readUnsignedShort gives 65534.
            return (short)((ch2 << 8) + ch1);
        }
        if(order != EndianDataInput.BIG_ENDIAN) {
            throw new IOException("Invalid byte order: " + this.byteOrder);
        }
        return (short)((ch1 << 8) + ch2);
    }

    @Override
    public String readUTF() throws IOException {
        // The big-endian length prefix and the string bytes that follow are both counted.
        int length = this.stream.readUnsignedShort();
        // The length prefix is always read big-endian, whatever byteOrder says; the array rebuilds
        // prefix plus body so DataInputStream.readUTF can decode it. Example: a length of 5 gives
        // a 7-byte array and adds 7 to position.
        byte[] bytes = new byte[length + 2];
        bytes[0] = (byte)(length >> 8);
        bytes[1] = (byte)length;
        this.stream.readFully(bytes, 2, length);
        this.position += length + 2;
        return new DataInputStream(new ByteArrayInputStream(bytes)).readUTF();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        ++this.position;
        return this.stream.readUnsignedByte();
    }

    @Override
    public int readUnsignedShort() throws IOException {
        this.position += 2;
        InputStream in = this.stream;
        int ch1 = in.read();
        int ch2 = in.read();
        if((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if(order == EndianDataInput.LITTLE_ENDIAN) {
            return (ch2 << 8) + ch1;
        }
        if(order != EndianDataInput.BIG_ENDIAN) {
            throw new IOException("Invalid byte order: " + this.byteOrder);
        }
        return (ch1 << 8) + ch2;
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    // Skips exactly count bytes, reading into a scratch buffer when skip() makes no progress.
    public final void skipFully(int count) throws IOException {
        // skipped counts the bytes passed so far; step is what one round moved.
        int skipped = 0;
        while(skipped < count) {
            DataInputStream in = this.stream;
            int remaining = count - skipped;
            long step = in.skip(((long)remaining));
            // A skip of zero or less falls back to reading into the scratch buffer, at most 8192
            // bytes at a time. Example: skipping 10000 bytes where skip makes no progress reads
            // 8192 and then 1808.
            if(step <= 0L) {
                if(this.skipBuffer == null) {
                    this.skipBuffer = new byte[0x2000];
                }
                int chunk = Math.min(0x2000, remaining);
                int read = in.read(this.skipBuffer, 0, chunk);
                if(read == -1) {
                    // position is only updated after the loop, so hitting the end leaves it
                    // unchanged.
                    throw new EOFException(ComposableHelper.concat("Reached EOF while skipping ", count, " bytes."));
                }
                step = (long)read;
            }
            skipped += ((int)step);
        }
        this.position += skipped;
    }

    @Override
    public int skipBytes(int count) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
