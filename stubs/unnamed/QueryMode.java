// Stand-in for a Compose node query's traversal mode under a renamed name.
package unnamed;

public enum QueryMode {
    DEFAULT
}
