// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (and the Lifecycle.State values read through it): counts started and resumed activities.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState implements LifecycleHost {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    /** Pause and stop wait this long, so a configuration change does not look like leaving the app. */
    private static final long TIMEOUT_MS = 700L;

    public final LifecycleTracker registry = new LifecycleTracker(this);
    public int startCount;
    public int resumeCount;
    public boolean pausedFlag = true;
    public boolean stoppedFlag = true;
    private Handler handler;
    private final Runnable delayedPause = new Runnable() {
        @Override
        public void run() {
            if (resumeCount == 0) {
                pausedFlag = true;
                registry.handleEvent(Lifecycle.Event.ON_PAUSE);
            }
            if (startCount == 0 && pausedFlag) {
                registry.handleEvent(Lifecycle.Event.ON_STOP);
                stoppedFlag = true;
            }
        }
    };

    /**
     * ProcessLifecycleOwner sends ON_CREATE and registers activity callbacks in attach; here
     * ON_CREATE is sent at construction, and the counts change only through direct calls to the
     * methods below.
     */
    public LifecycleState() {
        registry.handleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return registry;
    }

    public void activityStarted() {
        startCount++;
        if (startCount == 1 && stoppedFlag) {
            registry.handleEvent(Lifecycle.Event.ON_START);
            stoppedFlag = false;
        }
    }

    public void activityResumed() {
        resumeCount++;
        if (resumeCount == 1) {
            if (pausedFlag) {
                registry.handleEvent(Lifecycle.Event.ON_RESUME);
                pausedFlag = false;
            } else {
                handler().removeCallbacks(delayedPause);
            }
        }
    }

    public void activityPaused() {
        resumeCount--;
        if (resumeCount == 0) {
            handler().postDelayed(delayedPause, TIMEOUT_MS);
        }
    }

    public void activityStopped() {
        startCount--;
        if (startCount == 0 && pausedFlag) {
            registry.handleEvent(Lifecycle.Event.ON_STOP);
            stoppedFlag = true;
        }
    }

    /**
     * Made lazily on the main looper, where ProcessLifecycleOwner makes its handler in attach.
     */
    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
