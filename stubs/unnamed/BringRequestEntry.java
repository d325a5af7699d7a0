// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class BringRequestEntry {
    public Object bounds;
    public Object continuation;
}
