// Stand-in for Source under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public interface Source {

    Object observers = null;
    default Object canScrollBackward() { return null; }
    default Object dispatchScroll(float p0) { return null; }
    default Object scroll(ScrollPriority p0, kotlin.jvm.functions.Function2 p1, ContinuationBase p2) { return null; }
}
