// Stand-in for a modifier node under a renamed name that a traversal stops at when u is set.
package unnamed;

public class xp0 {
    public boolean u;
}
