// Stand-in for lx1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class lx1 {
}
