/*
 * A CallLine subtype that adds nothing: its constructor passes all nine line fields unchanged to
 * CallLine.
 */
package unnamed;

import java.util.List;

/**
 * A line as ProviderEventHandler reads it; see CallLine.
 */
public class AccountInfo extends CallLine {
    public AccountInfo(String id, String name, String registrationState, String reason, boolean provisioned,
            String displayName, int line, String callerId, List callerIds) {
        super(id, name, registrationState, reason, provisioned, displayName, line, callerId, callerIds);
    }
}
