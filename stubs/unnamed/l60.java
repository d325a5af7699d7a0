// Stand-in for l60 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public interface l60 {

    default int S(float p0) { return 0; }
}
