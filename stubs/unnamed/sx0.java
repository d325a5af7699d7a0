// Stand-in for sx0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public interface sx0 {
}
