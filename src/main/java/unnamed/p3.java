package unnamed;

/**
 * The agent status of the dialer header, under the name the compiled dialer calls.
 */
public final class p3 {
    public static void b(CallManager callManager, Composer composer, int changed) {
        AgentStatusKt.AgentStatusList(callManager, composer, changed);
    }
}
