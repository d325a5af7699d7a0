// Stand-in for g80 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class g80 {
    public final int arg0;
    public final CallManager callManager;
    public final LocalEntry localEntry;
    public final boolean isSelected;

    public g80(int arg0, CallManager callManager, LocalEntry localEntry, boolean isSelected) {
        this.arg0 = arg0;
        this.callManager = callManager;
        this.localEntry = localEntry;
        this.isSelected = isSelected;
    }
}
