/*
 * Contract exposing an integer minimum, maximum and count through three getters.
 */
package unnamed;

public interface IntRangeProvider {
    int getMin();
    int getMax();
    int getCount();
}
