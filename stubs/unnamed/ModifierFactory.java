// Stand-in for foundation modifier factories under a renamed holder name: background, clickable, selectable, pointerInput, semantics.
package unnamed;

public final class ModifierFactory {
    public static final FillElement fillWidth = FillElement.WIDTH;

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.value(modifier, "background", color, shape);
    }

    /** combinedClickable$default(onClickLabel, role, onLongClick, onClick, mask): enabled is left at its default, true. */
    public static AnyModifier clickable(Modifier modifier, String onClickLabel, Object role, Object onLongClick, Object onClick, int mask) {
        // Both this method and selectable drop the role argument, so no role reaches the node's
        // semantics, unlike foundation, where a given role is added to the clickable's or
        // selectable's semantics.
        ClickElement click = new ClickElement(true, onClickLabel, (kotlin.jvm.functions.Function0) onClick);
        click.onLongClick = (kotlin.jvm.functions.Function0) onLongClick;
        return modifier.c(click);
    }

    /** selectable$default(selected, enabled, role, onClick, mask). */
    public static AnyModifier selectable(Modifier modifier, boolean selected, Object role, Object onClick, int mask) {
        return UiModifiers.selectable(modifier, selected, true, onClick);
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, Object handler) {
        return UiModifiers.pointerInput(modifier, key, handler);
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static AnyModifier u(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    /** widthIn$default(max, mask). */
    public static AnyModifier limitWidth(Modifier modifier, float max, int mask) {
        return SizeModifiers.maxWidth(modifier, max, mask);
    }

    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
