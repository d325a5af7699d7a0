// Stand-in for androidx.activity.compose.BackHandler under a renamed holder: BackHandlers.backHandler.
package unnamed;

public final class ScopeEffects {
    public static void launchEffect(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
