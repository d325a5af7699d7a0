// Stand-in for com.google.firebase.FirebaseOptions under a renamed name: the keys the app was set up with.
package unnamed;

public class AppOptions {
    public String apiKey;
    public String appId;
}
