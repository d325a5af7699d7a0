package unnamed;

/**
 * An agent entry as the agent status menu receives it (LineStatus is the entry itself).
 */
public abstract class CallSession {
}
