// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class eh2 {
    public Object get() { return null; }
}
