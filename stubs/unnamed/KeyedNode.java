// Stand-in for SuspendingPointerInputModifierNodeImpl's key-holding node: a node made with a key, whose key can change.
package unnamed;

public class KeyedNode extends Node {
    public Object key;
    public final int keyCount;
    public final Object handler;

    public KeyedNode(Object key, int keyCount, Object handler) {
        this.key = key;
        this.keyCount = keyCount;
        this.handler = handler;
    }

    public void setKey(Object key) {
        this.key = key;
    }
}
