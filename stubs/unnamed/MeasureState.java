// Stand-in for MeasureState under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MeasureState {

    public boolean consumed;
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
}
