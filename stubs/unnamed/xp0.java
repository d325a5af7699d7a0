// Stand-in for xp0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class xp0 {

    public Object u;
}
