// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: the first and last baseline lines (no merge function: nothing is measured).
package unnamed;

public final class Baselines {
    public static final ConversationRunnerWrapper FIRST_BASELINE = new ConversationRunnerWrapper(null), LAST_BASELINE = new ConversationRunnerWrapper(null);
}
