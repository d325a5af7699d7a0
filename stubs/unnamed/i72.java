// Stand-in for i72 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class i72 {

    public Object anchorState;
    public Object current;
    public Object targetA;
    public Object targetB;
}
