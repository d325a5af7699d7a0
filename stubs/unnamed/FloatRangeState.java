// Stand-in for a float range's animation state: start and end, the job animating it, whether it is ready or dirty.
package unnamed;

public class FloatRangeState {
    public Object start, end, job;
    public boolean ready, dirty;
    public TrackingHolder stateHolder;

}
