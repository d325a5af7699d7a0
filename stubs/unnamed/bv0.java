// Stand-in for a renamed Compose internal: an item sorted by its int b.
package unnamed;

public class bv0 {
    public int b;
}
