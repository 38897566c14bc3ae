/*
 * Encodes bytes into Base64 text and decodes such text back into bytes, using the lookup tables in
 * Base64Tables. encode turns each whole 3-byte group into 4 output characters, then pads a 1- or
 * 2-byte tail with '=' characters. decode runs a small state machine over the UTF-8 bytes of the
 * input, with a fast path for runs of four valid characters, and throws IllegalArgumentException
 * when the text breaks the expected layout. Both methods are static and keep no state between
 * calls.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Codec {
    /**
     * Charset decode uses to turn the input string into bytes.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static byte[] encode(byte[] bArr) {
        int length = bArr.length;
        int i = 0 + length;
        byte[] bArr2 = Base64Tables.encodeTable;
        // The output holds 4 characters per complete 3-byte group, plus one padded 4-character
        // group for any remainder: 5 input bytes give 4 + 4 = 8, and 0 bytes give an empty array.
        int outLength = (length / 3) * 4;
        byte[] bArr3 = new byte[length % 3 > 0 ? outLength + 4 : outLength];
        int i2 = -1;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            if (i3 + 3 <= i) {
                int i5 = i4 + 1;
                // Packs three bytes into a 24-bit value with the first byte in the high bits;
                // masking with 255 stops negative bytes from sign-extending. The next lines split
                // this value into four 6-bit table indexes.
                int i6 = ((bArr[i3 + 1] & 255) << 8) | ((bArr[i3] & 255) << 16);
                // i3 moves by 2 here and by 1 at the end of the group, so it advances 3 bytes per
                // group.
                i3 += 2;
                int i7 = (bArr[i3] & 255) | i6;
                bArr3[i4] = bArr2[63 & (i7 >> 18)];
                bArr3[i5] = bArr2[63 & (i7 >> 12)];
                bArr3[i5 + 1] = bArr2[63 & (i7 >> 6)];
                bArr3[i4 + 3] = bArr2[i7 & 63];
                i4 += 4;
                // line-break counter; it starts below zero, so no line break is ever written
                if (--i2 == 0) {
                    bArr3[i4] = 10;
                    i2 = 19;
                    i4++;
                }
                i3++;
            } else {
                // One byte left: shifting it left by 4 gives 12 bits, whose top 6 and bottom 6
                // bits become two characters, followed by two '=' pad bytes (61).
                if (i3 + 0 == i - 1) {
                    int i9 = (bArr[i3] & 255) << 4;
                    int i10 = i4 + 1;
                    bArr3[i4] = bArr2[(i9 >> 6) & 63];
                    i4 = i10 + 1;
                    bArr3[i10] = bArr2[i9 & 63];
                    bArr3[i4] = 61;
                    bArr3[i4 + 1] = 61;
                } else if (i3 + 0 == i - 2) {
                    int i11 = ((bArr[i3] & 255) << 10) | ((bArr[i3 + 1] & 255) << 2);
                    int i12 = i4 + 1;
                    bArr3[i4] = bArr2[(i11 >> 12) & 63];
                    int i13 = i12 + 1;
                    bArr3[i12] = bArr2[(i11 >> 6) & 63];
                    bArr3[i13] = bArr2[i11 & 63];
                    bArr3[i13 + 1] = 61;
                }
                // With no remainder neither branch writes anything, and the array holds only full
                // groups.
                return bArr3;
            }
        }
    }

    public static byte[] decode(String str) {
        byte[] bytes = str.getBytes(UTF8);
        int length = bytes.length;
        // Three output bytes per four input bytes is the most the input can produce; the array is
        // trimmed to the real length at the end.
        byte[] bArr = new byte[(length * 3) / 4];
        int[] iArr = Base64Tables.decodeTable;
        // i is the output position, i2 the input position, i4 the state (0 to 3 characters of the
        // current group seen, 4 after one padding mark that follows two characters, 5 once padding
        // has closed the group) and i5 the bits gathered so far.
        int i = 0;
        int i2 = 0;
        int i3 = 0 + length;
        int i4 = 0;
        int i5 = 0;
        boolean valid = true;
        decoding:
        while (true) {
            if (i2 < i3) {
                if (i4 == 0) {
                    // fast path: whole groups of four alphabet characters
                    while (true) {
                        // Fast path, only in state 0 with four bytes left: a negative table entry
                        // anywhere keeps the sign bit after shifting, so the combined value is
                        // negative and that group goes to the per-character path below.
                        int i6 = i2 + 4;
                        if (i6 <= i3) {
                            i5 = (iArr[bytes[i2] & 255] << 18) | (iArr[bytes[i2 + 1] & 255] << 12) | (iArr[bytes[i2 + 2] & 255] << 6) | iArr[bytes[i2 + 3] & 255];
                            if (i5 >= 0) {
                                bArr[i + 2] = (byte) i5;
                                bArr[i + 1] = (byte) (i5 >> 8);
                                bArr[i] = (byte) (i5 >> 16);
                                i += 3;
                                i2 = i6;
                                continue;
                            }
                        }
                        break;
                    }
                    // If the fast path used up the input, the outer loop goes straight to the
                    // end-of-input branch.
                    if (i2 >= i3) {
                        continue;
                    }
                }
                int i7 = i2 + 1;
                // Table entries 0 to 63 are sextet values, -1 is skipped in every state, -2 acts
                // as padding, and any other value makes the input invalid.
                int i8 = iArr[bytes[i2] & 255];
                switch (i4) {
                    case 0:
                        if (i8 >= 0) {
                            i5 = i8;
                            i4++;
                        } else if (i8 != -1) {
                            valid = false;
                            break decoding;
                        }
                        break;
                    case 1:
                        if (i8 >= 0) {
                            i5 = i8 | (i5 << 6);
                            i4++;
                        } else if (i8 != -1) {
                            valid = false;
                            break decoding;
                        }
                        break;
                    case 2:
                        if (i8 >= 0) {
                            i5 = i8 | (i5 << 6);
                            i4++;
                        } else if (i8 == -2) {
                            // Padding after two characters: the top 8 of the 12 gathered bits form
                            // one byte, and state 4 then requires a second padding mark.
                            bArr[i] = (byte) (i5 >> 4);
                            i4 = 4;
                            i++;
                        } else if (i8 != -1) {
                            valid = false;
                            break decoding;
                        }
                        break;
                    case 3:
                        if (i8 >= 0) {
                            // The fourth character completes 24 bits, which are written as three
                            // bytes with the high byte first; the state returns to 0 so the fast
                            // path can resume.
                            i8 |= i5 << 6;
                            bArr[i + 2] = (byte) i8;
                            bArr[i + 1] = (byte) (i8 >> 8);
                            bArr[i] = (byte) (i8 >> 16);
                            i += 3;
                            i4 = 0;
                            i5 = i8;
                        } else if (i8 == -2) {
                            // Padding after three characters: the 18 gathered bits are shifted to
                            // give two bytes, and state 5 then accepts only skipped bytes.
                            bArr[i + 1] = (byte) (i5 >> 2);
                            bArr[i] = (byte) (i5 >> 10);
                            i += 2;
                            i4 = 5;
                        } else if (i8 != -1) {
                            valid = false;
                            break decoding;
                        }
                        break;
                    case 4:
                        if (i8 == -2) {
                            i4++;
                        } else if (i8 != -1) {
                            valid = false;
                            break decoding;
                        }
                        break;
                    case 5:
                        if (i8 != -1) {
                            valid = false;
                            break decoding;
                        }
                        break;
                }
                i2 = i7;
            } else {
                // end of input: finish a partial group
                if (i4 == 1 || i4 == 4) {
                    valid = false;
                } else if (i4 == 2) {
                    bArr[i] = (byte) (i5 >> 4);
                    i++;
                } else if (i4 == 3) {
                    bArr[i] = (byte) (i5 >> 10);
                    bArr[i + 1] = (byte) (i5 >> 2);
                    i += 2;
                }
                break;
            }
        }
        if (!valid) {
            throw new IllegalArgumentException("");
        }
        // Copies into an exact-length array when padding or skipped bytes left the buffer longer
        // than the data, e.g. four characters ending in two padding marks give 1 byte in a 3-byte
        // buffer.
        if (i != bArr.length) {
            byte[] bArr2 = new byte[i];
            System.arraycopy(bArr, 0, bArr2, 0, i);
            bArr = bArr2;
        }
        return bArr;
    }
}
