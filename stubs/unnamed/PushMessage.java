// Stand-in for com.google.firebase.messaging.RemoteMessage: the data of one push, as the MESSAGING_EVENT intent carried it.
package unnamed;

import android.os.Bundle;

public final class PushMessage {
    public final Bundle data;

    public PushMessage(Bundle data) {
        this.data = data;
    }
}
