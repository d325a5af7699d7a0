// Stand-in for the bring-into-view scroll animator under a renamed name.
package unnamed;

public class ScrollAnimator {
}
