// Stand-in for a token fetcher of Firebase under a renamed name: fetch blocks until the token is had.
package unnamed;

public interface TokenSource {
    Object fetch() throws Exception;
}
