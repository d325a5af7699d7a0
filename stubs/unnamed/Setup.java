// Stand-in for an activity-result launcher's setup under a renamed name: its dialog, or the one still pending.
package unnamed;

public class Setup {
    public DialogState dialog;
    public PendingDialog pendingDialog;
}
