// Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract through the activity that registered it.
package unnamed;

public class ResultLauncher {
    public final BaseActivity activity;
    public final ResultContract contract;
    public Function1 callback;
    public final int requestCode;

    public ResultLauncher(BaseActivity activity, ResultContract contract, Function1 callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        activity.launch(this, input);
    }
}
