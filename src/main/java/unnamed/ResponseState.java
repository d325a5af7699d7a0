package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The state ChatMessageUi.showLoadingState reads: the flow of its states. Nothing in the first
 * commit calls showLoadingState or makes one of these.
 */
public final class ResponseState {
    public final Flow stateFlow;

    public ResponseState(Flow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
