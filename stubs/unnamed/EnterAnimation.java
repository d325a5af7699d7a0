// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition under a renamed name: the effects it combines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation {
    public final List<String> effects;

    EnterAnimation(List<String> effects) {
        this.effects = effects;
    }

    /** plus(other). */
    public EnterAnimation combine(EnterAnimation other) {
        ArrayList<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new EnterAnimation(all);
    }
}
