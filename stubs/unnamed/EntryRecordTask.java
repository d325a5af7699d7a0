// Stand-in for a library's record job under a renamed name: stores one entry with its recorder.
package unnamed;

public final class EntryRecordTask implements Runnable {
    public final RecordedEntry entry;
    public final EntryRecorder recorder;

    public EntryRecordTask(RecordedEntry entry, EntryRecorder recorder) {
        this.entry = entry;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        synchronized (recorder.recorded) {
            recorder.recorded.add(entry);
        }
    }
}
