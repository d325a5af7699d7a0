// Stand-in for the selection a text toolbar classifies.
package unnamed;

public class SelectionSource {
}
