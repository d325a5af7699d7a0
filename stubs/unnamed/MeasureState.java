// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class MeasureState {
    public boolean consumed;
    public Object position;
    public Object pressed;
    public long previousPosition;
    public boolean previousPressed;
}
