// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class QueuedDispatcher {
    public Object host;
    public Object queue;
    public boolean scheduled;
}
