// Stand-in for a Compose layout binder under a renamed name: the effect giving each child's offset.
package unnamed;

public class Binder {
    public Object effect;
}
