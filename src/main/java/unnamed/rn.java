package unnamed;

import kotlin.Unit;

/** The share card's click under an obfuscated name: runs onClick when there is one. */
public final class rn implements Effect {
    final Callback onClick;

    public rn(Callback onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.b();
        }
        return Unit.INSTANCE;
    }
}
