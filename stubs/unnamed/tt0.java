// Stand-in for a renamed Compose internal: a range from e to f, sorted by its length.
package unnamed;

public class tt0 {
    public int e;
    public int f;
}
