// Stand-in for kw0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class kw0 {

    public Object a;
}
