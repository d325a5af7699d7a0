// Stand-in for a Firebase token provider type under a renamed name.
package unnamed;

public interface TokenProvider {
}
