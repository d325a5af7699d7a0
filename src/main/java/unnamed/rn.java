package unnamed;

import kotlin.Unit;

/** The share card's click under an obfuscated name: runs onClick when there is one. */
public final class rn implements Effect {
    final kl0 onClick;

    public rn(kl0 onClick, int kind) {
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
