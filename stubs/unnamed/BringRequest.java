// Stand-in for a bring-into-view request under a renamed name.
package unnamed;

public class BringRequest {
}
