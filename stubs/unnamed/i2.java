// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a renamed name: the launcher once registered.
package unnamed;

public class i2 {
    public n2 a;
}
