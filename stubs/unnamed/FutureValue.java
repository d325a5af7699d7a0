// Stand-in for androidx.concurrent's resolvable future: value is null until it is done.
package unnamed;

public final class FutureValue {
    public volatile Object value;
}
