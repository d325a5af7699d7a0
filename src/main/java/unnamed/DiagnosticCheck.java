package unnamed;

import org.json.JSONObject;

/**
 * One network check of the diagnostics screen: its id, type (dns, https, options, line, stun,
 * rtp), target, status (running, ok, warn, fail) and the raw result.
 */
public class DiagnosticCheck {
    public final String id;
    public final String type;
    public final String target;
    public final String status;
    public final JSONObject details;

    /** A check that has just been started. */
    public DiagnosticCheck(String id, String type, String target) {
        this(id, type, target, "running", new JSONObject());
    }

    public DiagnosticCheck(String id, String type, String target, String status, JSONObject details) {
        this.id = id;
        this.type = type;
        this.target = target;
        this.status = status;
        this.details = details;
    }
}
