// Stand-in for a selection container's manager hook under a renamed name: e receives the updates.
package unnamed;

public class e32 {
    public final g32 e = new g32();
}
