/*
 * Two composable entry points share one protocol: open a restart group with a key, fold each
 * argument's change bits into a flags word, and skip the body when composer.R says nothing needs
 * to run. When the body does run, defaulted arguments are filled in first. Each function ends by
 * registering a restart lambda (j8 or k8) on the scope so the composer can call it again with the
 * resolved arguments. SurfaceContent remembers a visibility holder, a size state and a position
 * provider, and emits its content only while the holder shows it. menuItem and button both end in
 * ToolbarContent, which builds default colours from the theme and hands everything to k71.f.
 */
package unnamed;

public abstract class ComposeSurfaces {
    /**
     * Shared default for SurfaceContent's yq1 parameter, used whenever the defaults branch runs.
     */
    public static final yq1 DefaultModifier = new yq1(true);

    /**
     * The yq1 argument named insets becomes modifier2 and is passed to l9.a beside modifier. Both
     * are modifiers, whatever the parameter names suggest.
     */
    public static final void SurfaceContent(boolean visible, Effect modifier, BrushHolder color, long offset, x02 shape, yq1 insets, RequestFactory contentColor, long contentColor2, float dimension, ContentSlotFn content, Composer composer, int changedFlags) {
        composer.a0(1725609375);
        // Only the first argument is checked for changes; the others are marked as static
        int flags = changedFlags | (composer.g(visible) ? 4 : 2) | 0x364b2d80;
        yq1 modifier2;
        BrushHolder color2;
        x02 shape2;
        RequestFactory contentColor3;
        // When R returns false the body is skipped and the else branch hands the caller's values
        // straight to the restart lambda.
        if (composer.R(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.W();
            // With bit 1 of changedFlags set and composer.A() false, the caller's values are kept.
            // Otherwise every defaultable parameter is overwritten, whatever was passed.
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.U();
                color2 = color;
                shape2 = shape;
                modifier2 = insets;
                contentColor3 = contentColor;
            } else {
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // Packs two float bit patterns into one long, high half from the first. Both are
                // 0.0F, whose raw bits are 0, so offset = 0 | (0 << 32) = 0.
                offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                shape2 = e2.B(composer);
                float defaultDimension = g81.a;
                contentColor3 = f62.a(ComposeComponentKt.y, composer);
                contentColor2 = zt.d(ComposeComponentKt.w, composer);
                dimension = g81.a;
                color2 = jb1.a;
                modifier2 = DefaultModifier;
            }
            composer.q();
            // Remember pattern: the slot reads as the empty sentinel on first composition only. A
            // new fe1 is then stored with i0, and later passes get the same object back.
            Object state = composer.O();
            xk empty = ComposerCompanion.a;
            if (state == empty) {
                state = new fe1(Boolean.FALSE);
                composer.i0(state);
            }
            fe1 visibilityState = (fe1) state;
            // The latest visible flag is written on every pass, so the check below sees the
            // current value.
            visibilityState.c.setValue(Boolean.valueOf(visible));
            // Nothing is shown only when both b and c are false. The Z/p pair then opens and
            // closes an empty group under its own key, so the slot layout differs from the shown
            // branch.
            if (!(Boolean) visibilityState.b.getValue() && !(Boolean) visibilityState.c.getValue()) {
                composer.Z(1166965571);
                composer.p(false);
            } else {
                composer.Z(1165905588);
                // Size state starts as ll2(ll2.b) and is shared with the provider, through h7, and
                // with the content lambda l8.
                Object sizeState = composer.O();
                if (sizeState == empty) {
                    sizeState = SaverFactory.G(new ll2(ll2.b));
                    composer.i0(sizeState);
                }
                MutableState mutableState = (MutableState) sizeState;
                DensityProvider density = (DensityProvider) composer.j(qy.h);
                boolean densityChanged = composer.f(density);
                Object provider = composer.O();
                // The provider is keyed on density alone: it is rebuilt when density changes or
                // the slot is empty, capturing the offset value current at that moment.
                if (densityChanged || provider == empty) {
                    provider = new cb0(offset, density, new h7(mutableState, 1));
                    composer.i0(provider);
                }
                // l8 captures the colour, the visibility holder, the size state, the shape, the
                // colours, the dimension and the content, and e2.A wraps it under its own key
                // before l9.a receives it.
                l9.a((cb0) provider, modifier, modifier2, e2.A(-917492520, new l8(color2, visibilityState, mutableState, shape2, contentColor3, contentColor2, dimension, content), composer), composer, 3504, 0);
                composer.p(false);
            }
        } else {
            composer.U();
            color2 = color;
            shape2 = shape;
            modifier2 = insets;
            contentColor3 = contentColor;
        }
        // t() closes the restart group, and a non-null scope stores j8 with the resolved values
        // and the original changedFlags.
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new j8(visible, modifier, color2, offset, shape2, modifier2, contentColor3, contentColor2, dimension, content, changedFlags);
        }
    }

    /** DropdownMenuItem under the name other screens call it by. */
    public static final void menuItem(ComposeFunction content, ComposeLambda onClick, BrushHolder modifier, ComposeFunction leadingContent, ComposeFunction trailingContent, boolean enabled, h81 colors, rl1 contentPadding, Composer composer, int changedFlags, int defaultFlags) {
        ToolbarContent(content, onClick, modifier, leadingContent, trailingContent, enabled, colors, contentPadding, composer, changedFlags, defaultFlags);
    }

    /**
     * Forwards to menuItem with identical arguments, so button and menuItem end in the same
     * ToolbarContent call.
     */
    public static final void button(ComposeFunction content, ComposeLambda onClick, BrushHolder modifier, ComposeFunction leadingContent, ComposeFunction trailingContent, boolean enabled, h81 colors, rl1 contentPadding, Composer composer, int changedFlags, int defaultFlags) {
        menuItem(content, onClick, modifier, leadingContent, trailingContent, enabled, colors, contentPadding, composer, changedFlags, defaultFlags);
    }

    public static final void ToolbarContent(ComposeFunction content, ComposeLambda onMenuClick, BrushHolder modifier, ComposeFunction leadingContent, ComposeFunction trailingContent, boolean enabled, h81 colors, rl1 contentPadding, Composer composer, int changedFlags, int defaultFlags) {
        composer.a0(-532959117);
        int flags;
        // onMenuClick is compared only when the caller left its bit slot empty: 32 means it
        // changed, 16 means it is unchanged.
        if ((changedFlags & 0x30) == 0) {
            flags = (composer.h(onMenuClick) ? 32 : 16) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int flags2 = flags | 0x180;
        // Bits 8, 0x10 and 0x20 of defaultFlags mark leadingContent, trailingContent and enabled
        // as omitted. When the defaults branch runs, they become null, null and true.
        int leadingDefault = defaultFlags & 8;
        ComposeFunction leadingContent2;
        if (leadingDefault != 0) {
            // This rebuilds from flags rather than flags2, but flags2 is flags | 0x180 here, so
            // the result is the same bits plus 0xc00.
            flags2 = flags | 0xd80;
            leadingContent2 = leadingContent;
        } else if ((changedFlags & 0xc00) == 0) {
            leadingContent2 = leadingContent;
            flags2 |= composer.h(leadingContent) ? 2048 : 1024;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingDefault = defaultFlags & 0x10;
        ComposeFunction trailingContent2;
        if (trailingDefault != 0) {
            flags2 |= 0x6000;
            trailingContent2 = trailingContent;
        } else if ((changedFlags & 0x6000) == 0) {
            trailingContent2 = trailingContent;
            flags2 |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            trailingContent2 = trailingContent;
        }
        int enabledDefault = defaultFlags & 0x20;
        int flags3;
        if (enabledDefault != 0) {
            flags3 = flags2 | 0x30000;
        } else {
            flags3 = flags2 | (composer.g(enabled) ? 131072 : 65536);
        }
        // The remaining parameter slots are marked static, so no change check is made for them.
        int flags4 = flags3 | 0x6c80000;
        rl1 contentPadding2;
        h81 colors2;
        BrushHolder modifier2;
        if (composer.R(flags4 & 1, (0x2492493 & flags4) != 38347922)) {
            composer.W();
            int callFlags;
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.U();
                colors2 = colors;
                // Bits 0x380000 are cleared before the call to k71.f, whichever branch is taken.
                callFlags = flags4 & ~0x380000;
                modifier2 = modifier;
                contentPadding2 = contentPadding;
            } else {
                if (leadingDefault != 0) {
                    leadingContent2 = null;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                float defaultDimension = g81.a;
                xt theme = (xt) composer.j(zt.a);
                // In this branch colors, contentPadding and modifier always come from defaults,
                // even when the caller supplied them.
                colors2 = theme.i0;
                // Default colours are built once and cached on the theme object
                if (colors2 == null) {
                    // Three colours are read straight from the theme. The other three are built by
                    // ColorsKt.b from a CallUiHelpers constant and a further theme colour.
                    long c = zt.c(theme, CallUiHelpers.W);
                    long c1 = zt.c(theme, CallUiHelpers.X);
                    long c2 = zt.c(theme, CallUiHelpers.Z);
                    long c3 = zt.c(theme, CallUiHelpers.Q);
                    long b = ColorsKt.b(CallUiHelpers.R, c3);
                    long c4 = zt.c(theme, CallUiHelpers.S);
                    long b1 = ColorsKt.b(CallUiHelpers.T, c4);
                    long c5 = zt.c(theme, CallUiHelpers.U);
                    long b2 = ColorsKt.b(CallUiHelpers.V, c5);
                    colors2 = new h81(c, c1, c2, b, b1, b2);
                    theme.i0 = colors2;
                }
                callFlags = flags4 & ~0x380000;
                contentPadding2 = g81.b;
                modifier2 = jb1.a;
            }
            composer.q();
            // The 0xffffffe mask also clears bit 0 and the top four bits of the flags passed on.
            k71.f(content, onMenuClick, modifier2, leadingContent2, trailingContent2, enabled, colors2, contentPadding2, composer, 0xffffffe & callFlags);
        } else {
            composer.U();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            colors2 = colors;
        }
        ku1 scope = composer.t();
        if (scope != null) {
            // k8 receives the resolved values but the original changedFlags and defaultFlags, so a
            // restart repeats the same default handling.
            scope.d = new k8(content, onMenuClick, modifier2, leadingContent2, trailingContent2, enabled, colors2, contentPadding2, changedFlags, defaultFlags);
        }
    }
}
