/*
 * Holds two result callbacks side by side, with no behavior of its own.
 */
package unnamed;

public class TypeConverterPair {
    public final ResultCallback first;
    public final ResultCallback second;

    public TypeConverterPair(ResultCallback first, ResultCallback second) {
        this.first = first;
        this.second = second;
    }
}
