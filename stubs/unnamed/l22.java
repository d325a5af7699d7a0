// Stand-in for a selection drag's recorded position under a renamed name (packed x and y).
package unnamed;

public class l22 {
    public long position;
}
