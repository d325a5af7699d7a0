// Stand-in for m50 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class m50 {

    /** Firebase's UserAgentPublisher.getUserAgent: no library components are registered here, so it is empty. */
    public String a() { return ""; }
}
