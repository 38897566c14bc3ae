/*
 * Immutable holder for one float bias, with value equality and a readable text form.
 */
package unnamed;

public final class VerticalBias implements Bias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, which
        // matches Float.hashCode below.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendFloatAndChar(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
