package unnamed;

import kotlin.Unit;

import org.json.JSONException;

/**
 * The call-test buttons of the diagnostics screen: kind 0 starts the echo test, kind 1 the test
 * where the person speaks.
 */
public final class ChoiceHandler implements Effect {
    public final DiagnosticsViewModel diagnostics;
    public final int kind;

    public ChoiceHandler(DiagnosticsViewModel diagnostics, int kind) {
        this.diagnostics = diagnostics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            diagnostics.startCallTest(kind == 1);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
