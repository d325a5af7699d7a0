// Stand-in for vz under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class vz {

    public p12 t;
    public boolean u;
}
