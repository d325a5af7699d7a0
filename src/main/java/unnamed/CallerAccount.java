package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A line of CallManager.lines; every line is made as this class (see CallLine).
 */
public final class CallerAccount extends AccountInfo {
    public CallerAccount(String id, String name, String registrationState, String reason, boolean provisioned,
            String displayName, int line, String callerId, List callerIds) {
        super(id, name, registrationState, reason, provisioned, displayName, line, callerId, callerIds);
    }

    /**
     * Bit 8 of mask leaves out the caller ids, which then start empty.
     */
    public CallerAccount(String id, String name, String registrationState, String reason, boolean provisioned,
            String displayName, int line, String callerId, int mask) {
        this(id, name, registrationState, reason, provisioned, displayName, line, callerId, Collections.emptyList());
    }
}
