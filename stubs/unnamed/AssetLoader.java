// Stand-in for an asset loader under a renamed name: made for one snapshot key; stale once marked so.
package unnamed;

import java.util.List;

public class AssetLoader {
    public final LoaderHost host;
    public final DensityProvider policy;
    public final LoaderConfig config;
    public final Object key;
    public final List files;
    public boolean stale;

    public AssetLoader(LoaderHost host, DensityProvider policy, LoaderConfig config, Object key, List files, boolean stale) {
        this.host = host;
        this.policy = policy;
        this.config = config;
        this.key = key;
        this.files = files;
        this.stale = stale;
    }

    public boolean isStale() {
        return stale;
    }
}
