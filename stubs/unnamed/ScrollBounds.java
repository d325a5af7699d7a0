// Stand-in for ScrollBounds under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollBounds {

    public Object limit;
    public Object offset;
}
