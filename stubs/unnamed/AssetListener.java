// Stand-in for an asset loader's listener under a renamed name.
package unnamed;

import java.io.Serializable;

public interface AssetListener {
    void onCompressed();

    void onResultReceived(int code, Serializable data);
}
