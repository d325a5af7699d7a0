// Stand-in for a key a KeyWrapper wraps.
package unnamed;

public class KeyData {
}
