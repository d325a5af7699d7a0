// Stand-in for an R8-merged holder: rememberComposableLambda beside Compose UI helpers.
package unnamed;

public final class e2 {
    /** As an object: ActivityResultContracts' contract of this kind (5 asks for one permission). */
    public final int kind;

    public e2(int kind) {
        this.kind = kind;
    }

    /** rememberComposableLambda: the lambda of key remembered in the current group, given this pass's block. */
    public static ContentSlotFn A(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ContentSlotFn(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((qw) remembered).update(block);
        }
        return (ContentSlotFn) remembered;
    }

    // Modifier factories of the merged holder (Compose UI stand-in).

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    public static AnyModifier l(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** background(color, shape). */
    public static AnyModifier e(Modifier modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    /** combinedClickable$default(onClickLabel, role, onLongClick, onClick, mask). */
    public static AnyModifier n(Modifier modifier, String onClickLabel, Object role, Object onLongClick, Object onClick, int mask) {
        return ModifierFactory.clickable(modifier, onClickLabel, role, onLongClick, onClick, mask);
    }

    /** The cached icon its caller builds. */
    /** IconButtonTokens.StateLayerShape. */
    public static final ShapeRole D = ShapeRole.CornerFull;
    public static xq0 M;
    static xq0 back, success;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static xq0 q() {
        if (back == null) {
            back = xq0.named("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    /** Icons.Filled.CheckCircle. */
    public static xq0 s() {
        if (success == null) {
            success = xq0.named("Filled.CheckCircle");
        }
        return success;
    }

    /** TooltipDefaults.plainTooltipContainerShape: the theme's small corner shape. */
    public static x02 B(Composer composer) {
        return ((MaterialTheme) composer.consume(MaterialTheme.SHAPES)).shape(ShapeRole.CornerSmall);
    }
}
