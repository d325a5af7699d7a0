/*
 * Composable slot that lays out one top-start box, sized from padding and padded by
 * ComposeUi.DEFAULT_PADDING. Inside it, the wrapped content is rendered with the stored color and
 * a label text style provided as composition locals.
 */
package unnamed;

import kotlin.Unit;

public final class PaddedIconContent implements ContentSlot {
    /**
     * Passed to sizeRange as the third numeric argument, after 40 and 24.
     */
    public final float padding;
    public final long color;
    public final ContentSlotFn content;
    public PaddedIconContent(float padding, long color, ContentSlotFn content) {
        this.padding = padding;
        this.color = color;
        this.content = content;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        // Skipped with skipToGroupEnd when shouldExecute declines, as when the low two flag bits
        // are 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PaddingValues paddingValues = ComposeUi.DEFAULT_PADDING;
            float padding = this.padding;
            Modifier2 modifier = PhoneNumberFormatter.paddingWith(DimensionHelpers.sizeRange(ModifierCompanion.INSTANCE, 40.0F, 24.0F, padding, 8), ComposeUi.DEFAULT_PADDING);
            BoxMeasurePolicy boxPolicy = Box.boxWithAlignment(LayoutDirection.topStart, false);
            int compositeKey = AccountSnapshot.compositeKeyHash(composer);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 modifier2 = ModifierUtils.materialize(composer, modifier);
            ComposeUtils.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.defaultFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(LayoutDirection.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(LayoutDirection.setCompositionLocals, composer, compositionContext);
            NodeSetter updateKey = LayoutDirection.setCompositeKeyHash;
            // Only push the key hash when inserting or when it changed.
            if (composer.inserting || !EqualsUtils.areEqual(composer.rememberedValue(), compositeKey)) {
                FormatUtils.updateCompositeKey(compositeKey, composer, compositeKey, updateKey);
            }
            ComposerUpdater.set(LayoutDirection.setModifier, composer, modifier2);
            // Two locals are provided around content: the color wrapped in ColorsKt, and the style
            // resolved from labelToken. Content sees them only inside provideLocals.
            ProvidedValue[] values = new ProvidedValue[2];
            Key key = Typography.rememberTypography(AccountSnapshot.labelToken, composer);
            values[0] = ProviderHolder.INSTANCE.provides(new ColorsKt(color));
            values[1] = EventHandlers.localTextStyle.provides(key);
            ChatMessageUi.provideLocals(values, content, composer, 8);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
