// Stand-in for a kotlinx flow collector under another renamed name.
package unnamed;

public interface ls1 extends n42 {
}
