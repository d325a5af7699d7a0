// Stand-in for an intrinsics measurer a delegate gives.
package unnamed;

public class IntrinsicsMeasurer {
}
