// Stand-in for an observer Modifier.Node: keeps the factory its element copies in.
package unnamed;

public final class ObserverNode extends Node {
    public Object factory;
}
