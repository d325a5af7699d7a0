// Stand-in for a Firebase registration request's fields under a renamed name.
package unnamed;

public class RequestPayload {
    public final String installationId, appId, apiKey, first, second;

    public RequestPayload(String installationId, String appId, String apiKey, String first, String second) {
        this.installationId = installationId;
        this.appId = appId;
        this.apiKey = apiKey;
        this.first = first;
        this.second = second;
    }
}
