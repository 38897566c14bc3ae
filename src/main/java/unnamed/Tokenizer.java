/*
 * Holds two shared Splitter instances built on ':' and '*' tokenizers, plus a mutable item list
 * and two int cursors.
 */
package unnamed;

import java.util.ArrayList;

public final class Tokenizer {
    public static final Splitter colonParser = new Splitter(new Lazy2(new CharTokenizer(':'), 10));
    public static final Splitter starParser = new Splitter(new Lazy2(new CharTokenizer('*'), 10));
    public final ArrayList items = new ArrayList();
    public int position = 0;
    public int index;
}
