// Stand-in for Compose UI helpers under a renamed holder: materializeModifier, rememberSaveable, setOf, the default density and ComposeUiNode's companion.
package unnamed;

import java.util.Set;

public final class ComposeUtils {
    public static final ComposeUtils INSTANCE = new ComposeUtils();
    public static final Density DEFAULT_DENSITY = new Density(1.0f, 1.0f);

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static Object rememberSaveable(Object[] inputs, Effect init, Composer composer, int flags) {
        return AppHelpers.rememberSaveableDefault(inputs, init, composer, flags);
    }

    public static Set<String> setOf(String[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
