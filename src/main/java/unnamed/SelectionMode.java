/*
 * Wraps an int mode code with value equality and a readable name.
 */
package unnamed;

public final class SelectionMode {
    public final int value;

    public SelectionMode(int value) {
        this.value = value;
    }

    /**
     * Codes 0 to 3 map to None, All, Weight and Style, and any other code, such as 4 or -1, gives
     * Invalid.
     */
    public static String modeName(int i) {
        if (i == 0) {
            return "None";
        }
        if (i == 1) {
            return "All";
        }
        if (i == 2) {
            return "Weight";
        }
        return i == 3 ? "Style" : "Invalid";
    }

    /**
     * Equality and the hash use only the code, so two instances holding 2 are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SelectionMode) {
            return this.value == ((SelectionMode) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return modeName(this.value);
    }
}
