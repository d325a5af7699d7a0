package unnamed;

import java.util.LinkedHashMap;

/**
 * Sends messages and keeps those waiting for the core's answer by id; a refused one leaves the
 * waiting list and the error shows.
 */
public final class MessageSender {
    public final CallManager callManager;
    public final LinkedHashMap pending = new LinkedHashMap();

    public MessageSender(CallManager callManager) {
        this.callManager = callManager;
    }
}
