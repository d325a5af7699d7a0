// Stand-in for ValueSink under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public interface ValueSink {

    default void accept(Object p0) {}
}
