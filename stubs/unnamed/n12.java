// Stand-in for n12 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class n12 {

    public p12 a;
}
