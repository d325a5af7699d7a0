// Stand-in for jw0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class jw0 {

    public boolean e;
}
