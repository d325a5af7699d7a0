// Stand-in for MeasureContext under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MeasureContext {
    public final Object arg0;
    public final Object layout;

    public MeasureContext(Object arg0, Object layout) {
        this.arg0 = arg0;
        this.layout = layout;
    }
}
