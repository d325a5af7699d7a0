package unnamed;

/** Where the self-update stands, as the settings screen shows it. */
public enum UpdateState {
    IDLE, AVAILABLE, DOWNLOADING, INSTALLING, FAILED
}
