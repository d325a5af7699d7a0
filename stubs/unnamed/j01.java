// Stand-in for j01 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class j01 {

    public Object getIndex() { return null; }
}
