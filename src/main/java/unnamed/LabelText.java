package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the app's fixed label lambdas (its compiled ComposableSingletons): shows one string
 * resource, or a fixed text where the app has no resource for it. Usable as a plain composable
 * (composer, changed) and as button content (scope, composer, changed).
 */
public final class LabelText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int resId;
    public final String text;

    public LabelText(int resId) {
        this.resId = resId;
        this.text = null;
    }

    public LabelText(String text) {
        this.resId = 0;
        this.text = text;
    }

    /** A label lambda showing resId. */
    public static ContentSlotFn of(int key, int resId) {
        return new ContentSlotFn(key, false, new LabelText(resId));
    }

    /** A label lambda showing a fixed text. */
    public static ContentSlotFn of(int key, String text) {
        return new ContentSlotFn(key, false, new LabelText(text));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String shown = text != null ? text : AppHelpers.getStringResource(resId, c);
        vi2.c(shown, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
