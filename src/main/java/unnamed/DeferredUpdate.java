package unnamed;

/** A release fetched in the background while a call was active: UpdateManager.apply offers it once idle. */
public final class DeferredUpdate {
    public final ReleaseInfo release;

    public DeferredUpdate(ReleaseInfo release) {
        this.release = release;
    }
}
