// Stand-in for a composition-local settings value under a renamed name (read as a TouchMode).
package unnamed;

public interface kt2 {
}
