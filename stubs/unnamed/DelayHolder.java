// Stand-in for a delayed resumption's handle under a renamed name.
package unnamed;

public class DelayHolder {
}
