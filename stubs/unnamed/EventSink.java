// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package unnamed;

public class EventSink extends CompositionLocal {
    public EventSink(Object defaultFactory) {
        super(defaultFactory);
    }
}
