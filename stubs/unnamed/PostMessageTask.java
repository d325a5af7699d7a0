// Stand-in for androidx.profileinstaller's posted result report under a renamed name: hands the code and data to the listener.
package unnamed;

import java.io.Serializable;

public final class PostMessageTask implements Runnable {
    public final AssetFileOpener owner;
    public final int code;
    public final Serializable data;
    public final int kind;

    public PostMessageTask(AssetFileOpener owner, int code, Serializable data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AssetListener) owner.listener).onResultReceived(code, data);
    }
}
