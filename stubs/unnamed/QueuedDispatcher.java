// Stand-in for QueuedDispatcher under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class QueuedDispatcher extends PrefetchDispatcher {

    public Object host;
    public Object queue;
    public boolean scheduled;
}
