// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch (P) is handed on to the activity's launcher.
package unnamed;

public final class m61 {
    public final ResultLauncher launcher;

    public m61(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void P(Object input) {
        launcher.launch(input);
    }
}
