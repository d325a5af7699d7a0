// Stand-in for PassState under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PassState {

    public Object dirty;
    public boolean measuringState;
    public Object needsRemeasure;
}
