// Stand-in for gi1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public interface gi1 {
}
