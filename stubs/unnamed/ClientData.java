// Stand-in for datatransport's CCT ClientInfo under a renamed name: the Android client's details.
package unnamed;

public class ClientData {
    public final AndroidClientInfo androidClientInfo;

    public ClientData(AndroidClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
