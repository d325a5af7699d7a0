// Stand-in for a Firebase token result under a renamed name.
package unnamed;

public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
