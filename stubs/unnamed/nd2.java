// Stand-in for nd2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class nd2 {

    /** androidx.activity.SystemBarStyle's scrim colors: a in light mode, b in dark mode. */
    public int a;
    public int b;
}
