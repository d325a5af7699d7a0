// Stand-in for Firebase messaging's Play services RPC holder under a renamed name: client is the service it would talk to.
package unnamed;

public final class TokenStore {
    public final ServiceClient client;

    public TokenStore(ServiceClient client) {
        this.client = client;
    }
}
