// Stand-in for a lifecycle subscription under a renamed name: the observer leaves its source when disposed.
package unnamed;

public final class Subscription implements Handle {
    final Dispatcher source;
    final Object observer;

    public Subscription(Dispatcher source, Object observer) {
        this.source = source;
        this.observer = observer;
        source.observers.add(observer);
    }

    @Override
    public void dispose() {
        source.observers.remove(observer);
    }
}
