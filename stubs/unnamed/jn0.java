// Stand-in for jn0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class jn0 {

    public Object f;
}
