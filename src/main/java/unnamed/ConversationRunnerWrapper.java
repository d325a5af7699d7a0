/*
 * Wraps a composable function by passing it unchanged to FunctionHolder.
 */
package unnamed;

public final class ConversationRunnerWrapper extends FunctionHolder {
    public ConversationRunnerWrapper(ComposeFunction content) {
        super(content);
    }
}
