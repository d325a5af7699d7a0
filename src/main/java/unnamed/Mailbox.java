package unnamed;

/**
 * One SMS mailbox (a DID) of sms.state: whether it may send and whether it is connected.
 */
public final class Mailbox {
    public final String did;
    public final String label;
    public final String company;
    public final boolean canSend;
    public final boolean connected;

    public Mailbox(String did, String label, String company, boolean canSend, boolean connected) {
        this.did = did;
        this.label = label;
        this.company = company;
        this.canSend = canSend;
        this.connected = connected;
    }
}
