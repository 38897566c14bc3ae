package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

/** Matches a specific target character index during input. */
public final class IndexMatcher implements TextInputFilter {
    /**
     * Both fields stay -1 until a range covers index, and each later covering range overwrites
     * them.
     */
    public int matchStart = -1;
    public int matchEnd = -1;
    // index: target character position to match
    public final int index;

    public IndexMatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object createBuffer() {
        return this;
    }

    @Override
    public final boolean acceptInput(CharSequence source, int start, int end, TypefaceEmojiRasterizer dest) {
        // With index 5: range [2,4) returns true, range [6,9) returns false, and range [4,7)
        // records 4 and 7 and returns false. True means the whole range still lies before index.
        if (start <= index && index < end) {
            // The target index is covered by this input range
            matchStart = start;
            matchEnd = end;
            return false;
        }
        return end <= index;
    }
}
