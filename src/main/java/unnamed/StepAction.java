package unnamed;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Actions of the microphone test. Kind 2 starts the test or stops a running one, kind 3 clears the
 * last result, kind 4 gives the level shown by the progress bar (0 to 1).
 */
public final class StepAction implements Effect {
    public final DiagnosticsViewModel diagnostics;
    public final int kind;

    public StepAction(DiagnosticsViewModel diagnostics, int kind) {
        this.diagnostics = diagnostics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DiagnosticsViewModel diagnostics = this.diagnostics;
        switch (kind) {
            case 2:
                if (diagnostics.isMicTesting()) {
                    diagnostics.micTestingState.setValue(Boolean.FALSE);
                    CallManager.sendEvent$default(diagnostics.callManager, "diag.mic_test", JsonUtils.jsonOf("stop", true), null, 4);
                } else {
                    clear(diagnostics);
                    // The reply (DiagnosticCallback kind 1) tells whether the microphone opened.
                    diagnostics.callManager.eventClient.send("diag.mic_test", new JSONObject(), new DiagnosticCallback(diagnostics, 1));
                }
                return Unit.INSTANCE;
            case 3:
                clear(diagnostics);
                return Unit.INSTANCE;
            default: {
                // -60 dB and below shows empty, 0 dB full.
                double level = ((Number) diagnostics.signalLevel.getValue()).doubleValue();
                return (float) Math.max(0.0, Math.min(1.0, (level + 60.0) / 60.0));
            }
        }
    }

    static void clear(DiagnosticsViewModel diagnostics) {
        diagnostics.errorText.setValue("");
        diagnostics.testMode.setValue(Boolean.FALSE);
        diagnostics.signalLevel.setValue(-120.0);
        diagnostics.lastSignalLevel = -120.0;
        diagnostics.attemptCount = 0;
    }
}
