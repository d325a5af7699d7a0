// Stand-in for vm under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class vm {
    public final CallManager callManager;
    public final ee1 menuOpen;
    public final CallLine line;

    public vm(CallManager callManager, ee1 menuOpen, CallLine line) {
        this.callManager = callManager;
        this.menuOpen = menuOpen;
        this.line = line;
    }
}
