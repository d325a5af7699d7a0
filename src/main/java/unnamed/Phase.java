package unnamed;

/**
 * Where the voice note of a feedback report stands: nothing recorded, recording, recorded.
 */
public enum Phase {
    Idle,
    Recording,
    Recorded
}
