// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class FloatRangeState {
    public Object dirty;
    public Object end;
    public Object job;
    public Object ready;
    public Object start;
    public Object stateHolder;
}
