// Stand-in for an R8-merged holder of a shared default object (the instance DefaultSource.j gives).
package unnamed;

public final class uc0 {
    public static final h20 l = new h20();
}
