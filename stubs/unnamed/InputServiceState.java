// Stand-in for the text input service state of a view: the active session and the service.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputServiceState {
    public final AtomicReference<Object> activeSession = new AtomicReference<>();
    public final InputSession service;

    public InputServiceState(InputSession service) {
        this.service = service;
    }
}
