package unnamed;

/**
 * The voice-note phases under the name the feedback sheet reads.
 */
public final class RecordingPhase {
    public static final Phase Idle = Phase.Idle;
    public static final Phase Recording = Phase.Recording;
    public static final Phase Recorded = Phase.Recorded;
}
