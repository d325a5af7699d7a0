// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Baselines {
    public static ConversationRunnerWrapper FIRST_BASELINE;
    public static ConversationRunnerWrapper LAST_BASELINE;
}
