// Stand-in for ku0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public interface ku0 {

    default boolean s() {
        return false;
    }
}
