// Stand-in for a nested indicator state: retained and released by its consumers.
package unnamed;

public class IndicatorState {

    public boolean consumerCount;
    public Object index;
    public IndicatorState parent;
    public MutableState2 parentState;
    public void release() {}
    public void retain() {}
}
