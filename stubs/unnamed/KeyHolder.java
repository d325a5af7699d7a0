// Stand-in for an object that holds a key.
package unnamed;

public interface KeyHolder {
}
