// Stand-in for lb1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class lb1 {

    public int g;
    public Object i;
}
