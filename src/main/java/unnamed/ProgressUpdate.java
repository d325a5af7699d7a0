package unnamed;

/** Publishes download progress on the main thread: the bytes downloaded so far over the total, from 0 to 1. */
public final class ProgressUpdate implements Runnable {
    public final UpdateManager manager;
    public final MutableLong downloaded;
    public final long total;

    public ProgressUpdate(UpdateManager manager, MutableLong downloaded, long total) {
        this.manager = manager;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final void run() {
        manager.progress.setValue((float) downloaded.value / total);
    }
}
