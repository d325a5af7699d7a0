// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public interface Source {
    Object observers = null;
    default Object canScrollBackward() { return null; }
    default Object dispatchScroll(float p0) { return null; }
    default Object scroll(ScrollPriority p0, kotlin.jvm.functions.Function2 p1, ContinuationBase p2) { return null; }
}
