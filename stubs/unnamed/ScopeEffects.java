// Stand-in for androidx.activity.compose.BackHandler under a renamed holder.
package unnamed;

public final class ScopeEffects {
    /**
     * BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. The stand-in's host
     * dispatches no back presses, so onBack only runs from the screens' own back buttons.
     */
    public static void launchEffect(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
    }
}
