// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under a renamed name.
package unnamed;

public class TrackingHolder {
    public final TrackingController registrar;
    public HapticController haptics;
    public ComposeCallback copyAction;
    public Object changeHandler, textResource, coordinates;
    public TaskScope scope;
    /** The handle the container's focus modifier is tied to; nothing takes focus here. */
    public final Object focusRequester = new Object();
    boolean focused;
    Object selection;

    public TrackingHolder(TrackingController registrar) {
        this.registrar = registrar;
    }

    /** The selection the container holds now. */
    public void update(Object selection) {
        this.selection = selection;
    }

    public void initialize() {
    }

    /** The selected text: nothing is selected without pointer input, so none. */
    public AnnotatedText currentText() {
        return null;
    }

    public boolean isFocused() {
        return focused;
    }

    public RangeValue selection() {
        return (RangeValue) selection;
    }

    /** Raised when a new range job is stored. */
    public final SnapshotState flag = a30.G(false);
}
