// Stand-in for the holder a ValueAssigner writes into: a value and a list of items.
package unnamed;

public class AssignTarget {
    public Object value;
    public Object items;
}
