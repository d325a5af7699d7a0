// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public interface ValueSink {
    default void accept(Object p0) {}
}
