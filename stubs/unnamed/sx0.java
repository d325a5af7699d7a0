// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name: measure (e) and the four intrinsic sizes.
package unnamed;

public interface sx0 {
    s71 e(t71 scope, m71 measurable, long constraints);

    /** minIntrinsicHeight. */
    int C(u51 scope, m71 measurable, int width);

    /** minIntrinsicWidth. */
    int T(u51 scope, m71 measurable, int height);

    /** maxIntrinsicWidth. */
    int f(u51 scope, m71 measurable, int height);

    /** maxIntrinsicHeight. */
    int o(u51 scope, m71 measurable, int width);
}
