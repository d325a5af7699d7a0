package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The state ChatMessageUi.showOptionalContent reads: whether it is available and the flow of its
 * updates. Nothing in the first commit calls showOptionalContent or makes one of these.
 */
public final class ExtensionState {
    public final Flow updates;
    final boolean available;

    public ExtensionState(Flow updates, boolean available) {
        this.updates = updates;
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
