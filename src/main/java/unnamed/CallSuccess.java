package unnamed;

/**
 * Telecom added the call; its CallControl is in the holder.
 */
public final class CallSuccess {
}
