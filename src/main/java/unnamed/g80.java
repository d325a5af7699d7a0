// An app lambda under a renamed name; kind 2: a history row's memo play/stop button.
package unnamed;

/** Kind 2: plays the row's memo, or stops it when it is the one playing (MemoManager.searchText holds the playing id). */
public class g80 implements Effect {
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

    @Override
    public Object invoke() {
        if (isSelected) {
            callManager.memoManager.stopPlayer();
        } else {
            callManager.memoManager.play(localEntry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
