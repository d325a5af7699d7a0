package unnamed;

/** A chat to open that arrived from outside (notification, intent): SuspendWork 8 opens it once. */
public final class DeepLinkState {
    public final MutableState target = new SnapshotState(null);
}
