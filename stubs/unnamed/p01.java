// Stand-in for p01 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class p01 {
}
