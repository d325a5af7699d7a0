// Stand-in for androidx.compose.animation.core.ArcMode under a renamed holder: ArcLinear, the default.
package unnamed;

public final class kb0 {
    public static final Object b = "ArcLinear";
}
