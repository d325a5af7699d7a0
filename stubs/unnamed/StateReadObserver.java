// Stand-in for androidx.compose.runtime.DerivedStateObserver under a renamed name.
package unnamed;

public interface StateReadObserver {
    void onStart();

    void onDone();
}
