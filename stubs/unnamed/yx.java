// Stand-in for yx under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class yx {

    public Object l;
}
