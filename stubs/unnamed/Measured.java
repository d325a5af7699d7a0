// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Measured {
    public Object height;
    public Object width;
    public int alignmentPosition(ConversationRunnerWrapper p0) { return 0; }
}
