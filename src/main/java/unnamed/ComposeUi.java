/*
 * Holds two composable functions, plus a default inset value of 8, 4, 8, 4 in InsetValues
 * constructor order. Each function packs per-parameter change bits into an int, asks the composer
 * whether its body must run, and either builds its content or skips its group. It then registers a
 * restart block that can call it again with the values it settled on.
 */
package unnamed;

public abstract class ComposeUi {
    public static final InsetValues DEFAULT_PADDING =
            new InsetValues(8.0F, 4.0F, 8.0F, 4.0F);

    /**
     * Builds a surface with padded icon content. When defaults apply, spacing, shape and colors
     * come from theme tokens. The last parameter, k, carries the caller's change bits, three bits
     * per parameter above bit 0.
     */
    public static final void ExpandableSection(final ExpandableState exState, BrushHolder modifier,
            float fl, RequestFactory shape, long l, long l2,
            final ContentSlotFn contentSlotFn, Composer composer, final int k) {
        composer.startRestartGroup(-343758958);
        int n;
        // When the caller's two low bits for exState are clear, its state is unknown and the
        // composer is asked. The result is 4 for changed and 2 for unchanged. Bit 8 of k selects
        // changedInstance over changed.
        if ((k & 6) == 0) {
            n = (((k & 8) == 0 ? composer.changed(exState) : composer.changedInstance(exState)) ? 4 : 2) | k;
        } else {
            n = k;
        }
        // Modifier, fl and shape get fixed bits ORed in instead of a composer comparison. So those
        // parameters alone never force the body to run.
        int n2 = n | 0xdb0;
        if ((k & 0x6000) == 0) {
            n2 = n | 0x2db0;
        }
        if ((0x30000 & k) == 0) {
            n2 |= 0x10000;
        }
        int n3 = 0x6c00000 | ((0x180000 & k) == 0 ? n2 | 0x80000 : n2);
        if ((0x30000000 & k) == 0) {
            n3 |= composer.changedInstance(contentSlotFn) ? 536870912 : 268435456;
        }
        BrushHolder modifierHolder;
        RequestFactory shapeHolder;
        // The second argument is true unless bit 0 is clear and every parameter group carries the
        // 2 (unchanged) bit under the mask 0x12492493. A single changed parameter, with 4 instead
        // of 2 in its group, makes the body run.
        if (composer.shouldExecute(n3 & 1, (0x12492493 & n3) != 306783378)) {
            composer.startDefaults();
            int n4;
            // If bit 0 is set and the composer is not skipping, the passed modifier and shape are
            // kept. In the other branch, fl, shape, l, l2 and the modifier are all replaced by
            // theme defaults.
            if ((k & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                n4 = n3 & ~0x3fe000;
                modifierHolder = modifier;
                shapeHolder = shape;
            } else {
                fl = DefaultDimensions.spacing;
                shapeHolder = ShapeResolver.resolve(AccountSnapshot.shapeToken, composer);
                l = ColorResolver.resolve(AccountSnapshot.colorToken, composer);
                l2 = ColorResolver.resolve(AccountSnapshot.contentColorToken, composer);
                n4 = n3 & ~0x3fe000;
                modifierHolder = ModifierHolder.INSTANCE;
            }
            composer.endDefaults();
            composer.startGroup(-1719831991);
            composer.endGroup(false);
            // fl and l go into the padded content, while l2 is handed to the surface. The shifted
            // n4 bits forward the remaining change flags to the surface call.
            ContentSlotFn content = LambdaFactory.composableLambda(-1573998995,
                    new PaddedIconContent(fl, l, contentSlotFn), composer);
            int n5 = n4 >> 9;
            SurfaceHelper.surface(modifierHolder, shapeHolder, l2, 0L, 0.0F, 0.0F, null,
                    content, composer, 0xe000 & n5 | 0xc00000 | n5 & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            modifierHolder = modifier;
            shapeHolder = shape;
        }

        // The restart block captures the resolved modifier, fl, shape and colors, not the
        // originals. A restart therefore reuses the defaults chosen here.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ExpandableSectionUpdate(exState, modifierHolder, fl, shapeHolder, l, l2,
                    contentSlotFn, k);
        }
    }

    /**
     * Shows a tooltip driven by an animated transition over tooltipConfig.transitionSource. Two
     * values are remembered across calls: a ValueState that starts null, and an ExpandableState.
     * The ValueState is shared with the content wrapper, and the ExpandableState goes to the
     * panel.
     */
    public static final void AnimatedTooltip(TooltipScope tooltipScope,
            ContentSlotFn obj, TooltipConfig tooltipConfig, BrushHolder modifier,
            boolean isVisible, ContentSlotFn contentSlotFn,
            Composer composer, int k) {
        composer.startRestartGroup(-293753984);
        int n2;
        if ((k & 6) == 0) {
            n2 = (composer.changed(tooltipScope) ? 4 : 2) | k;
        } else {
            n2 = k;
        }

        // obj is compared by instance. Its result is stored as 32 (changed) or 16 (unchanged) in
        // the second parameter group.
        if ((k & 48) == 0) {
            n2 |= (composer.changedInstance(obj)
                    ? 32 : 16);
        }

        // tooltipConfig follows the same rule as exState above, with bit 512 choosing
        // changedInstance. The constant 0xdb6c00 marks modifier and isVisible, among others,
        // without asking the composer.
        int n3 = ((k & 384) == 0
                ? n2 | (((k & 512) == 0 ? composer.changed(tooltipConfig) : composer.changedInstance(tooltipConfig))
                        ? 256 : 128)
                : n2) | 0xdb6c00;

        if ((0x6000000 & k) == 0) {
            n3 |= (composer.changedInstance(contentSlotFn)
                    ? 67108864 : 33554432);
        }

        BrushHolder modifierHolder;
        if (composer.shouldExecute(n3 & 1, (0x2492493 & n3) != 38347922)) {
            AnimTransition t = AppHelpers.rememberAnimatedState(tooltipConfig.transitionSource, "tooltip transition", composer, 48);
            // The first remembered slot is created once with a null value. The Empty marker check
            // is what stops it from being recreated on later calls.
            Object state = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (state == empty) {
                state = RuntimeUtils.createState(null);
                composer.updateRememberedValue(state);
            }

            ValueState mutableState = (ValueState) state;
            // The second remembered slot is read after the first. Each read gets its own slot, so
            // swapping these two blocks would swap which object lands in which slot.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                new StateInit(mutableState, 26);
                remembered = new ExpandableState();
                composer.updateRememberedValue(remembered);
            }

            ExpandableState expandableState = (ExpandableState) remembered;
            ContentSlotFn content = LambdaFactory.composableLambda(-23901870,
                    new TooltipContent(7, mutableState, contentSlotFn), composer);
            LambdaFactory.tooltipLayout(tooltipScope, LambdaFactory.composableLambda(-527401546,
                    new TooltipPanel(t, obj, expandableState, 3),
                    composer), tooltipConfig, content, composer,
                    n3 & 0xe | 0x6000030 | n3 & 0x380 | n3 & 0x1c00 | 0xe000 & n3 | 0x70000 & n3
                    | 0x380000 & n3 | n3 & 0x1c00000);
            // After the body runs, the restart block receives ModifierHolder.INSTANCE and true in
            // place of the passed modifier and isVisible.
            modifierHolder = ModifierHolder.INSTANCE;
            isVisible = true;
        } else {
            composer.skipToGroupEnd();
            modifierHolder = modifier;
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AnimatedTooltipUpdate(tooltipScope, obj, tooltipConfig,
                    modifierHolder, isVisible, contentSlotFn,
                    k);
        }
    }
}
