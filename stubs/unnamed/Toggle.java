// Stand-in for Toggle under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Toggle {

    public java.util.List<Object> registry = new java.util.ArrayList<>();
    public MutableState2 visible = new SnapshotState(Boolean.FALSE);
}
