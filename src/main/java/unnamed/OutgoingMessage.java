package unnamed;

/**
 * A message being sent, named by its id while it waits for the core's answer.
 */
public final class OutgoingMessage {
    public final String id;

    public OutgoingMessage(String id) {
        this.id = id;
    }
}
