// Stand-in for zi2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class zi2 {

    public yi2 a;
}
