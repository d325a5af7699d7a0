// Stand-in for foundation modifier helpers under a renamed holder name: materialize, padding, onGloballyPositioned, semantics.
package unnamed;

public final class ModifierUtils {
    static xq0 emptyIcon;

    /** The icon above an empty messages list (Icons.Outlined.Forum), built once. */
    public static xq0 emptyStateScope() {
        if (emptyIcon == null) {
            emptyIcon = xq0.named("Outlined.Forum");
        }
        return emptyIcon;
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static AnyModifier composed(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static AnyModifier applyModifier(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    /** onGloballyPositioned(callback). */
    public static AnyModifier attach(Modifier modifier, Object callback) {
        return ComposedModifierKt.onLayout(modifier, callback);
    }

    public static AnyModifier withCallback(Modifier modifier, Object callback) {
        return ComposedModifierKt.onLayout(modifier, callback);
    }

    /** semantics(properties), not merging descendants. */
    public static AnyModifier attachSemantics(Modifier modifier, Object properties) {
        return UiModifiers.semantics(modifier, false, properties);
    }

    /** The disabled content alpha and colour role of material3 (OnSurface at 38%). */
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole disabledColorRole = ColorRole.OnSurface;
}
