// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a renamed holder.
package unnamed;

import java.util.Collections;

public final class Transitions {
    /**
     * Each factory keeps only the transition's name, and the spec and alignment arguments go
     * unused.
     */
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation(Collections.singletonList("fadeIn"));
    }

    public static EnterAnimation fadeOut(Object spec, int defaults) {
        return new EnterAnimation(Collections.singletonList("fadeOut"));
    }

    public static EnterAnimation expandHorizontally(Object spec, Object expandFrom, int defaults) {
        return new EnterAnimation(Collections.singletonList("expandHorizontally"));
    }

    public static EnterAnimation shrinkHorizontally(Object spec, Object shrinkTowards, int defaults) {
        return new EnterAnimation(Collections.singletonList("shrinkHorizontally"));
    }
}
