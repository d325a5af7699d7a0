// Stand-in for mm under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class mm {

    public Object d(boolean p0) { return null; }
}
