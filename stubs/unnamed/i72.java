// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class i72 {
    public Object anchorState;
    public Object current;
    public Object targetA;
    public Object targetB;
}
