package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ChatMessageUi {
    public static final float[] floatTable = new float[91];
    public static final IconGraphic cachedGraphic1;
    public static final IconGraphic cachedGraphic2;
    public static final IconGraphic cachedGraphic3;
    public static final IconGraphic cachedGraphic4;
    public static final IconGraphic cachedGraphic5;
    public static final IconGraphic cachedGraphic6;
    public static final IconGraphic cachedGraphic7;
    public static final IconGraphic cachedGraphic8;
    public static final IconGraphic cachedGraphic9;
    public static final IconGraphic cachedGraphic10;
    public static final IconGraphic cachedGraphic11;
    public static final IconGraphic cachedGraphic12;
    public static final IconGraphic cachedGraphic13;
    public static final IconGraphic cachedGraphic14;
    public static final IconGraphic cachedGraphic15;
    public static final IconGraphic cachedGraphic16;
    public static final IconGraphic cachedGraphic17;
    public static final IconGraphic cachedGraphic18;
    public static final IconGraphic cachedGraphic19;
    public static final IconGraphic cachedGraphic20;
    public static final IconGraphic cachedGraphic21;
    public static final IconGraphic cachedGraphic22;
    public static final IconGraphic cachedGraphic23;
    public static final IconGraphic cachedGraphic24;
    public static final IconGraphic cachedGraphic25;
    public static final IconGraphic cachedGraphic26;
    public static final int[] intTable;
    public static final long[] longTable;
    public static final PaletteSpec defaultPalette;
    public static final SharedSpec sharedSpec;
    public static final TwoWayConverter floatSizeConverter;
    public final int value;

    /**
     * Draws one chat message: its bubble, a long-press menu and a caption line with time, edited
     * and seen marks. Each parameter gets a two-bit slot in $dirty, and $changed carries the
     * caller's slots.
     */
    public static final void drawMessageItem(final CallManager vm, final ChatMessage message, final Effect onCopy, final Effect onReply, final ResultCallback onForward, Composer $composer, int $changed) {
        $composer.startRestartGroup(1903462314);
        int $dirty = $changed;
        if ($composer.changed(vm)) {
            $dirty = $changed | 4;
        } else {
            $dirty = $changed | 2;
        }
        if ($composer.changed(message)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.changed(onCopy)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer.changed(onReply)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        if ($composer.changed(onForward)) {
            $dirty |= 16384;
        } else {
            $dirty |= 8192;
        }
        // 9363 masks the low bit of each of the five slots, and 9362 means every slot reported
        // "unchanged". The body runs unless all five are unchanged and the force bit is clear;
        // otherwise the whole group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            // The menu's open state is remembered across recompositions and starts closed on the
            // first pass.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.empty) {
                Object value$iv2 = SaverFactory.createState(false);
                $composer.updateRememberedValue(value$iv2);
                it$iv = value$iv2;
            }
            MutableState menuOpen = (MutableState) it$iv;
            boolean isFromMe = message.fromMe;
            boolean isPending = message.pending;
            boolean isDeleted = message.deleted;
            // Copy is offered only for the user's own messages that are neither deleted nor still
            // pending.
            boolean canCopy = isFromMe && !isDeleted && !isPending;
            // Reply needs non-empty text and is independent of who sent the message.
            boolean canReply = !isDeleted && message.text.length() > 0;
            // With neither action, the bubble is not clickable and the menu cannot open.
            boolean hasMenu = canCopy || canReply;
            FillModifier modifier$iv = ModifierFactory.fillWidth;
            Alignment contentAlignment = isFromMe ? LayoutDirection.alignEnd : LayoutDirection.alignStart;
            BoxMeasurePolicy outerBoxPolicy = BoxLayout.measurePolicy(VoxScreens.paddingMedium, contentAlignment, $composer, 0);
            Integer numValueOf = Long.hashCode($composer.compositionKey);
            CompositionLocalMap currentCompositionLocalScope$iv = $composer.compositionLocalMap();
            Modifier modifierMaterializeModifier = Modifiers.materialize($composer, modifier$iv);
            LayoutNode.companion.getClass();
            // Outer box spanning the full width, aligned end for own messages and start for
            // others.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.instance);
            } else {
                $composer.useNode();
            }
            Updater.set(LayoutDirection.setMeasurePolicy, $composer, outerBoxPolicy);
            Updater.set(LayoutDirection.setLocalMap, $composer, currentCompositionLocalScope$iv);
            CompositionLocalKey compositionLocalKey$iv = LayoutDirection.setKeyHash;
            Updater.set(compositionLocalKey$iv, $composer, numValueOf);
            Updater.end($composer);
            Updater.set(LayoutDirection.setModifier, $composer, modifierMaterializeModifier);
            MeasurePolicy rowPolicy = Layouts.rowLayout(LayoutDirection.alignTopStart, false);
            Integer numValueOf2 = Long.hashCode($composer.compositionKey);
            CompositionLocalMap currentCompositionLocalScope$iv2 = $composer.compositionLocalMap();
            Modifier modifierMaterializeModifier2 = Modifiers.materialize($composer, ModifierCompanion.INSTANCE);
            // Inner row that holds the bubble and its dropdown menu.
            $composer.startNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(NodeFactory.instance);
            }
            Updater.set(LayoutDirection.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(LayoutDirection.setLocalMap, $composer, currentCompositionLocalScope$iv2);
            FormatUtils.setIfChanged(numValueOf2, $composer, compositionLocalKey$iv, $composer);
            Updater.set(LayoutDirection.setModifier, $composer, modifierMaterializeModifier2);
            Shape bubbleShape = RoundedCornerShapes.rounded(14.0F);
            long containerColor;
            // Deleted takes precedence over sender, so a deleted own message still uses the muted
            // colours.
            if (isDeleted) {
                $composer.startReplaceableGroup(1217216924);
                containerColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).mutedContainer;
                $composer.endBlock(false);
            } else if (isFromMe) {
                $composer.startReplaceableGroup(1217219317);
                containerColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).ownContainer;
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(1217221440);
                containerColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).otherContainer;
                $composer.endBlock(false);
            }
            long contentColor;
            if (isDeleted) {
                $composer.startReplaceableGroup(1217226142);
                contentColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).mutedContent;
                $composer.endBlock(false);
            } else if (isFromMe) {
                $composer.startReplaceableGroup(1217228599);
                contentColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).ownContent;
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(1217230786);
                contentColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).otherContent;
                $composer.endBlock(false);
            }
            // Bubbles are capped at 300 wide inside the full-width box.
            Modifier bubbleModifier = ModifierFactory.limitWidth(ModifierCompanion.INSTANCE, 300.0F, 1);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == ComposerCompanion.empty) {
                // Both StateSetter callbacks are remembered once, so the same instances are reused
                // on every pass.
                value$iv3 = new StateSetter(menuOpen, 12);
                $composer.updateRememberedValue(value$iv3);
            }
            SurfaceContentFn.surface(ComposeLambdas.clickable(bubbleModifier, hasMenu, null, (Effect) value$iv3, 14), bubbleShape, containerColor, contentColor, 0.0F, 0.0F, null, ComposeLambdas.composableLambda(753951539, new ComposeRenderWrapper(message, vm, onForward, 16), $composer), $composer, 12582912, 112);
            boolean value$iv4 = (Boolean) menuOpen.getValue();
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == ComposerCompanion.empty) {
                it$iv2 = new StateSetter(menuOpen, 13);
                $composer.updateRememberedValue(it$iv2);
            }
            ComposeSurfaces.SurfaceContent(value$iv4, (Effect) it$iv2, null, 0L, null, null, null, 0L, 0.0f, ComposeLambdas.composableLambda(-788971543, new ChatMessageContent(canReply, context, message, canCopy, onCopy, onReply, menuOpen), $composer), $composer, 48);
            $composer.endBlock(true);
            String timeText = "";
            // Pending messages show only the sending label, never time, edited or seen.
            if (isPending) {
                timeText = ObjectUtils.renderSemantics($composer, 1356720153, R.string.chat_sending, $composer, false);
            } else {
                $composer.startReplaceableGroup(1356730889);
                String timePart = Dialpad.formatTimestamp(context, message.timestamp);
                String strOrNull = SemanticsHelper.resolveString(R.string.chat_edited, $composer);
                // The edited mark is only used when the message was edited and is not deleted.
                String editedPart = message.edited ? isDeleted ? null : strOrNull : null;
                String strResolveString = SemanticsHelper.resolveString(R.string.chat_seen, $composer);
                String seenPart = message.seen ? strResolveString : null;
                timeText = CollectionsKt.joinToString(ListUtils.listOf(new String[]{timePart, editedPart, seenPart}), "  \u00b7  ", null, null, null, 62);
                $composer.endBlock(false);
            }
            Modifier timeModifier = PhoneNumberFormatter.withPadding(ModifierCompanion.INSTANCE, 4.0F, 2.0F);
            Key style = ((StyleSet) $composer.consume(LocalStyleProvider.local)).caption;
            EventHandlers.renderText(timeText, timeModifier, ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).mutedContent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 131064);
            $composer.endBlock(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block re-runs this function with the original $changed, not the computed
        // $dirty.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlockLambda(vm, message, onCopy, onReply, onForward, $changed, 5);
        }
    }

    /**
     * Appends entry unless it would break a limit. The count is checked first, so with five items
     * the "reached" message wins even when size would also fail. Duplicate entries are not
     * detected.
     */
    public static final void addAttachment(ItemList2 items, CallManager vm, String reached, String tooLarge, ShareFile entry) {
        // at most five attachments
        if (items.size() >= 5) {
            vm.setStatusMessage(reached);
            return;
        }
        ListIterator iterator = items.listIterator();
        long it$iv = 0L;
        while (iterator.hasNext()) {
            long total$iv = ((ShareFile) iterator.next()).size;
            it$iv += total$iv;
        }
        // 10 MiB in total
        if (it$iv + entry.size > 10485760L) {
            vm.setStatusMessage(tooLarge);
            return;
        }
        items.add(entry);
    }

    /**
     * $default marks parameters the caller omitted: 2 modifier, 4 fromMe, 8 shape, 16 colors, 32
     * stripWidth, 64 border, 128 padding, 256 the slot that is always passed as null. Each
     * parameter owns a three-bit slot in $dirty2.
     */
    public static final void drawMessageBubble(Effect content, Modifier modifier, boolean fromMe, RequestFactory shape, BubbleColors colors, FloatDpValue stripWidth, BorderStroke border, PaddingValues padding, ContentFunction bubbleContent, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1310015664);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = $changed | ($composer.changed(content) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedValue(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedFlag(fromMe) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= ($default & 8) == 0 && $composer.changedValue(shape) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= ($default & 16) == 0 && $composer.changedValue(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= ($default & 32) == 0 && $composer.changedValue(stripWidth) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.changedValue(border) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.changedValue(padding) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.changedValue(null) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= $composer.changed(bubbleContent) ? 536870912 : 268435456;
        }
        // 306783379 masks the low bit of all ten slots. Execution is skipped only when every slot
        // reports unchanged and the force bit is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378)) {
            $composer.startDefaults();
            // Bit 1 set with valid defaults means the caller's values are reused as they are. Only
            // the dirty slots of the defaults computed in composition are reset.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 clears bits 1024..4096, the shape slot. A default that is computed
                    // here cannot be trusted as unchanged. -57345 and -458753 do the same for the
                    // colors and stripWidth slots.
                    $dirty2 &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty2 &= -458753;
                }
            } else {
                if (($default & 2) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (($default & 4) != 0) {
                    // The default is true, so an omitted fromMe draws an own-message bubble.
                    fromMe = true;
                }
                if (($default & 8) != 0) {
                    shape = ShapeDefaults.rememberBorderShape(BorderSpec.defaultSpec, $composer);
                    $dirty2 &= -7169;
                }
                if (($default & 16) != 0) {
                    ThemeColors themeColors$iv = (ThemeColors) $composer.consume(ColorTokens.LOCAL);
                    colors = themeColors$iv.bubbleColors;
                    // built once per theme and cached on it
                    if (colors == null) {
                        long userBubble = ColorTokens.resolve(themeColors$iv, Modifiers.userBubbleToken);
                        long userBubbleText = ColorTokens.resolve(themeColors$iv, Modifiers.userTextToken);
                        long contactBubble = ColorTokens.resolve(themeColors$iv, Modifiers.contactBubbleToken);
                        long oklabLerp$iv = ColorsKt.blend(Modifiers.contactBubbleTint, contactBubble);
                        long contactBubbleText = ColorTokens.resolve(themeColors$iv, Modifiers.contactTextToken);
                        long oklabLerp$iv2 = ColorsKt.blend(Modifiers.contactTextTint, contactBubbleText);
                        colors = themeColors$iv.bubbleColors = new BubbleColors(userBubble, userBubbleText, oklabLerp$iv, oklabLerp$iv2);
                    }
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    stripWidth = new FloatDpValue(Modifiers.defaultStripWidth);
                    $dirty2 &= -458753;
                }
                if (($default & 64) != 0) {
                    border = null;
                }
                if (($default & 128) != 0) {
                    padding = PaddingDefaults.contentPadding;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(1691738187);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.empty) {
                Object value$iv = new BubbleHolder();
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            // One holder per call site, kept across recompositions and handed to the surface and
            // the click effect.
            final BubbleHolder holder = (BubbleHolder) it$iv;
            $composer.endBlock(false);
            long bgColor = fromMe ? colors.ownContainer : colors.otherContainer;
            long textColor = fromMe ? colors.ownContent : colors.otherContent;
            AnimationHolder bubbleSizeState;
            if (stripWidth == null) {
                $composer.startReplaceableGroup(1691921830);
                $composer.endBlock(false);
                bubbleSizeState = null;
            } else {
                $composer.startReplaceableGroup(-499611205);
                // Repacks the slots for this block. Bits 128/256 of fromMe shift down 6 to 2/4,
                // and bits 65536/131072 of stripWidth shift down 9 to 128/256. A value of 4 or 256
                // means the caller reported a change.
                int $i$f$remember = (($dirty2 >> 9) & 896) | (($dirty2 >> 6) & 14);
                Object it$iv2 = $composer.rememberedValue();
                if (it$iv2 == ComposerCompanion.empty) {
                    Object value$iv2 = new ItemList2();
                    $composer.updateRememberedValue(value$iv2);
                    it$iv2 = value$iv2;
                }
                ItemList2 items = (ItemList2) it$iv2;
                boolean holderChanged = $composer.changedValue(holder);
                Object it$iv3 = $composer.rememberedValue();
                if (holderChanged || it$iv3 == ComposerCompanion.empty) {
                    Object value$iv3 = new BubbleClick(holder, items, null, 0);
                    $composer.updateRememberedValue(value$iv3);
                    it$iv3 = value$iv3;
                }
                rememberCallback((ContentSlot) it$iv3, $composer, holder);
                Bubble last = (Bubble) CollectionsKt.lastOrNull(items);
                float tailWidth;
                // The strip is non-zero only for own bubbles whose last item is a BubbleIcon. An
                // empty list gives null, which is neither type, so it yields 0.
                if (!fromMe || last instanceof BubbleText || !(last instanceof BubbleIcon)) {
                    tailWidth = 0.0f;
                } else {
                    tailWidth = stripWidth.value;
                }
                Object it$iv4 = $composer.rememberedValue();
                // The animated value starts at the first computed tailWidth. Later changes are
                // driven by BubbleEffect rather than by recreating this state.
                if (it$iv4 == ComposerCompanion.empty) {
                    FloatSize initialSize = new FloatSize(tailWidth);
                    ValueState createTinted$iv = new ValueState(initialSize, ChatMessageUi.floatSizeConverter, null, 12);
                    $composer.updateRememberedValue(createTinted$iv);
                    it$iv4 = createTinted$iv;
                }
                final ValueState bubbleSizeState2 = (ValueState) it$iv4;
                FloatSize targetSize = new FloatSize(tailWidth);
                // The effect is rebuilt when the state, the target width, fromMe, stripWidth or
                // the last item changes. For fromMe and stripWidth, a change reported by the
                // caller counts without asking the composer.
                boolean invalid$iv2 = $composer.changed(bubbleSizeState2) | $composer.changedFloat(tailWidth)
                        | ((($i$f$remember & 14) ^ 6) > 4 && $composer.changedFlag(fromMe) || ($i$f$remember & 6) == 4)
                        | ((($i$f$remember & 896) ^ 384) > 256 && $composer.changedValue(stripWidth) || ($i$f$remember & 384) == 256)
                        | $composer.changed(last);
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv5 == ComposerCompanion.empty) {
                    ContentSlot value$iv4 = new BubbleEffect(bubbleSizeState2, tailWidth, fromMe, stripWidth, last, null, 0);
                    $composer.updateRememberedValue(value$iv4);
                    it$iv5 = value$iv4;
                }
                rememberCallback((ContentSlot) it$iv5, $composer, targetSize);
                bubbleSizeState = bubbleSizeState2.holder;
                $composer.endBlock(false);
            }
            // Without a stripWidth there is no animation and the strip height stays 0.
            float stripHeight = bubbleSizeState != null ? ((FloatSize) bubbleSizeState.currentValue.getValue()).value : 0.0f;
            it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.empty) {
                Object value$iv5 = new CornerBlock(18);
                $composer.updateRememberedValue(value$iv5);
                it$iv = value$iv5;
            }
            // Flags forwarded: content, fromMe and shape stay in place (8078 = 14 + 896 + 7168).
            // Border bits move up 6 into the slot at 234881024. Modifier bits are not forwarded
            // because the modifier is wrapped here.
            SurfaceContentFn.clickableSurface(content, PaddingHolder.wrapPadding(modifier, false, (ResultCallback) it$iv), fromMe, shape, bgColor, textColor, 0.0F, stripHeight, border, holder, ComposeLambdas.composableLambda(-535639973, new BubbleContent(textColor, padding, bubbleContent), $composer), $composer, (($dirty2 << 6) & 234881024) | ($dirty2 & 8078), 64);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(content, modifier, fromMe, shape, colors, stripWidth, border, padding, bubbleContent, $changed, $default);
        }
    }

    /**
     * Shares files through vm.shareManager. items is given the file paths first, and callback
     * receives both items and files.
     */
    public static final void shareAttachments(final ItemList2 items, final CallManager vm, final Map filesById, final ResultCallback onDone, final List files, final String shareFailedMessage) {
        ArrayList paths = new ArrayList<>(CollectionUtils.sizeHint(files));
        Iterator it = files.iterator();
        while (it.hasNext()) {
            paths.add(((ShareFile) it.next()).path);
        }
        ShareUtils.addAll(items, paths);
        ShareCallback callback = new ShareCallback(28, items, files);
        ShareManager externalShare = vm.shareManager;
        ArrayList filesToShare$iv$iv = new ArrayList<>(CollectionUtils.sizeHint(files));
        for (ShareFile file$iv$iv : (List<ShareFile>) files) {
            // Files are matched to replacements by path, and the original is kept when filesById
            // has no entry. The result keeps the order of files.
            ShareFile replacement = (ShareFile) filesById.get(file$iv$iv.path);
            if (replacement != null) {
                file$iv$iv = replacement;
            }
            filesToShare$iv$iv.add(file$iv$iv);
        }
        ArrayList mutableFiles$iv$iv = new ArrayList<>(CollectionUtils.sizeHint(files));
        // The File list is always built from the original paths, even for files that were replaced
        // above.
        for (ShareFile it$iv$iv2 : (List<ShareFile>) files) {
            mutableFiles$iv$iv.add(new File(it$iv$iv2.path));
        }
        externalShare.share(filesToShare$iv$iv, shareFailedMessage, mutableFiles$iv$iv, callback, new SuspendLambda(27, callback, onDone));
    }
}
