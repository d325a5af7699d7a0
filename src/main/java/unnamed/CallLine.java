package unnamed;

import java.util.List;

/**
 * One line (SIP account) of the core: registration from account.state, address and caller ids from
 * account.list. Lines are made as CallerAccount; CallLine and AccountInfo are the same line under
 * the names other callers use.
 */
public class CallLine {
    public final String id;
    /** The account's address, its aor without the sip: scheme. */
    public final String name;
    public final String registrationState;
    public final String reason;
    /** Set up by managed provisioning (ids starting with prov:). */
    public final boolean provisioned;
    public final String displayName;
    /** The core's line number; 0 for an account not yet listed. */
    public final int line;
    public final String callerId;
    /** DidNumber entries the user may present as caller id on this line. */
    public final List callerIds;

    public CallLine(String id, String name, String registrationState, String reason, boolean provisioned,
            String displayName, int line, String callerId, List callerIds) {
        this.id = id;
        this.name = name;
        this.registrationState = registrationState;
        this.reason = reason;
        this.provisioned = provisioned;
        this.displayName = displayName;
        this.line = line;
        this.callerId = callerId;
        this.callerIds = callerIds;
    }

    public final String getName() {
        return name;
    }

    public final String displayName() {
        return displayName.length() > 0 ? displayName : name;
    }

    public final String label() {
        return displayName();
    }

    /**
     * The caller id when the line has one, else the user part of its address.
     */
    public final String displayNumber() {
        return callerId.length() > 0 ? callerId : NoticeTagUtils.substringBefore(name, '@');
    }
}
