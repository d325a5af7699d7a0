// Stand-in for a library's background entry recorder under a renamed name: entries are recorded on its executor.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class EntryRecorder {
    public final ExecutorService target;
    public final ArrayList<RecordedEntry> recorded = new ArrayList<>();

    public EntryRecorder(ExecutorService target) {
        this.target = target;
    }
}
