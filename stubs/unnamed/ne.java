// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ne {
    public ne(long p0, long p1, long p2) {
    }
}
