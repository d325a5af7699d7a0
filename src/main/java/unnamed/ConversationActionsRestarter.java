/*
 * Restart lambda that calls ConversationActions again with exactly the arguments captured from the
 * original call, for use when the composer restarts that group. It adjusts only the change flags
 * before making the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public class ConversationActionsRestarter implements ComposeFunction {
    public final CallManager callManager;
    public final ToggleState toggleState;
    public final boolean firstOption;
    public final List items;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final ResultCallback callback;
    public final Effect firstAction;
    public final Effect secondAction;
    public final Effect thirdAction;
    /**
     * These are the change flags recorded when the composable was first called; they are kept so
     * that the restart reports the same parameter state.
     */
    public final int changedFlags;

    public ConversationActionsRestarter(
            CallManager callManager, ToggleState toggleState, boolean firstOption, List items,
            boolean secondOption, boolean thirdOption, ResultCallback callback,
            Effect firstAction, Effect secondAction, Effect thirdAction,
            int changedFlags
    ) {
        this.callManager = callManager;
        this.toggleState = toggleState;
        this.firstOption = firstOption;
        this.items = items;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the stored flags before TasksUtils.normalize runs. For example, stored
        // flags of 6 become 7 before normalization.
        int normalized = TasksUtils.normalize(changedFlags | 1);
        ChatMessageUi.ConversationActions(callManager, toggleState, firstOption, items, secondOption, thirdOption,
                callback, firstAction, secondAction, thirdAction, composer, normalized);
        return Unit.INSTANCE;
    }
}
