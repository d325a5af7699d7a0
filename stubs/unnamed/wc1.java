// Stand-in for wc1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class wc1 {

    public SaveableRegistry b;
}
