// Stand-in for a list section's source under a renamed name.
package unnamed;

public class ItemSource {
}
