// Stand-in for a Compose layout scope's direction under a renamed name (SupportHelper.kt names it LayoutPolicy).
package unnamed;

public interface DirectionSource {
    LayoutDirection getLayoutDirection();
}
