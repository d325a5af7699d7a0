package unnamed;

import java.util.List;

/**
 * One softphone of prov.signin.softphones that the signed-in person may enroll this device as.
 */
public final class Softphone {
    public final String endpointId;
    public final String displayName;
    public final String enterpriseId;
    /** SoftphoneLine entries. */
    public final List lines;

    public Softphone(String endpointId, String displayName, String enterpriseId, List lines) {
        this.endpointId = endpointId;
        this.displayName = displayName;
        this.enterpriseId = enterpriseId;
        this.lines = lines;
    }
}
