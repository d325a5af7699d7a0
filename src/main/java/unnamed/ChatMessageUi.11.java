package unnamed;

import android.content.Context;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Composable builders for the chat screen: a conversation list row, the chat screen with header,
 * messages, and input, and the upload progress dialog.
 */
public final class ChatMessageUi {
    public static final float[] angleTable = new float[91];
    public static final ContentSlot lambda1;
    public static final ContentSlot lambda2;
    public static final ContentSlot lambda3;
    public static final ContentSlot lambda4;
    public static final ContentSlot lambda5;
    public static final ContentSlot lambda6;
    public static final ContentSlot lambda7;
    public static final ContentSlot lambda8;
    public static final ContentSlot lambda9;
    public static final ContentSlot lambda10;
    public static final ContentSlot lambda11;
    public static final ContentSlot lambda12;
    public static final ContentSlot lambda13;
    public static final ContentSlot lambda14;
    public static final ContentSlot lambda15;
    public static final ContentSlot lambda16;
    public static final ContentSlot lambda17;
    public static final ContentSlot uploadDialogTitle;
    public static final ContentSlot lambda18;
    public static final ContentSlot lambda19;
    public static final ContentSlot lambda20;
    public static final ContentSlot lambda21;
    public static final ContentSlot lambda22;
    public static final ContentSlot lambda23;
    public static final ContentSlot lambda24;
    public static final long[] emptyLongArray;
    public static final StyleSpec styleSpec;
    public static final ConfigValue configValue;
    public static final StateMarker stateMarker;
    public final int value;

    /**
     * Draws one conversation row: avatar, then a column with a name/badge/time line and a preview
     * line with an unread badge. Unread rows (unreadCount > 0) use bold or medium weights and
     * emphasis colours.
     */
    public static final void renderChatMessage(final MessageInfo message, final boolean isFirstInGroup, final Effect onLongClick, Composer composer, final int i) {
        String displayName = message.displayName;
        composer.startRestartGroup(-1175906548);
        // Each parameter adds one of two bits to the caller's flags. The message adds 4 if
        // changed, else 2. isFirstInGroup adds 32 or 16, and onLongClick adds 256 or 128. The skip
        // test below reads these bits.
        int flags = i | (composer.changed(message) ? 4 : 2) | (composer.changedBoolean(isFirstInGroup) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128);
        // 0x93 keeps the three "unchanged" bits (2, 16, 128) plus bit 1. It equals 146 only when
        // bit 1 is clear and every parameter reported unchanged; then the whole body is skipped.
        // Example: a changed message sets 4 instead of 2, so the masked value is 144 and the row
        // is rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Modifier rowModifier = Paddings.paddingSymmetric(
                    UiSupport.clickableDefaults(Sizes.fillWidth, null, null, null, onLongClick, 255), 20.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            HorizontalArrangement start = Arrangements.start;

            // Outer row: avatar + content column
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit compound key into the int the key-hash setter takes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // On first composition a new node is created; on later passes the existing node is
            // reused. The setters that follow then apply to whichever node is current.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.afterKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);

            // Extract fields
            String attachmentName = message.attachmentName;
            String text = message.text;
            long timestamp = message.timestamp;
            int unreadCount = message.unreadCount;
            // The avatar URL is trimmed before use; size 0 here leaves the avatar at its default
            // size.
            AvatarView.render(displayName, TextUtil.trimmed(message.avatarUrl), 0.0F, composer, 0, 4);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.width(baseModifier, 12.0F));

            // Main content column
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnModifier);

            // Title row: name, optional badge, time
            RowPolicy titlePolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef titleLocals = composer.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleModifier);
            Texts.text(
                displayName,
                new WeightModifier(1.0F, true),
                0L,
                0L,
                null,
                unreadCount > 0 ? FontWeights.bold : null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                0,
                24960,
                241596
            );
            // The badge shows only on the first message of a group and only when the trimmed badge
            // text is non-empty. Otherwise an empty group with a different key keeps the slot
            // layout stable.
            if (isFirstInGroup && TextUtil.trimmed(message.badgeText).length() > 0) {
                composer.startReplaceGroup(1476482063);
                RoundedShape shape = Shapes.rounded(6.0F);
                long badgeColor = ((ChatColors) composer.consume(ThemeLocals.localColors)).badgeBackground;
                Surfaces.surface(
                    Paddings.paddingSymmetricDefaults(baseModifier, 6.0F, 0.0F, 2),
                    shape,
                    badgeColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    UiSupport.composableLambda(
                        -1027846504,
                        new ContentLambda(21, message),
                        composer
                    ),
                    composer,
                    12582918,
                    120
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(1476825140);
                composer.end(false);
            }
            // A timestamp of zero or below means "no time", and nothing is drawn in its place.
            if (timestamp > 0L) {
                composer.startReplaceGroup(1476889899);
                String formattedTime = Dialpad.formatTimestamp(context, timestamp);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).small;
                FontWeights fontWeight = unreadCount > 0
                    ? FontWeights.bold
                    : null;
                long color;
                // Each colour branch reads theme colours inside its own keyed group, so switching
                // between unread and read changes only this group.
                if (unreadCount > 0) {
                    composer.startReplaceGroup(1571669621);
                    color = ((ChatColors) composer.consume(ThemeLocals.localColors)).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1571671934);
                    color = ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText;
                    composer.end(false);
                }
                Texts.text(
                    formattedTime,
                    null,
                    color,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    131002
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(1477206068);
                composer.end(false);
            }
            // Closes the title row node. Every startReusableNode must be matched by one end(true)
            // in reverse order of opening.
            composer.end(true);

            // Preview row: last message text and unread badge
            RowPolicy previewPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef previewLocals = composer.currentLocals();
            Modifier previewModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, previewPolicy);
            Updaters.set(setLocals, composer, previewLocals);
            NodeHelpers.setKeyHash(previewKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, previewModifier);
            String displayText;
            if (message.isDeleted) {
                displayText = GroupStrings.stringInGroup(composer, 1550869244, com.obvolix.vox.R.string.chat_deleted, composer, false);
            } else if (TextUtil.isBlank(text) && attachmentName.length() > 0) {
                composer.startReplaceGroup(1550872741);
                displayText = SemanticsHelper.formatString(com.obvolix.vox.R.string.chat_file, new Object[]{attachmentName}, composer);
                composer.end(false);
            } else {
                // The empty group gives this branch its own key, distinct from the deleted and
                // attachment branches, even though it emits nothing.
                composer.startReplaceGroup(1550875474);
                composer.end(false);
                // Collapse whitespace runs so the preview stays on one line
                Pattern pattern = Pattern.compile("\\s+");
                // Example: "hi\n\n  there" becomes "hi there". Blank text that reaches here
                // becomes "" or a single space.
                displayText = pattern.matcher(text).replaceAll(" ");
            }
            if (message.isOwn) {
                composer.startReplaceGroup(1550878142);
                // The own-message prefix wraps whichever text was chosen above, including the
                // deleted and attachment labels.
                displayText = SemanticsHelper.formatString(com.obvolix.vox.R.string.chat_you, new Object[]{displayText}, composer);
            } else {
                composer.startReplaceGroup(1550879547);
            }
            // This end closes whichever of the two groups the branches above opened. Each branch
            // must open exactly one group.
            composer.end(false);
            WeightModifier previewWeight = new WeightModifier(1.0F, true);
            TextStyleSpec previewStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).small;
            FontWeights previewWeightValue = unreadCount > 0 ? FontWeights.medium : null;
            long previewColor;
            if (unreadCount > 0) {
                composer.startReplaceGroup(1550892672);
                previewColor = ((ChatColors) composer.consume(ThemeLocals.localColors)).emphasisText;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1550894919);
                previewColor = ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText;
                composer.end(false);
            }
            Texts.text(displayText, previewWeight, previewColor, 0L, null, previewWeightValue, null, 0L, null, 0L, 2, false, 1, 0,
                    previewStyle, composer, 0, 24960, 110520);
            if (unreadCount > 0) {
                composer.startReplaceGroup(1550896596);
                Badges.badge(null, 0L, 0L, UiSupport.composableLambda(1900486959, new BadgeLambda(6, message), composer), composer,
                        3072, 7);
            } else {
                composer.startReplaceGroup(833182091);
            }
            composer.end(false);
            // These three ends close the preview row, the content column, and the outer row, in
            // that order. Moving any of them re-parents later content.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this row with the caller's original flags `i`, not the
            // computed `flags`. A partial recomposition therefore recomputes the change bits from
            // scratch.
            scope.block = new ItemRestartLambda(i, 5, message, onLongClick, isFirstInGroup);
        }
    }

    /**
     * Draws the open chat screen. Draft text and the edit id are kept per chat key, pending
     * attachments are reset when the chat key changes, and sending is enabled by text or
     * attachments.
     */
    public static final void renderComposer(CallManager currentState, Composer composer, int flags) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        HorizontalArrangement start = Arrangements.start;
        composer.startRestartGroup(-1758470528);
        int flags1 = flags | (composer.changedInstance(currentState) ? 4 : 2);
        // Only one parameter is tracked here. currentState adds 4 if changed, else 2, so the
        // masked value equals 2 only when it is unchanged and bit 1 is clear.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
            // Text and edit states, saved per chat
            Object[] textKeys = new Object[1];
            ChatModel chatModel = currentState.chat;
            textKeys[0] = chatModel.stateKey();
            ReadableState title = chatModel.title;
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue returns EMPTY only when nothing was stored yet. The factory is built
            // once and kept for later passes.
            if (rememberedText == empty) {
                rememberedText = new StateFactoryLambda(8);
                composer.updateRememberedValue(rememberedText);
            }
            // The remembered factory seeds the draft text. Its value is keyed by the chat's state
            // key.
            MutableValue messageText = (MutableValue) MarkupUtils.allItem(textKeys, (Effect) rememberedText, composer, 48);
            Object[] editKeys = {chatModel.stateKey()};
            Object rememberedEdit = composer.rememberedValue();
            if (rememberedEdit == empty) {
                rememberedEdit = new StateFactoryLambda(9);
                composer.updateRememberedValue(rememberedEdit);
            }
            MutableValue editingId = (MutableValue) MarkupUtils.allItem(editKeys, (Effect) rememberedEdit, composer, 48);

            // The back callback is rebuilt only when a different chatModel instance arrives, so it
            // never acts on a model that is no longer shown.
            boolean backChanged = composer.changedInstance(chatModel);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                // The same chat action type is built with selector 0 here and 1 for the visible
                // back button, so the system back handler and the button can act differently.
                onBack = new ChatActionLambda(chatModel, 0);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(false, (Effect) onBack, composer, 0, 1);
            boolean effectChanged = composer.changedInstance(chatModel);
            Object chatEffect = composer.rememberedValue();
            if (effectChanged || chatEffect == empty) {
                chatEffect = new ChatEffectLambda(chatModel, 2);
                composer.updateRememberedValue(chatEffect);
            }
            Function disposable = (Function) chatEffect;
            Object unit = UnitValue.INSTANCE;
            // The effect is keyed on the constant unit value, so later recompositions do not
            // restart it.
            disposableEffect(unit, disposable, composer);

            // Pending attachments, reset when the chat changes
            boolean keyChanged = composer.changed(chatModel.stateKey());
            Object rememberedList = composer.rememberedValue();
            if (keyChanged || rememberedList == empty) {
                rememberedList = new AttachmentList();
                composer.updateRememberedValue(rememberedList);
            }
            AttachmentList fileList = (AttachmentList) rememberedList;
            Object rememberedState = composer.rememberedValue();
            // The platform state has no key, so it is created once and kept across chat changes,
            // unlike the attachment list above.
            if (rememberedState == empty) {
                rememberedState = rememberPlatformState(composer);
                composer.updateRememberedValue(rememberedState);
            }
            ComposeState composeState = (ComposeState) rememberedState;

            // Pick file with size/count validation
            String fileLimitError = SemanticsHelper.getString(
                com.obvolix.vox.R.string.chat_max_files,
                composer
            );
            UiSupport pickContract = new UiSupport(0);
            // The checks are joined with `|`, not `||`, so every check runs on every pass. No
            // recorded comparison value is skipped when an earlier one already reports a change.
            // The `(flags1 & 0xe) == 4` term reuses the caller's "changed" bit for currentState;
            // the composer is asked directly only when that bit is absent.
            boolean pickChanged = composer.changedInstance(composeState) | composer.changed(fileList)
                    | ((flags1 & 0xe) == 4 || composer.changedInstance(currentState)) | composer.changed(fileLimitError)
                    | composer.changedInstance(chatModel);
            Object onPicked = composer.rememberedValue();
            if (pickChanged || onPicked == empty) {
                // The pick result handler captures the list, state, chat, and limit message. It is
                // rebuilt whenever any of them changes, so results always land in the current
                // chat's list.
                onPicked = new PickResultLambda(composeState, fileList, currentState, fileLimitError, chatModel, 5);
                composer.updateRememberedValue(onPicked);
            }
            Launcher pickLauncher = SharedUi.rememberLauncher(pickContract, (Function) onPicked, composer);
            ListState listState = ListStates.remember(composer);
            FocusController focusController = (FocusController) composer.consume(UiLocals.localFocus);
            KeyboardController keyboardController = (KeyboardController) composer.consume(UiLocals.localKeyboard);
            boolean focusChanged = composer.changedInstance(focusController) | composer.changed(keyboardController);
            Object keyboardEffect = composer.rememberedValue();
            if (focusChanged || keyboardEffect == empty) {
                keyboardEffect = new KeyboardEffectLambda(focusController, keyboardController, null, 1);
                composer.updateRememberedValue(keyboardEffect);
            }
            // This effect is also keyed on the constant unit value. Only the remembered lambda
            // object is replaced when the focus or keyboard controller changes.
            launchEffect((BiCallback) keyboardEffect, composer, unit);

            // Screen column
            Modifier screenModifier = SharedUi.insetsPadding(Sizes.fillSize, SharedUi.imeInsets);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = LayoutConstants.alignStart;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int id = Long.hashCode(composer.compoundKeyHash);
            NodeRef rs = composer.currentLocals();
            Modifier mb = ModifierMaterializer.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, rs);
            NodeHelpers.setKeyHash(id, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, mb);

            // ========== Header row ==========
            FillModifier fillWidth = Sizes.fillWidth;
            Modifier headerModifier = Paddings.paddingSymmetric(fillWidth, 8.0F, 4.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int headerId = Long.hashCode(composer.compoundKeyHash);
            NodeRef headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerId, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            boolean backClickChanged = composer.changedInstance(chatModel);
            Object onBackClick = composer.rememberedValue();
            if (backClickChanged || onBackClick == empty) {
                onBackClick = new ChatActionLambda(chatModel, 1);
                composer.updateRememberedValue(onBackClick);
            }
            rememberCallbackWithKeys((Effect) onBackClick, null, false, null, null, SharedUi.backIcon, composer, 1572864, 62);
            // The header avatar is drawn at 32 with a trimmed URL.
            AvatarView.render((String) title.getValue(), TextUtil.trimmed(chatModel.avatarUrl), 32.0F, composer, 384, 0);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.width(baseModifier, 10.0F));

            // Title + meta
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int titleId = Long.hashCode(composer.compoundKeyHash);
            NodeRef titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleId, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleMaterialized);
            String titleText = (String) title.getValue();
            StaticLocal typography = TypographyLocals.localTypography;
            Texts.text(titleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypographySet) composer.consume(typography)).title, composer, 0, 24960, 110590);
            // The "as identity" line appears only when the chat offers more than one identity and
            // one is selected; a single identity needs no label.
            if (chatModel.identities.size() > 1 && chatModel.identity().length() > 0) {
                composer.startReplaceGroup(270555637);
                String selectedLine = SemanticsHelper.formatString(com.obvolix.vox.R.string.chat_as,
                        new Object[]{TextUtil.trimmed(chatModel.identity())}, composer);
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(typography)).small;
                Texts.text(selectedLine, null, ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(270768018);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            SharedUi.divider(null, 0.0F, 0L, composer, 0, 7);

            // ========== Message area ==========
            ChatEntry firstEntry = (ChatEntry) Lists.firstOrNull(chatModel.items);
            ListAnchor anchor;
            if (firstEntry != null) {
                String key = firstEntry.key;
                Boolean flag = firstEntry.flag;
                anchor = new ListAnchor(key, flag);
            } else {
                anchor = null;
            }
            WeightModifier areaWeight = new WeightModifier(1.0F, true);
            MessageAreaLambda areaContent = new MessageAreaLambda(listState, chatModel, currentState, editingId, messageText, 2);
            renderMessageArea(listState, anchor, areaWeight, UiSupport.composableLambda(-734096778, areaContent, composer), composer,
                    3072);

            // ========== Edit message row ==========
            if (((String) editingId.getValue()).length() > 0) {
                composer.startReplaceGroup(1697827706);
                Modifier editModifier = Paddings.paddingEachDefaults(fillWidth, 16.0F, 0.0F, 4.0F, 0.0F, 10);
                RowPolicy editPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                int editId = Long.hashCode(composer.compoundKeyHash);
                NodeRef editLocals = composer.currentLocals();
                Modifier editMaterialized = ModifierMaterializer.materialize(composer, editModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, editPolicy);
                Updaters.set(setLocals, composer, editLocals);
                NodeHelpers.setKeyHash(editId, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, editMaterialized);
                String editingLabel = SemanticsHelper.getString(com.obvolix.vox.R.string.chat_editing, composer);
                WeightModifier labelWeight = new WeightModifier(1.0F, true);
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(typography)).small;
                Texts.text(editingLabel, labelWeight, ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
                // The cancel action captures both the edit id and the text state, so it can reset
                // them together.
                boolean editChanged = composer.changed(editingId) | composer.changed(messageText);
                Object onCancelEdit = composer.rememberedValue();
                if (editChanged || onCancelEdit == empty) {
                    onCancelEdit = new EditStateLambda(editingId, messageText, 2);
                    composer.updateRememberedValue(onCancelEdit);
                }
                rememberCallbackWithKeys((Effect) onCancelEdit, null, false, null, null, SharedUi.closeIcon, composer, 1572864,
                        62);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1093558744);
                composer.end(false);
            }

            // ========== Attachments preview row ==========
            if (!fileList.isEmpty()) {
                composer.startReplaceGroup(1697846308);
                Modifier modifier2 = Paddings.paddingEachDefaults(
                    UiSupport.horizontalScroll(fillWidth, UiSupport.rememberScrollState(composer), false),
                    12.0F,
                    6.0F,
                    12.0F,
                    0.0F,
                    8
                );
                RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementLambda(2)),
                        LayoutConstants.alignTop, composer, 6);
                int rowId = Long.hashCode(composer.compoundKeyHash);
                NodeRef rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                Updaters.set(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHash(rowId, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowMaterialized);

                // The loop runs inside one replace group, so the number of chips can change
                // between passes without disturbing the groups around it.
                composer.startReplaceGroup(703219066);
                ListIterator iterator = fileList.listIterator();
                while (true) {
                    ListCursor iter = (ListCursor) iterator;
                    if (!iter.hasNext()) {
                        break;
                    }
                    Attachment item = (Attachment) iter.next();
                    // Each chip's remove callback is remembered per item. A new item or a new list
                    // instance rebuilds it.
                    boolean removeChanged = composer.changed(fileList) | composer.changedInstance(item);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new AttachmentLambda(fileList, item, 1);
                        composer.updateRememberedValue(onRemove);
                    }
                    Chips.chip(
                        false,
                        (Effect) onRemove,
                        UiSupport.composableLambda(-2010985142, new AttachmentChipLambda(item, 3), composer),
                        null,
                        false,
                        UiSupport.composableLambda(1695798309, new AttachmentChipLambda(item, 2), composer),
                        null,
                        null,
                        null,
                        null,
                        composer,
                        12583302
                    );
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1094391032);
                composer.end(false);
            }

            // ========== Text input row ==========
            Modifier inputModifier = Paddings.paddingSymmetric(Sizes.fillWidth, 8.0F, 8.0F);
            // Children align to the bottom, so the send button stays level with the last line of a
            // multi-line field.
            RowPolicy rowPolicy2 = RowPolicies.rowPolicy(start, LayoutConstants.alignBottom, composer, 48);
            int id2 = Long.hashCode(composer.compoundKeyHash);
            NodeRef rs2 = composer.currentLocals();
            Modifier mb2 = ModifierMaterializer.materialize(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy2);
            Updaters.set(setLocals, composer, rs2);
            NodeHelpers.setKeyHash(id2, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, mb2);
            String textValue = (String) messageText.getValue();
            boolean textChanged = composer.changed(messageText);
            Object onTextChange = composer.rememberedValue();
            if (textChanged || onTextChange == empty) {
                onTextChange = new StateSetterLambda(messageText, 15);
                composer.updateRememberedValue(onTextChange);
            }
            Function onValueChange = (Function) onTextChange;
            String placeholder = SemanticsHelper.getString(com.obvolix.vox.R.string.chat_write, composer);
            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
            ContentSlot contentSlot;
            // Voice button only when not editing and voice is available
            if (((String) editingId.getValue()).length() == 0 && (Boolean) chatModel.voiceEnabled.getValue()) {
                composer.startReplaceGroup(-1222457492);
                contentSlot = UiSupport.composableLambda(934693246, new ContentLambda(22, pickLauncher), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1222229426);
                composer.end(false);
                // A null slot means the text field gets no trailing voice button.
                contentSlot = null;
            }
            ChatTextField.render(
                textValue,
                onValueChange,
                placeholder,
                fieldWeight,
                false,
                contentSlot,
                composer,
                0,
                16
            );

            // ========== Send button ==========
            Spacers.spacer(composer, Sizes.width(baseModifier, 6.0F));
            Modifier sendModifier = Sizes.size(baseModifier, 52.0F);
            // `&&` binds tighter than `||`. Non-blank text always enables sending. Attachments
            // alone enable it only when no edit is in progress. Example: editing with blank text
            // and two attachments gives false.
            boolean canSend = !TextUtil.isBlank((String) messageText.getValue())
                    || ((String) editingId.getValue()).length() == 0 && !fileList.isEmpty();
            // The send callback captures the edit id, text, attachments, and chat. Any change
            // rebuilds it so sending uses current values.
            boolean sendChanged = composer.changed(editingId) | composer.changedInstance(chatModel) | composer.changed(messageText)
                    | composer.changed(fileList);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new SendLambda(chatModel, fileList, editingId, messageText, 7, false);
                composer.updateRememberedValue(onSend);
            }
            renderCardSurface((Effect) onSend, sendModifier, canSend, null, null, SharedUi.sendIcon, composer, 1572912, 56);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ku2 = composer.endRestartGroup();
        if (ku2 != null) {
            // The caller's original `flags` are passed, not `flags1`, so the change bits are
            // recomputed on restart.
            ku2.block = new ScreenRestartLambda(currentState, flags, 13);
        }
    }

    /**
     * Shows the upload dialog for fileName. Its state comes from callManager.uploadProgress, whose
     * first entry may carry a "done" flag.
     */
    public static final void renderUploadProgress(CallManager callManager, String fileName, Effect onDismiss, Composer mComposer, int flags) {
        mComposer.startRestartGroup(966431499);
        // callManager adds 4 if changed, else 2; fileName adds 32 or 16. onDismiss adds no bit of
        // its own here.
        int changed = flags | (mComposer.changedInstance(callManager) ? 4 : 2) | (mComposer.changed(fileName) ? 32 : 16);
        boolean inProgress = false;
        if (mComposer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            List progress = (List) callManager.uploadProgress.get(fileName);
            JSONObject first;
            boolean done;
            // The first entry carries the "done" marker once the upload has finished
            if (progress != null && (first = (JSONObject) Lists.firstOrNull(progress)) != null && first.optBoolean("done")) {
                done = true;
            } else {
                done = false;
            }
            // There are three outcomes. With no entry for fileName, both flags stay false. With an
            // entry whose first element is not done, inProgress is true. With a finished entry,
            // done is true and inProgress is false.
            if (progress != null && !done) {
                inProgress = true;
            }
            // The confirm slot only dismisses. The dismiss slot receives inProgress, so its action
            // can differ while an upload is running.
            ContentSlot confirmButton = UiSupport.composableLambda(1186237267, new CloseButtonLambda(onDismiss, 3), mComposer);
            ContentSlot dismissButton = UiSupport.composableLambda(-847156779,
                    new UploadActionLambda(callManager, fileName, inProgress), mComposer);
            ContentSlot content = UiSupport.composableLambda(-1749764200, new UploadProgressLambda(progress, inProgress, done),
                    mComposer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, ChatMessageUi.uploadDialogTitle, content, null,
                    0L, 0L, 0L, 0L, null, mComposer, 1772598, 0, 16276);
        } else {
            mComposer.skipToGroupEnd();
        }
        RecomposeScope ku = mComposer.endRestartGroup();
        if (ku != null) {
            // The caller's original flags go back in, so the change bits are recomputed on
            // restart.
            ku.block = new DialogRestartLambda(callManager, fileName, onDismiss, flags, 0);
        }
    }
}
