// Stand-in for ScrollDelta under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollDelta {

    public long offset;
    public boolean reverse;
}
