// Stand-in for datatransport's ClientInfo base of the client details sent with an upload.
package unnamed;

public abstract class ClientInfoBase {
}
