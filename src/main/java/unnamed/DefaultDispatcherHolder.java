/*
 * Builds a single EventSink over a DispatcherFactory created with argument 2, once during class
 * initialization, and shares it.
 */
package unnamed;

public abstract class DefaultDispatcherHolder {
    public static final EventSink defaultDispatcher;

    static {
        DispatcherFactory factory = new DispatcherFactory(2);
        EventSink dispatcher = new EventSink(factory);
        defaultDispatcher = dispatcher;
    }
}
