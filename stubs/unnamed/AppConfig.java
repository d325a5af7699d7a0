// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class AppConfig extends AppTypography {
    public pj2 i;
    public pj2 n;

    /** FirebaseApp's options, under this name at the Firebase callers. */
    public AppOptions options;

    /** FirebaseApp.checkInitialized: nothing deletes the app here, so it is always usable. */
    public void checkInitialized() {
    }
}
