// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class zi2 {
    public yi2 a;
}
