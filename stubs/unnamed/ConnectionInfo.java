// Stand-in for the CCT NetworkConnectionInfo of datatransport.
package unnamed;

public final class ConnectionInfo {
    public final Object networkType;
    public final MobileType mobileSubtype;

    public ConnectionInfo(Object networkType, MobileType mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
