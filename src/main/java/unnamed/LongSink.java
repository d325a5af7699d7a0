package unnamed;

public interface LongSink
extends ContextElement {
    /**
     * Receives each long value sent to this context element.
     */
    public void onTick(long value);
}
