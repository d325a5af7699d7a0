// Stand-in for a guard counting open users of a resource.
package unnamed;

public class CloseGuard {
    public Object openCount;
}
