// Stand-in for a held resource under a renamed name.
package unnamed;

public interface Resource {
}
