// Stand-in for a Compose traversal key under a renamed name: a marks the pg2 nodes.
package unnamed;

public final class qg2 {
    public static final Object a = new Object();
}
