// Stand-in for Keyed under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public interface Keyed {
}
