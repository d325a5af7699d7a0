// Stand-in for a Firebase token provider under a renamed name: getClient gives the task of its client.
package unnamed;

public interface TokenClient extends TokenProvider {
    ServiceTask getClient();
}
