// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ChildLambda {
    public ChildLambda(int p0, NoticeEntry p1) {
    }
    public ChildLambda(int p0, TrackingHolder p1, ChildBuilder p2) {
    }
}
