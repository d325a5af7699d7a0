// Stand-in for a renamed Compose internal: an item sorted by its int a (descending).
package unnamed;

public class fs1 {
    public int a;
}
