/*
 * Supplies composable content in two forms chosen by constructor. Kind 0 forwards a ContentScope,
 * the stored parkedKeys count and the change bits to a ContentSlotFn, filling in the scope's bits
 * first when the caller left them unset. Kind 1, handled by the default branch, draws an icon
 * button whose vector is built once and cached in IconHolder.instance. Its hint text and its
 * animated scale are only used while parkedKeys is positive; with no parked keys it has no hint
 * and a fixed scale of 1. Both kinds return Unit.
 */
package unnamed;

import com.obvolix.vox.R;
import kotlin.Unit;

public final class ParkedKeysContent implements ContentFunction {

    public final int kind;
    public final int parkedKeys;
    public final Object target;

    public ParkedKeysContent(ContentSlotFn target, int parkedKeys) {
        this.kind = 0;
        this.target = target;
        this.parkedKeys = parkedKeys;
    }

    public ParkedKeysContent(int parkedKeys, ContentState target) {
        this.kind = 1;
        this.parkedKeys = parkedKeys;
        this.target = target;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                AnimatedValue scale = (AnimatedValue) target;
                ij columnScope = (ij) o;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                columnScope.getClass();
                // When composer.R returns false for these bits the branch draws nothing and calls
                // composer.U instead.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    xq0 icon = IconHolder.instance;
                    // The vector is built on first use only and stored in the static
                    // IconHolder.instance, so later compositions reuse it.
                    if (icon == null) {
                        // A 24 by 24 vector made of three closed subpaths that share one
                        // SolidFill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SpaceDashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(st.b);
                        VectorPath dashboardPath = new VectorPath(0);
                        dashboardPath.moveTo(11.0f, 21.0f);
                        dashboardPath.horizontalLineTo(5.0f);
                        dashboardPath.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        dashboardPath.verticalLineTo(5.0f);
                        dashboardPath.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        dashboardPath.relativeHorizontalLineTo(6.0f);
                        dashboardPath.verticalLineTo(21.0f);
                        dashboardPath.close();
                        dashboardPath.moveTo(13.0f, 21.0f);
                        dashboardPath.relativeHorizontalLineTo(6.0f);
                        dashboardPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        dashboardPath.relativeVerticalLineTo(-7.0f);
                        dashboardPath.relativeHorizontalLineTo(-8.0f);
                        dashboardPath.verticalLineTo(21.0f);
                        dashboardPath.close();
                        dashboardPath.moveTo(21.0f, 10.0f);
                        dashboardPath.verticalLineTo(5.0f);
                        dashboardPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        dashboardPath.relativeHorizontalLineTo(-6.0f);
                        dashboardPath.relativeVerticalLineTo(7.0f);
                        dashboardPath.horizontalLineTo(21.0f);
                        dashboardPath.close();
                        ImageVectorBuilder.addPath(builder, dashboardPath.nodes, fill);
                        icon = builder.build();
                        IconHolder.instance = icon;
                    }
                    String hint = null;
                    int count = parkedKeys;
                    // Both branches make a composer.Z call with their own constant followed by
                    // composer.p(false), so each path keeps its paired calls whatever the count;
                    // with zero or a negative count hint stays null.
                    if (count > 0) {
                        composer.Z(-815911915);
                        // The plural form is picked by count and count is also the format
                        // argument, so 3 selects the form for 3 and formats it with 3.
                        hint = SemanticsHelper.pluralString(R.plurals.keys_parked_hint, count, new Object[]{Integer.valueOf(count)}, composer);
                        composer.p(false);
                    } else {
                        composer.Z(476601992);
                        composer.p(false);
                    }
                    float f = 1.0f;
                    // The animated value is read only while keys are parked; otherwise the icon is
                    // drawn at scale 1.0.
                    if (parkedKeys > 0) {
                        f = ((Number) scale.getValue()).floatValue();
                    }
                    IconButton.render(icon, hint, ChatMessageUi.scaleModifier(Modifiers.Empty, f), 0L, composer, 0, 8);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 0: {
                ContentSlotFn slotFn = (ContentSlotFn) target;
                ContentScope scope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // When bits 6 are clear the scope's bits are unknown, so they are filled from
                // composer.f(scope): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Only the scope's bits, mask 14, are passed on to the slot function.
                    slotFn.invoke(scope, parkedKeys, composer, (changed & 14));
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
