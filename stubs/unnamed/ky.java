// Stand-in for a Kotlin value sink under a renamed name: y hands it one value.
package unnamed;

public interface ky {
    void y(Object value);
}
