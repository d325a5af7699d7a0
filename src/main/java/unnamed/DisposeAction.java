/*
 * Undoes a DisposableEffect's setup when dispose runs, with first and second holding what the
 * chosen kind needs. The two-argument constructor leaves second null.
 */
package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * What a DisposableEffect undoes: kind 4 unregisters the shake listener, 6 clears a state still
 * holding the effect's target, 17 removes the diagnostics event callback from CallManager.
 */
public final class DisposeAction implements Handle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public final void dispose() {
        switch (kind) {
            // Here first is the SensorManager and second the listener that was registered with it.
            case 4:
                ((SensorManager) first).unregisterListener((SensorEventListener) second);
                return;
            case 6: {
                MutableValue state = (MutableValue) first;
                // The identity check leaves the state alone if another value has replaced the
                // target since, so a newer value is not wiped.
                if (state.getValue() == second) {
                    state.setValue(null);
                }
                return;
            }
            // Every kind except 4 and 6 lands here, so first must be a DiagnosticsViewModel.
            // Removing its event callback from the call manager's pendingList stops it from
            // hearing further events.
            default: {
                DiagnosticsViewModel diagnostics = (DiagnosticsViewModel) first;
                diagnostics.callManager.pendingList.remove(diagnostics.eventCallback);
            }
        }
    }
}
