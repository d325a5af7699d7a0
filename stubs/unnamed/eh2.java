// Stand-in for eh2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class eh2 {

    public Object get() { return null; }
}
