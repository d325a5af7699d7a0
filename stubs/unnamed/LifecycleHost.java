// Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name, giving its registry.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    @Override
    LifecycleTracker getLifecycle();
}
