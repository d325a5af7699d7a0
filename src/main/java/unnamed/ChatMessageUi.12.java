package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * This class holds static composable renderers, remember helpers, binary searches over sorted
 * primitive arrays and a range check. An instance's flags select the variant built by buildClient.
 */
public final class ChatMessageUi {
    /**
     * The table has 91 entries, so valid indexes are 0 through 90.
     */
    public static final float[] angleTable = new float[91];
    public static final qw firstContentSlot;
    public static final qw secondContentSlot;
    public static final qw thirdContentSlot;
    public static final qw fourthContentSlot;
    public static final qw fifthContentSlot;
    public static final qw sixthContentSlot;
    public static final qw seventhContentSlot;
    public static final qw eighthContentSlot;
    public static final qw ninthContentSlot;
    public static final qw SubtitleKey;
    public static final qw tenthContentSlot;
    public static final qw eleventhContentSlot;
    public static final qw twelfthContentSlot;
    public static final qw thirteenthContentSlot;
    public static final qw fourteenthContentSlot;
    public static final qw fifteenthContentSlot;
    public static final qw sixteenthContentSlot;
    public static final qw seventeenthContentSlot;
    public static final qw eighteenthContentSlot;
    public static final qw nineteenthContentSlot;
    public static final qw twentiethContentSlot;
    public static final qw twentyFirstContentSlot;
    public static final qw twentySecondContentSlot;
    public static final qw twentyThirdContentSlot;
    public static final qw twentyFourthContentSlot;
    public static final c80 defaultSpec;
    public static final yt containerColorToken;
    public static final yt disabledContainerColorToken;
    public static final yt disabledContentColorToken;
    public static final float defaultElevation;
    public static final yt contentColorToken;
    public static final yt additionalColorToken;
    public static final b9 sharedValue;
    public static final wi1 sharedState;
    public static final xk emptyMarker;
    public static final Object defaultLock;
    public static final sm2 firstPreset;
    public static final sm2 secondPreset;
    public static final sm2 thirdPreset;
    public static final sm2 fourthPreset;
    public static final sm2 fifthPreset;
    public static final sm2 sixthPreset;
    /**
     * This field selects which client buildClient constructs.
     */
    public final int flags;

    public static final void renderCardSurface(kl0 compareId, mb1 cardModifier, boolean dimImages, a62 layerSurface, hq0 cardBorder, qw content, Composer composer, int flags, int flags2) {
        composer.a0(947208840);
        int differences;
        // Each argument owns a bit group in flags: 0x6, 0x30, 0x180, 0xc00, 0x6000, then 0x180000
        // for content. A nonzero group is kept as passed. Otherwise it gets the higher value (4,
        // 32, 256, ...) when composer.h or composer.f returns true, and the lower one (2, 16, 128,
        // ...) when not.
        if ((flags & 6) == 0) {
            differences = (composer.h(compareId) ? 4 : 2) | flags;
        } else {
            differences = flags;
        }
        // When flags2 bit 2 is set, cardModifier is replaced by jb1.a on the default path. Bit 4
        // does the same for dimImages and bit 0x10 for cardBorder.
        int modifierDefault = flags2 & 2;
        mb1 modifier;
        if (modifierDefault != 0) {
            differences |= 0x30;
            modifier = cardModifier;
        } else if ((flags & 0x30) == 0) {
            modifier = cardModifier;
            differences |= composer.f(cardModifier) ? 32 : 16;
        } else {
            modifier = cardModifier;
        }
        int enabledDefault = flags2 & 4;
        if (enabledDefault != 0) {
            differences |= 0x180;
        } else if ((flags & 0x180) == 0) {
            differences |= composer.g(dimImages) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            differences |= 0x400;
        }
        hq0 colors;
        if ((flags & 0x6000) == 0) {
            int dirtyFlags;
            if ((flags2 & 0x10) == 0) {
                colors = cardBorder;
                if (composer.f(cardBorder)) {
                    dirtyFlags = 16384;
                } else {
                    dirtyFlags = 8192;
                }
            } else {
                colors = cardBorder;
                dirtyFlags = 8192;
            }
            differences |= dirtyFlags;
        } else {
            colors = cardBorder;
        }
        int allFlags = differences | 0x30000;
        if ((0x180000 & flags) == 0) {
            allFlags |= composer.h(content) ? 1048576 : 524288;
        }
        boolean enabled = true;
        a62 shape;
        // The mask 0x92493 keeps bit 0 plus the low bit of each argument group (2, 16, 128, 0x400,
        // 0x2000, 0x10000, 0x80000). 599186 is 0x92492, so the second argument is false only when
        // bit 0 is clear and every group holds its lower value.
        if (composer.R(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            composer.W();
            int resolvedFlags;
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x1c00 empties layerSurface's group. Clearing 0xfc00 also empties
                // cardBorder's group when flags2 bit 0x10 is set, matching the default path below.
                resolvedFlags = (flags2 & 0x10) != 0 ? allFlags & ~0xfc00 : allFlags & ~0x1c00;
                shape = layerSurface;
            } else {
                modifier = modifierDefault != 0 ? jb1.a : modifier;
                if (enabledDefault == 0) {
                    enabled = dimImages;
                }
                shape = f62.a(e2.D, composer);
                resolvedFlags = allFlags & ~0x1c00;
                if ((flags2 & 0x10) != 0) {
                    // themeData.g0 is built only while it is null, so later calls with the same
                    // theme data reuse that instance.
                    xt themeData = (xt) composer.j(zt.a);
                    colors = themeData.g0;
                    if (colors == null) {
                        long containerColor = zt.c(themeData, tm2.p);
                        long contentColor = zt.c(themeData, tm2.u);
                        long disabledContainerBase = zt.c(themeData, tm2.q);
                        long disabledContainerColor = st.b(tm2.r, disabledContainerBase);
                        long disabledContentBase = zt.c(themeData, tm2.s);
                        long disabledContentColor = st.b(tm2.t, disabledContentBase);
                        colors = new hq0(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        themeData.g0 = colors;
                    }
                    resolvedFlags = allFlags & ~0xfc00;
                }
                dimImages = enabled;
            }
            composer.q();
            // Groups 0xe, 0x70, 0x380 and 0xe000 pass at their own positions, 0x1c00 is dropped,
            // and 0x70000 and 0x380000 move three bits up. For example, content's 0x100000 becomes
            // 0x800000. 0x30000 is always added.
            int shiftedFlags = resolvedFlags << 3;
            drawBorderedSurface(compareId, modifier, dimImages, shape, colors, content, composer,
                    resolvedFlags & 0xe | 0x30000 | resolvedFlags & 0x70 | resolvedFlags & 0x380 | 0xe000 & resolvedFlags
                            | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000);
        } else {
            composer.U();
            shape = layerSurface;
        }
        ku1 scope = composer.t();
        if (scope != null) {
            // The stored block receives the resolved modifier, dimImages, shape and colors, but
            // the original flags and flags2.
            scope.d = new SurfaceBlock(compareId, modifier, dimImages, shape, colors, content, flags, flags2);
        }
    }

    public static final void renderElevatedSurface(kl0 key, mb1 modifier, boolean reuseAnchor, a62 shape, mk colors, rk borderStroke, rl1 colorScheme, qw mutatorBlock, Composer composer, int changed, int paddingValues) {
        composer.a0(-102343472);
        int differences;
        if ((changed & 6) == 0) {
            differences = (composer.h(key) ? 4 : 2) | changed;
        } else {
            differences = changed;
        }
        int modifierDefault = paddingValues & 2;
        mb1 resolvedModifier;
        if (modifierDefault != 0) {
            differences |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            differences |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultFlags = differences | 0x180;
        if ((changed & 0xc00) == 0) {
            defaultFlags = differences | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            defaultFlags |= 0x2000;
        }
        int allFlags = 0x6d80000 | ((0x30000 & changed) == 0 ? defaultFlags | 0x10000 : defaultFlags);
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.h(mutatorBlock) ? 536870912 : 268435456;
        }
        rl1 padding;
        rk elevation;
        mk buttonColors;
        a62 resolvedShape;
        // This is the same test over more groups: 306783378 is 0x12492492, which is the mask
        // 0x12492493 without bit 0.
        if (composer.R(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.W();
            int mappedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                buttonColors = colors;
                elevation = borderStroke;
                padding = colorScheme;
                mappedFlags = allFlags & ~0x7fc00;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? jb1.a : resolvedModifier;
                rl1 defaultPadding = nk.a;
                resolvedShape = f62.a(tm2.a, composer);
                xt themeData = (xt) composer.j(zt.a);
                mk cachedColors = themeData.X;
                // themeData.X is cached the same way. st.b receives 0.12F for the disabled
                // container color and 0.38F for the disabled content color.
                buttonColors = cachedColors == null
                        ? (themeData.X = new mk(zt.c(themeData, containerColorToken), zt.c(themeData, contentColorToken),
                        st.b(0.12F, zt.c(themeData, disabledContainerColorToken)),
                        st.b(0.38F, zt.c(themeData, disabledContentColorToken)))) : cachedColors;
                elevation = new rk(defaultElevation);
                padding = nk.a;
                mappedFlags = allFlags & ~0x7fc00;
                // On this path the caller's reuseAnchor is ignored and true is used, along with
                // the defaults for shape, colors, elevation and padding.
                reuseAnchor = true;
            }
            composer.q();
            // The mask 0x7ffffffe clears bit 0 and the sign bit of mappedFlags.
            drawMessageBubble((Effect) key, resolvedModifier, reuseAnchor, resolvedShape, buttonColors, elevation, null, padding, mutatorBlock, composer, 0x7ffffffe & mappedFlags, 0);
        } else {
            composer.U();
            resolvedShape = shape;
            buttonColors = colors;
            elevation = borderStroke;
            padding = colorScheme;
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(key, resolvedModifier, reuseAnchor, resolvedShape, buttonColors, elevation, padding, mutatorBlock, changed, paddingValues, 2);
        }
    }

    public static final void renderColumnLayout(mb1 modifier, zl0 mutatorBlock, Composer composer, int flags) {
        composer.a0(1090521195);
        int dirtyFlags = (composer.f(modifier) ? 4 : 2) | flags | (composer.h(mutatorBlock) ? 32 : 16);
        // 18 is 0x12, the mask 0x13 without bit 0, so the test is false only when bit 0 is clear
        // and the two groups hold 2 and 16.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Object rememberedPolicy = composer.O();
            if (rememberedPolicy == ay.a) {
                rememberedPolicy = l7.b;
                composer.i0(rememberedPolicy);
            }
            r71 measurePolicy = (r71) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            mb1 materialized = k71.u(composer, modifier);
            // This reduces to ((dirtyFlags >> 3) & 0xe) << 6 | 6, so the call below passes
            // mutatorBlock's group moved into the lowest slot. For example, 32 in dirtyFlags
            // becomes 4.
            int contentFlags = (dirtyFlags << 3 & 0x70 | (dirtyFlags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, measurePolicy);
            uo2.c(bp0.y, composer, localMap);
            Integer hash = compositeKeyHash;
            uo2.c(bp0.A, composer, hash);
            uo2.b(composer);
            uo2.c(bp0.x, composer, materialized);
            mutatorBlock.h(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(modifier, mutatorBlock, flags, 3);
        }
    }

    public static final void hostComposeView(kl0 compareId, j70 composeHost, qw content, Composer composer, int flags) {
        composer.a0(826668973);
        int differences;
        if ((flags & 6) == 0) {
            differences = (composer.h(compareId) ? 4 : 2) | flags;
        } else {
            differences = flags;
        }
        if ((flags & 0x30) == 0) {
            differences |= composer.f(composeHost) ? 32 : 16;
        }
        int allFlags = (flags & 0x180) == 0 ? differences | (composer.h(content) ? 256 : 128) : differences;
        // 146 is 0x92, the mask 0x93 without bit 0.
        if (composer.R(allFlags & 1, (allFlags & 0x93) != 146)) {
            View view = (View) composer.j(n6.f);
            l60 density = (l60) composer.j(qy.h);
            kx0 layoutDirection = (kx0) composer.j(qy.n);
            pm0 compositionContext = a40.x(composer);
            ee1 currentContent = a30.L(content, composer);
            Object[] cacheKeys = new Object[0];
            Object firstRememberedValue = composer.O();
            xk lateinitEntry = ay.a;
            if (firstRememberedValue == lateinitEntry) {
                firstRememberedValue = new StateEffect(8);
                composer.i0(firstRememberedValue);
            }
            UUID cacheId = (UUID) t10.R(cacheKeys, (kl0) firstRememberedValue, composer, 48);
            int viewId = composeHost.g;
            // Plain | rather than || makes composer.f and composer.d run for every operand on each
            // pass, not just until the first true result.
            boolean viewChanged = composer.f(view) | composer.f(density);
            boolean isChanged = composer.d(viewId) | viewChanged | composer.f(null);
            Object hostWrapper = composer.O();
            // A new l70 and its i70 setup are created only when viewId, view or density differ, or
            // when nothing is stored yet. A layoutDirection change reaches only the dispatcher
            // rebuilt below.
            if (isChanged || hostWrapper == lateinitEntry) {
                l70 createdWrapper = new l70(compareId, composeHost, view, layoutDirection, density, cacheId);
                StateWriter contentWriter = new StateWriter(currentContent, 0);
                qw contentWithProvider = new ContentSlotFn(-1338939603, true, contentWriter);
                i70 currentHost = createdWrapper.l;
                currentHost.setParentCompositionContext(compositionContext);
                currentHost.o.setValue(contentWithProvider);
                currentHost.s = true;
                currentHost.e();
                composer.i0(createdWrapper);
                hostWrapper = createdWrapper;
            }
            l70 wrapper = (l70) hostWrapper;
            boolean hasChanged = composer.h(wrapper);
            Object listenerHolder = composer.O();
            if (hasChanged || listenerHolder == lateinitEntry) {
                listenerHolder = new HostCallback(wrapper, 0);
                composer.i0(listenerHolder);
            }
            rememberStateHolder(wrapper, (vl0) listenerHolder, composer);
            // The values 4 and 32 are the ones set above when composer.h(compareId) and
            // composer.f(composeHost) return true, or the ones supplied in flags.
            boolean differences2 = composer.h(wrapper) | (allFlags & 0xe) == 4 | (allFlags & 0x70) == 32 | composer.d(layoutDirection.ordinal());
            Object controller = composer.O();
            if (differences2 || controller == lateinitEntry) {
                TaskDispatcher dispatcher = new TaskDispatcher(wrapper, compareId, composeHost, layoutDirection, 1);
                composer.i0(dispatcher);
                controller = dispatcher;
            }
            ShowSheetContent((kl0) controller, composer);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBlock(compareId, composeHost, content, flags, 0);
        }
    }

    public static final void renderDigitsText(CallManager callManager, ToggleState toggleState, Composer composer, int appContext) {
        composer.a0(-63140531);
        int dirtyFlags;
        if ((appContext & 6) == 0) {
            // Bit 8 of appContext decides whether callManager is checked with composer.h or
            // composer.f. Bit 0x40 does the same for toggleState.
            dirtyFlags = (((appContext & 8) == 0 ? composer.f(callManager) : composer.h(callManager)) ? 4 : 2) | appContext;
        } else {
            dirtyFlags = appContext;
        }
        if ((appContext & 0x30) == 0) {
            dirtyFlags |= ((appContext & 0x40) == 0 ? composer.f(toggleState) : composer.h(toggleState)) ? 32 : 16;
        }
        int digitIdx = 0;
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            String number = toggleState.number;
            StringBuilder digitsOnly = new StringBuilder();
            int digitCount = number.length();
            for (; digitIdx < digitCount; digitIdx++) {
                char charCode = number.charAt(digitIdx);
                // Only digits and '+', '*', '#' are kept, so "+1 (555) 010-9999" becomes
                // "+15550109999". Character.isDigit also accepts non-ASCII Unicode digits. An
                // empty number yields an empty string, and a null number throws
                // NullPointerException at length().
                if (Character.isDigit(charCode) || charCode == '+' || charCode == '*' || charCode == '#') {
                    digitsOnly.append(charCode);
                }
            }
            String digitString = digitsOnly.toString();
            r50.i(composer, b82.c(jb1.a, 16.0F));
            long windowColor = ((xt) composer.j(zt.a)).h;
            qx1 windowShape = ((e62) composer.j(f62.a)).d;
            pc2.a(b82.a, windowShape, windowColor, 0L,
                    0.0F, 0.0F, null,
                    e2.A(402323240,
                            new ComposeRenderWrapper(digitString, callManager, toggleState, 7),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBlock(callManager, toggleState, appContext, 3);
        }
    }

    public static final void renderTitledRow(xq0 imageVector, String title, Composer composer, int currentFlags) {
        composer.a0(1062779384);
        int dirtyFlags = currentFlags | (composer.f(imageVector) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            mb1 rowModifier = m6.H(b82.a, 32.0F, 40.0F);
            ci verticalAlignment = bp0.s;
            iu rowRule = gu.a(jy2.d, verticalAlignment, composer, 48);
            int measuredHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            mb1 materialized = k71.u(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, rowRule);
            uo2.c(bp0.y, composer, localMap);
            Integer hash = measuredHash;
            uo2.c(bp0.A, composer, hash);
            uo2.b(composer);
            uo2.c(bp0.x, composer, materialized);
            jb1 modifier = jb1.a;
            mb1 iconModifier = b82.h(modifier, 48.0F);
            ab2 themeLocal = zt.a;
            // imageVector's group is passed unchanged with 0x1b0 added. Below, title's group (16
            // or 32) is shifted down to 2 or 4.
            pq0.a(imageVector, null, iconModifier, ((xt) composer.j(themeLocal)).A, composer, dirtyFlags & 0xe | 0x1b0, 0);
            r50.i(composer, b82.h(modifier, 12.0F));
            pj2 textStyle = ((cn2) composer.j(en2.a)).k;
            vi2.c(title, null, ((xt) composer.j(themeLocal)).s, 0L, null,
                    null, null, 0L,
                    new uf2(3), 0L, 0,
                    false, 0, 0, textStyle, composer,
                    dirtyFlags >> 3 & 0xe,
                    0, 130042);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageRowBlock(imageVector, title, currentFlags);
        }
    }

    public static final void renderLabeledList(CallManager callManager, vl0 resultCallback, vl0 resultCallback2, Composer composer, int currentFlags) {
        composer.a0(272801994);
        int differences;
        if ((currentFlags & 6) == 0) {
            differences = (((currentFlags & 8) == 0 ? composer.f(callManager) : composer.h(callManager)) ? 4 : 2) | currentFlags;
        } else {
            differences = currentFlags;
        }
        if ((currentFlags & 0x30) == 0) {
            differences |= composer.h(resultCallback) ? 32 : 16;
        }
        if ((currentFlags & 0x180) == 0) {
            differences |= composer.h(resultCallback2) ? 256 : 128;
        }
        int hasAdvanced = 1;
        if (composer.R(differences & 1, (differences & 0x93) != 146)) {
            Object[] emptyInputs = new Object[0];
            Object cachedValue = composer.O();
            xk virtualNode = ay.a;
            if (cachedValue == virtualNode) {
                cachedValue = new StateEffect(17);
                composer.i0(cachedValue);
            }
            ee1 queryState = (ee1) t10.R(emptyInputs, (kl0) cachedValue, composer, 48);
            String trimmedQuery = jb2.A0((String) queryState.getValue()).toString();
            List results;
            // An empty trimmed query lists the visible contact groups in their stored order. Any
            // other text lists the searchContacts results sorted with ConversationComparator(8).
            if (trimmedQuery.length() == 0) {
                i92 groups = callManager.contactGroups;
                ArrayList visibleGroups = new ArrayList<>();
                results = visibleGroups;
                ListIterator iterator = groups.listIterator();
                while (true) {
                    lp0 stateIterator = (lp0) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object element = stateIterator.next();
                    if (((ContactGroup) element).isVisible()) {
                        visibleGroups.add(element);
                    }
                }
            } else {
                results = lt.k0(callManager.searchContacts(trimmedQuery), new ConversationComparator(8));
            }
            Set leadingPunctuation = CallManager.retryCodes;
            String sanitizedText = t10.J(trimmedQuery);
            // Only strings of one to six ASCII digits survive. "123" is kept, while "1234567",
            // "12a" and "" all give null.
            Pattern numberPattern = Pattern.compile("[0-9]{1,6}");
            if (!numberPattern.matcher(sanitizedText).matches()) {
                sanitizedText = null;
            }
            int currentPageCount = (differences & 0x70) != 32 ? 0 : hasAdvanced;
            Object cachedDismiss = composer.O();
            // currentPageCount is 1 only when resultCallback's group equals 32, which comes from
            // composer.h(resultCallback) or from the caller's flags. Otherwise the stored
            // CallbackEffect is reused.
            if (currentPageCount != 0 || cachedDismiss == virtualNode) {
                cachedDismiss = new CallbackEffect(resultCallback, 0);
                composer.i0(cachedDismiss);
            }
            kl0 cachedEffect = (kl0) cachedDismiss;
            qw confirmContent = e2.A(-1503153790, new ComposeBlock(6, resultCallback, trimmedQuery), composer);
            qw dismissContent = e2.A(-113859776, new ResultBlock(8, resultCallback), composer);
            qw resultContent = e2.A(1970081245, new SettingsContentLambda(queryState, trimmedQuery, results, callManager, sanitizedText, (ResultCallback) resultCallback2), composer);
            ew2.a(cachedEffect, confirmContent,
                    null, dismissContent, null,
                    ChatMessageUi.SubtitleKey, resultContent,
                    null, 0L, 0L, 0L, 0L,
                    null, composer, 1772592, 0, 16276);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBlock(callManager, resultCallback, resultCallback2, currentFlags, 4);
        }
    }

    public static final mb1 applyDefaults(mb1 anyResolver) {
        return qu0.P(anyResolver, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    public static final mb1 applyShape(mb1 anyResolver, a62 animationSpec) {
        return qu0.P(anyResolver, 0.0F, 0.0F, 0.0F, 0.0F, 0L, animationSpec, true, 0L, 0L, 1042431);
    }

    // Throws the given throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final mb1 scaleModifier(mb1 anyResolver, float scaleFactor) {
        // A factor of exactly 1.0F returns the input itself. Any other value, including 0, goes
        // through qu0.P.
        if (scaleFactor == 1.0F) {
            return anyResolver;
        }
        return qu0.P(anyResolver, 0.0F, 0.0F, scaleFactor, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * The key count is checked as well as each key, so dropping a trailing key counts as a change.
     * The | accumulation sends every key to composer.f on each pass.
     */
    public static final void rememberArrayStateHolder(Object[] keys, vl0 callback, Composer composer) {
        Object[] val2 = Arrays.copyOf(keys, keys.length);
        boolean differences = composer.d(val2.length);
        for (Object key : val2) {
            differences |= composer.f(key);
        }
        Object rememberedValue = composer.O();
        if (!differences && rememberedValue != ay.a) {
            return;
        }
        composer.i0(new a80(callback));
    }

    /**
     * This is the same rule for exactly two keys, and | keeps both composer.f calls.
     */
    public static final void rememberPairStateHolder(Object key1, Object key2, vl0 callback, Composer composer) {
        boolean differences = composer.f(key1) | composer.f(key2);
        Object rememberedValue = composer.O();
        if (differences || rememberedValue == ay.a) {
            Object listenerHolder = new a80(callback);
            composer.i0(listenerHolder);
        }
    }

    /**
     * A new a80 is stored when composer.f(key) is true or when composer.O() returns ay.a.
     */
    public static final void rememberStateHolder(Object key, vl0 callback, Composer composer) {
        boolean differences = composer.f(key);
        Object rememberedValue = composer.O();
        if (differences || rememberedValue == ay.a) {
            Object listenerHolder = new a80(callback);
            composer.i0(listenerHolder);
        }
    }

    /**
     * This searches the first numValues entries, which must be sorted ascending. It returns a
     * matching index, or ~insertionPoint when the key is absent: for {1, 3, 5} and key 4 the
     * result is ~2 = -3. With duplicates any matching index may be returned, and numValues 0
     * returns -1.
     */
    public static final int binarySearchInts(int[] values, int numValues, int key) {
        int min = 0;
        int max = numValues - 1;
        while (min <= max) {
            // + binds before >>>, and the unsigned shift keeps the midpoint right even when min +
            // max overflows int.
            int mid = min + max >>> 1;
            int value = values[mid];
            if (value < key) {
                min = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                max = mid - 1;
            }
        }
        return ~min;
    }

    /**
     * This has the same contract as binarySearchInts, for long values.
     */
    public static final int binarySearchLongs(long[] values, int numValues, long key) {
        int min = 0;
        int max = numValues - 1;
        while (min <= max) {
            int mid = min + max >>> 1;
            long value = values[mid];
            if (value < key) {
                min = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                max = mid - 1;
            }
        }
        return ~min;
    }

    /**
     * Bounds are checked before ordering, so a negative fromIndex or a toIndex past count gives
     * IndexOutOfBoundsException even when fromIndex > toIndex. Equal indexes form an empty range
     * and pass.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int count) {
        if (fromIndex < 0 || toIndex > count) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + count);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        // This is reached only when fromIndex > toIndex within bounds, for example 5 and 3 with
        // count 10.
        Preconditions.throwIllegal(FormatUtils.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * The flags field picks the variant. 0 builds n72 with a sign-in bundle, 1 throws what
     * sh1.e(options) returns, and 2 to 4 build kw2, mx2 or ty2. Any other value throws
     * UnsupportedOperationException.
     */
    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ue clientSettings, Object options, xn0 connectionCallbacks,
            yn0 failureListener) {
        int variant = flags;
        switch (variant) {
            case 0:
                {
                    Integer sessionId = (Integer) clientSettings.b;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                    // The session id is written only when clientSettings.b holds an Integer. Every
                    // other sign-in option is a fixed value.
                    if (sessionId != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                    }
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    return new n72(context, looper, clientSettings, bundle, connectionCallbacks, failureListener);
                }
            case 1:
                throw sh1.e(options);
            default:
                {
                    // These casts run before the inner switch, so callbacks that are not nw2 fail
                    // with ClassCastException even for variants that would end in
                    // UnsupportedOperationException.
                    nw2 callbacks = (nw2) connectionCallbacks;
                    nw2 listener = (nw2) failureListener;
                    com.google.android.gms.common.internal.a client;
                    switch (variant) {
                        case 2:
                            {
                                client = new kw2(context, looper, 449, clientSettings, callbacks, listener);
                                break;
                            }
                        case 3:
                            {
                                tf2 clientOptions = (tf2) options;
                                client = new mx2(context, looper, clientSettings, clientOptions, callbacks, listener);
                                break;
                            }
                        case 4:
                            {
                                client = new ty2(context, looper, 457, clientSettings, callbacks, listener);
                                break;
                            }
                        default:
                            throw new UnsupportedOperationException("buildClient must be implemented");
                    }
                    return client;
                }
        }
    }
}
