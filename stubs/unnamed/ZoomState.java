// Stand-in for a gesture filter's state under a renamed name: whether the gesture was taken.
package unnamed;

public class ZoomState {
    public boolean flag;
}
