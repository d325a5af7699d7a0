// Stand-in for NodeQueries under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class NodeQueries {

    public static Object find(QueryRoot p0, QueryMode p1) { return null; }
}
