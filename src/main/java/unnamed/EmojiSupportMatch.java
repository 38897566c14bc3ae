/*
 * Wraps an int code with value-based equality and hashing; toString names 0 as Default, 1 as None
 * and any other code as Invalid.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static final String a(int value) {
        if(value == 0) {
            return "EmojiSupportMatch.Default";
        }
        // For example a(7) gives Invalid(value=7) and a(-1) gives Invalid(value=-1).
        return value == 1 ? "EmojiSupportMatch.None" : "Invalid(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        boolean z = false;
        if(!(other instanceof EmojiSupportMatch)) {
            return false;
        }
        if(this.value == ((EmojiSupportMatch)other).value) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return EmojiSupportMatch.a(this.value);
    }
}
