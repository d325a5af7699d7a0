// Stand-in for Compose UI's content-capture manager under a renamed name: queues appear and disappear events of semantics nodes.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ContentCaptureHost {
    public ComposeOwnerView ownerView;
    public final IdMap idMap = new IdMap();
    public final ArrayList pendingEvents = new ArrayList();
    public long sessionId;
    public Object snapshotRef;
    public boolean sendPending;
    public final Sender eventSender = new Sender();
    private Set visible = new HashSet();

    /** Wakes the loop that hands queued events to the platform session. */
    public static final class Sender {
        public boolean woken;

        public void send(Object signal) {
            woken = true;
        }
    }

    /** Events are only gathered while a capture session is active. */
    public boolean shouldProcess() {
        return ownerView != null;
    }

    public Set getVisibleSet() {
        return visible;
    }

    public void updateVisibleSet(Set ids) {
        visible = new HashSet(ids);
    }

    public void sendAppearEvents(Object rootNode, Object snapshot) {
    }

    public void clearPending() {
        pendingEvents.clear();
    }
}
