// Stand-in for material3's surface colours (container and content) under a renamed name.
package unnamed;

public interface OperatorHolder {
}
