// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ChildContent {
    public ChildContent(TrackingHolder p0, TrackingController p1, Object p2) {
    }
}
