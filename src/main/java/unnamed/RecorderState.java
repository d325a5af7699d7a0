package unnamed;

/**
 * The voice recorder's state: not recording, recording, or holding a finished recording.
 */
public enum RecorderState {
    Idle,
    Recording,
    Recorded
}
