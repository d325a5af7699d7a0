package unnamed;

import kotlin.Unit;

/** The compose bar's text field callback: every edit goes to onInputChanged. */
public final class InputChangeLambda implements ResultCallback {
    final ComposeCallback onInputChanged;

    public InputChangeLambda(ComposeCallback onInputChanged, int kind) {
        this.onInputChanged = onInputChanged;
    }

    @Override
    public Object invoke(Object text) {
        return onInputChanged.invoke(text);
    }
}
