// Stand-in for a pending launcher under a renamed name: the setup it opens once ready.
package unnamed;

public class PendingDialog {
    public final Setup setup;

    public PendingDialog(Setup setup) {
        this.setup = setup;
    }

    public Setup getDialog() {
        return setup;
    }
}
