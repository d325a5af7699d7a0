// Stand-in for Firebase messaging's bound-service request under a renamed name: the intent and the task done when it is handled.
package unnamed;

import android.content.Intent;

public final class IntentTask {
    public final Intent intent;
    public final TaskSource completion = new TaskSource();

    public IntentTask(Intent intent) {
        this.intent = intent;
    }
}
