// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class IndicatorState {
    public boolean consumerCount;
    public Object index;
    public IndicatorState parent;
    public MutableState2 parentState;
    public void release() {}
    public void retain() {}
}
