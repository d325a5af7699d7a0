// Stand-in for x92 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class x92 {

    public ki2 a;
    public wg2 m;
    public x52 n;
    public xa0 p;
}
