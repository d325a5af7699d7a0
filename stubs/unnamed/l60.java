// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public interface l60 {
    default int S(float p0) { return 0; }
}
