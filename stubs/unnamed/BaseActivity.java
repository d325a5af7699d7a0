// Stand-in for androidx.activity.ComponentActivity: lifecycle owner and result launchers over android.app.Activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class BaseActivity extends Activity implements LifecycleHost {
    /** Request codes start here so they do not meet codes the activity picks itself. */
    private static final int FIRST_REQUEST_CODE = 0x10000;
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private final ArrayList<ResultLauncher> launchers = new ArrayList<>();

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    /** Launchers are registered before onCreate, as fields of the subclass. */
    public final ResultLauncher registerForResult(ResultContract contract, Function1 callback) {
        // Codes count up from FIRST_REQUEST_CODE in registration order, with no lifecycle check.
        // ComponentActivity's registry picks random codes and throws when a launcher is registered
        // after the activity has started.
        ResultLauncher launcher = new ResultLauncher(this, contract, callback, FIRST_REQUEST_CODE + launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    final void launch(ResultLauncher launcher, Object input) {
        if (launcher.contract.kind == 3) {
            requestPermissions((String[]) input, launcher.requestCode);
        } else if (launcher.contract.kind == 5) {
            requestPermissions(new String[]{(String) input}, launcher.requestCode);
        } else {
            startActivityForResult((Intent) input, launcher.requestCode);
        }
    }

    private ResultLauncher launcherFor(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launcherFor(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // The callback runs at once, whatever the lifecycle state, whereas ComponentActivity's
        // registry holds a result until the activity is started again.
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = launcherFor(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launcher.callback.invoke(launcher.contract.parsePermissions(permissions, grantResults));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        ProcessLifecycle.instance.activityStarted();
        lifecycle.handleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        ProcessLifecycle.instance.activityResumed();
        lifecycle.handleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        lifecycle.handleEvent(Lifecycle.Event.ON_PAUSE);
        ProcessLifecycle.instance.activityPaused();
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.handleEvent(Lifecycle.Event.ON_STOP);
        ProcessLifecycle.instance.activityStopped();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.handleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
