package unnamed;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

public final class ChatMessageUi {
    /**
     * The 91 slots cover indices 0 through 90 inclusive.
     */
    public static final float[] angleTable = new float[91];
    public static final ComposableContent captionTextStyle;
    public static final ComposableContent emphasisStyle;
    public static final ComposableContent TextStyleName;
    public static final ComposableContent TextStyleSubtitle;
    public static final ComposableContent TextStyleHeader;
    public static final ComposableContent TextStyleCaption;
    public static final ComposableContent TextStyleMeta;
    public static final ComposableContent SubtitleKey;
    public static final ComposableContent LabelKey;
    public static final ComposableContent ModeKey;
    public static final ComposableContent ListKey;
    public static final ContentBrush ContentBrushStart;

    public static final void drawChatList(CallManager vm, Composer composer, int flags) {
        NodeSetter setModifier = LayoutNodes.setModifier;
        NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutNodes.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
        SmsInboxModel sms = vm.smsInbox;
        VerticalAlignment chipAlignment = LayoutNodes.chipRowAlignment;
        composer.startRestartGroup(-165192969);
        int i = flags | (composer.changedInstance(vm) ? 4 : 2);
        // Bit 0 forces the body to run. When vm is unchanged and bit 0 is clear, (i & 3) == 2 is
        // the only pattern that lets the composer skip.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ChatModel chat = vm.chatModel;
            // No inputs are passed, so the saved draft is never reset by a key change and survives
            // until this slot leaves the composition.
            Object[] inputs = new Object[0];
            Object draftHolder = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // Each rememberedValue/updateRememberedValue pair takes the next slot in call order.
            // Adding, removing or reordering one outside its own group shifts every later slot
            // onto the wrong value.
            if (draftHolder == empty) {
                draftHolder = new InitialValue(10);
                composer.updateRememberedValue(draftHolder);
            }
            MutableValue draftState = (MutableValue) ListHelpers.rememberSaveable(inputs, (Callback) draftHolder, composer, 48);
            boolean smsEnabled = sms.isSmsEnabled();
            boolean sendChanged = composer.changed(draftState) | composer.changedBoolean(smsEnabled);
            int vmFlags = i & 0xe;
            boolean sendKeys = sendChanged | (vmFlags == 4 || composer.changedInstance(vm)) | composer.changedInstance(chat);
            Object sendValue = composer.rememberedValue();
            // The send action captures smsEnabled, vm, chat and draftState. It is rebuilt when any
            // of them changes, so it never acts on stale values.
            if (sendKeys || sendValue == empty) {
                sendValue = new SendMessageAction(smsEnabled, vm, chat, draftState);
                composer.updateRememberedValue(sendValue);
            }
            Callback onSend = (Callback) sendValue;
            FillModifier fillSize = Sizes.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.top, LayoutNodes.columnAlignment, composer, 0);
            int sKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap map = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // the four setters below run on both paths.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, map);
            KeyHashUpdater.apply(sKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Header row: title and actions
            FillModifier fillWidth = Sizes.fillMaxWidth;
            UiModifier padding = ModifierUtils.paddingEdges(fillWidth, 20.0F, 12.0F, 8.0F, 0.0F, 8);
            VerticalAlignment p = LayoutNodes.headerRowAlignment;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy vx = RowMeasures.rowMeasurePolicy(start, p, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerMap = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, vx);
            NodeUpdater.set(setLocalMap, composer, headerMap);
            KeyHashUpdater.apply(headerKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            String title = StringResources.stringResource(com.obvolix.vox.R.string.messages, composer);
            TextStyleSpec ft = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
            Texts.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ft, composer, 0, 0, 131068);
            Set progress = CallManager.retryCodes;
            int vmPassFlags = 0x38 | vmFlags;
            HeaderActions.render(vm, ActionStyle.TAB, composer, vmPassFlags);
            composer.end(true);

            // Input row: text field and send button
            UiModifier board = ModifierUtils.paddingSymmetric(fillWidth, 20.0F, 8.0F);
            RowPolicy inputPolicy = RowMeasures.rowMeasurePolicy(start, p, composer, 48);
            int inputKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputMap = composer.currentLocalMap();
            UiModifier inputModifier = ModifierMaterializer.materialize(composer, board);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, inputPolicy);
            NodeUpdater.set(setLocalMap, composer, inputMap);
            KeyHashUpdater.apply(inputKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, inputModifier);
            String board2 = StringResources.stringResource(com.obvolix.vox.R.string.chat_write_to, composer);
            String draftText = (String) draftState.getValue();
            WeightModifier style = new WeightModifier(1.0F, true);
            boolean k = composer.changed(board2);
            Object value = composer.rememberedValue();
            if (k || value == empty) {
                value = new LabelSemantics(board2, 13);
                composer.updateRememberedValue(value);
            }
            UiModifier path = Semantics.semantics(style, false, (ValueCallback) value);
            KeyboardConfig top = new KeyboardConfig(0, 4, 123);
            boolean draftChanged = composer.changed(draftState);
            Object onValueChange = composer.rememberedValue();
            if (draftChanged || onValueChange == empty) {
                onValueChange = new ValueUpdater(draftState, 16);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(draftText, (ValueCallback) onValueChange, path, false, null,
                    ComposableLambdas.rememberLambda(448296364, new PlaceholderContent(3, smsEnabled), composer), null, null, null, top, null,
                    true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            EmptyModifier a11 = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.width(a11, 8.0F));
            // Send is enabled only while the draft holds at least one character.
            drawIconButton(onSend, null, ((String) draftState.getValue()).length() > 0, null, null, ComposableParts.sendButtonContent, composer, 1572864, 58);
            composer.end(true);

            Object sheetHolder = composer.rememberedValue();
            if (sheetHolder == empty) {
                sheetHolder = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetHolder);
            }
            MutableValue scheduleSheet = (MutableValue) sheetHolder;
            StateList conversations = chat.contacts;
            StateList participants = chat.participants;
            // Both branches open a replace group with its own key, even when the group is empty.
            // This keeps the slots of the chip branch from being read by the other branch after
            // the list empties or refills.
            if (!conversations.isEmpty()) {
                composer.startReplaceGroup(-778855115);
                UiModifier gradient = ModifierUtils.paddingSymmetricDefault(a11, 20.0F, 0.0F, 2);
                Object openSheet = composer.rememberedValue();
                if (openSheet == empty) {
                    // No keys are needed here because scheduleSheet is itself remembered, so this
                    // object stays valid for the life of the slot.
                    openSheet = new FlagToggle(scheduleSheet, 17);
                    composer.updateRememberedValue(openSheet);
                }
                Chips.assistChip((Callback) openSheet, ComposableParts.contactsChipLabel, gradient, false, ComposableParts.contactsChipIcon, null, null, null, null, null, composer, 25014, 2024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-778597567);
                composer.end(false);
            }
            if ((Boolean) scheduleSheet.getValue()) {
                composer.startReplaceGroup(-440757335);
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new FlagToggle(scheduleSheet, 18);
                    composer.updateRememberedValue(closeSheet);
                }
                ConferenceSheet(vm, (Callback) closeSheet, composer, vmPassFlags);
            } else {
                composer.startReplaceGroup(-778537055);
            }
            composer.end(false);

            // Participant filter chips
            if (participants.size() > 1) {
                composer.startReplaceGroup(-440751676);
                UiModifier brush = ModifierUtils.paddingSymmetricDefault(ComposableLambdas.horizontalScroll(fillWidth, ComposableLambdas.rememberScrollState(composer), false), 20.0F, 0.0F, 2);
                RowPolicy measurePolicy = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), chipAlignment, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocalMap = composer.currentLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, brush);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(setLocalMap, composer, compositionLocalMap);
                KeyHashUpdater.apply(hash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifier);
                boolean noneSelected = chat.getSelectedParticipant().length() == 0;
                boolean k2 = composer.changedInstance(chat);
                Object clearAction = composer.rememberedValue();
                if (k2 || clearAction == empty) {
                    clearAction = new ParticipantFilterAction(chat, 2);
                    composer.updateRememberedValue(clearAction);
                }
                Chips.filterChip(noneSelected, (Callback) clearAction, ComposableParts.allParticipantsLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                // The chips loop sits in its own group so a changing participant count cannot
                // shift the slots that follow. Chips are matched by position, so each action is
                // also keyed on value2.
                composer.startReplaceGroup(675107232);
                ListIterator iterator = participants.listIterator();
                while (iterator.hasNext()) {
                    String value2 = (String) iterator.next();
                    String title2 = StringUtils.toLabel(value2);
                    boolean active = Equality.areEqual(chat.getSelectedParticipant(), value2);
                    boolean k3 = composer.changedInstance(chat) | composer.changed(value2);
                    Object selectAction = composer.rememberedValue();
                    if (k3 || selectAction == empty) {
                        selectAction = new SelectFilterAction(2, chat, value2);
                        composer.updateRememberedValue(selectAction);
                    }
                    Chips.filterChip(active, (Callback) selectAction, ComposableLambdas.rememberLambda(-1569112883, new TextContent(title2, 9), composer), null, false, null, null, null, null, null,
                            composer, 384, 4088);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-777874399);
                composer.end(false);
            }

            // Mailbox filter chips
            boolean smsMode = sms.hasMailboxes();
            StateList conversations2 = sms.conversations;
            if (smsMode) {
                composer.startReplaceGroup(-440729194);
                UiModifier gradient2 = ModifierUtils.paddingSymmetricDefault(ComposableLambdas.horizontalScroll(Sizes.fillMaxWidth, ComposableLambdas.rememberScrollState(composer), false), 20.0F, 0.0F, 2);
                RowPolicy measurePolicy2 = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), chipAlignment, composer, 6);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocalMap2 = composer.currentLocalMap();
                UiModifier modifier2 = ModifierMaterializer.materialize(composer, gradient2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                NodeUpdater.set(setLocalMap, composer, compositionLocalMap2);
                KeyHashUpdater.apply(hash2, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifier2);
                boolean noFilter = sms.getFilter().length() == 0;
                boolean h = composer.changedInstance(sms);
                Object allAction = composer.rememberedValue();
                if (h || allAction == empty) {
                    allAction = new SmsFilterAction(sms, 2);
                    composer.updateRememberedValue(allAction);
                }
                Chips.filterChip(noFilter, (Callback) allAction, ComposableParts.allMailboxesLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                // The "chats" chip is shown only while chat.isAvailable(). Its selection compares
                // the filter to the literal "chats", which is kept apart from mailbox addresses.
                if (chat.isAvailable()) {
                    composer.startReplaceGroup(460278782);
                    boolean chatsSelected = Equality.areEqual(sms.getFilter(), "chats");
                    boolean h2 = composer.changedInstance(sms);
                    Object chatsAction = composer.rememberedValue();
                    if (h2 || chatsAction == empty) {
                        chatsAction = new SmsFilterAction(sms, 3);
                        composer.updateRememberedValue(chatsAction);
                    }
                    Chips.filterChip(chatsSelected, (Callback) chatsAction, ComposableParts.chatsLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1383914297);
                    composer.end(false);
                }
                composer.startReplaceGroup(460285703);
                ListIterator iterator2 = sms.mailboxes.listIterator();
                while (iterator2.hasNext()) {
                    Mailbox p1 = (Mailbox) iterator2.next();
                    // This is a full scan of all conversations for each mailbox on every pass, so
                    // the cost is mailboxes × conversations. For example, 3 mailboxes and 200
                    // conversations make 600 comparisons.
                    ArrayList filteredConversations = new ArrayList<>();
                    ListIterator iterator1 = conversations2.listIterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        if (((SmsConversation) next).did.equals(p1.did)) {
                            filteredConversations.add(next);
                        }
                    }
                    int j12 = filteredConversations.size();
                    int n = 0;
                    int unreadCount = 0;
                    while (n < j12) {
                        Object obj = filteredConversations.get(n);
                        n++;
                        unreadCount += ((SmsConversation) obj).unread;
                    }
                    boolean z6 = Equality.areEqual(sms.getFilter(), p1.did);
                    boolean k4 = composer.changedInstance(sms) | composer.changedInstance(p1);
                    Object mailboxAction = composer.rememberedValue();
                    if (k4 || mailboxAction == empty) {
                        mailboxAction = new SelectFilterAction(1, sms, p1);
                        composer.updateRememberedValue(mailboxAction);
                    }
                    Chips.filterChip(z6, (Callback) mailboxAction, ComposableLambdas.rememberLambda(-838363294, new MailboxChipLabel(unreadCount, 6, p1), composer), null, false, null, null, null, null,
                            null, composer, 384, 4088);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-776821887);
                composer.end(false);
            }

            // Unread SMS count for the current filter
            int smsUnread;
            // The "chats" filter shows no SMS, so the count is zero. An empty filter sums unread
            // over every conversation, and any other filter sums only conversations whose did
            // equals it.
            if (!Equality.areEqual(sms.getFilter(), "chats")) {
                ArrayList filteredConversations = new ArrayList<>();
                ListIterator iterator = conversations2.listIterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    SmsConversation value2 = (SmsConversation) next;
                    if (sms.getFilter().length() == 0 || value2.did.equals(sms.getFilter())) {
                        filteredConversations.add(next);
                    }
                }
                int j123 = filteredConversations.size();
                int unreadIndex = 0;
                smsUnread = 0;
                while (unreadIndex < j123) {
                    Object t = filteredConversations.get(unreadIndex);
                    unreadIndex++;
                    smsUnread += ((SmsConversation) t).unread;
                }
            } else {
                smsUnread = 0;
            }
            // The unread card needs both mailboxes and a positive count. Clicking it runs
            // SmsFilterAction with tag 4.
            if (sms.hasMailboxes() && smsUnread > 0) {
                composer.startReplaceGroup(-440690877);
                boolean f9 = composer.changedInstance(sms);
                Object unreadAction = composer.rememberedValue();
                if (f9 || unreadAction == empty) {
                    unreadAction = new SmsFilterAction(sms, 4);
                    composer.updateRememberedValue(unreadAction);
                }
                drawSurfaceCard((Callback) unreadAction, ModifierUtils.paddingSymmetricDefault(a11, 12.0F, 0.0F, 2), false, null, null, null, ComposableLambdas.rememberLambda(812933423, new UnreadLabel(smsUnread, 0), composer),
                        composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-776144351);
                composer.end(false);
            }

            // Chat entries and SMS conversations, each keyed by its time
            int filterLength = sms.getFilter().length();
            Collection ex = EmptyList.INSTANCE;
            Collection elements;
            // Chat entries appear only with no filter or the "chats" filter. A mailbox filter
            // leaves this side as the empty list.
            if (filterLength == 0 || Equality.areEqual(sms.getFilter(), "chats")) {
                StateList entries = chat.entries;
                ArrayList chatItems = new ArrayList<>(ComposableParts.sizeOrDefault(entries));
                elements = chatItems;
                ListIterator entryIterator = entries.listIterator();
                while (entryIterator.hasNext()) {
                    ChatEntry chatEntry = (ChatEntry) entryIterator.next();
                    Long time = chatEntry.timestamp;
                    chatItems.add(new TimedItem(time, chatEntry));
                }
            } else {
                elements = ex;
            }
            // SMS items appear for every filter except "chats". With no filter, both sides are
            // merged.
            if (!Equality.areEqual(sms.getFilter(), "chats")) {
                ArrayList filteredConversations = new ArrayList<>();
                ListIterator iterator3 = conversations2.listIterator();
                while (iterator3.hasNext()) {
                    Object next1 = iterator3.next();
                    SmsConversation smsConv = (SmsConversation) next1;
                    if (sms.getFilter().length() == 0 || smsConv.did.equals(sms.getFilter())) {
                        filteredConversations.add(next1);
                    }
                }
                ArrayList smsItems = new ArrayList<>(ComposableParts.sizeOrDefault(filteredConversations));
                ex = smsItems;
                int size = filteredConversations.size();
                int index = 0;
                while (index < size) {
                    Object next2 = filteredConversations.get(index);
                    index++;
                    SmsConversation smsConv = (SmsConversation) next2;
                    Long lastAt = smsConv.lastAt;
                    smsItems.add(new TimedItem(lastAt, smsConv));
                }
            }
            // Merge both, sort by time, then keep just the items
            Iterable messages = CollectionOps.sortedWith(CollectionOps.plus(elements, ex), new TimeComparator(18));
            ArrayList messages2 = new ArrayList<>(ComposableParts.sizeOrDefault(messages));
            for (TimedItem pair : (Iterable<TimedItem>) messages) {
                messages2.add(pair.item);
            }
            // The message depends on the state. Any filter gives chat_empty_filter. With no
            // filter, SMS on and chat available gives chat_empty_both, SMS alone gives sms_empty,
            // and otherwise it is chat_empty.
            if (messages2.isEmpty()) {
                composer.startReplaceGroup(-440658373);
                renderTitledRow(ModifierUtils.emptyStateScope(),
                        StringResources.stringResource(sms.getFilter().length() > 0 ? com.obvolix.vox.R.string.chat_empty_filter
                        : sms.isSmsEnabled() && chat.isAvailable() ? com.obvolix.vox.R.string.chat_empty_both
                        : sms.isSmsEnabled() ? com.obvolix.vox.R.string.sms_empty : com.obvolix.vox.R.string.chat_empty, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-775205919);
                composer.end(false);
            }
            String offsetValue = sms.getFilter();
            String nameValue = chat.getSelectedParticipant();
            // A new ListScrollState(0, 0) starts at the top. It is rebuilt whenever the mailbox
            // filter or selected participant changes, so switching filters never keeps the old
            // scroll offset.
            boolean filterChanged = composer.changed(offsetValue) | composer.changed(nameValue);
            Object stateHolder = composer.rememberedValue();
            if (filterChanged || stateHolder == empty) {
                stateHolder = new ListScrollState(0, 0);
                composer.updateRememberedValue(stateHolder);
            }
            ListScrollState listState = (ListScrollState) stateHolder;
            FillModifier layout4 = Sizes.fillMaxSize;
            boolean allBlack = composer.changedInstance(messages2) | composer.changedInstance(chat) | (vmFlags == 4 || composer.changedInstance(vm));
            Object contentHolder = composer.rememberedValue();
            if (allBlack || contentHolder == empty) {
                ConversationListContent listContent = new ConversationListContent(messages2, chat, vm, 19, false);
                composer.updateRememberedValue(listContent);
                contentHolder = listContent;
            }
            ListHelpers.lazyColumn(6, 508, null, null, null, null, (ValueCallback) contentHolder, composer, listState, layout4, null, false, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the caller's original flags, not the
        // locally computed i.
        RestartScope ku = composer.endRestartGroup();
        if (ku != null) {
            ku.block = new ChatListRestart(vm, flags, 14);
        }
    }

    public static final void drawSurfaceCard(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors, ContentPadding padding, RowContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        // Defaults bit 4 means enabled was omitted. The slot is marked 0x180, and enabledValue
        // keeps its initial true.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Shape is never change-checked here. Its slot is set to 0x400 when the caller left it at
        // zero.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabledValue = true;
        ButtonColorSet actualColors;
        ContentPadding actualPadding;
        ShapeSpec actualShape;
        // The body may be skipped only when bit 0 is clear and every bit of 0x12492492 is set.
        // That mask holds one bit per argument slot, and an "unchanged" report (2 shifted into the
        // slot) sets it while "changed" (4 shifted) clears it. So onClick gives 2 or 4, and
        // modifier gives 16 or 32.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int passedFlags;
            // Bit 0 of changed combined with valid defaults reuses the arguments as passed.
            // Otherwise the block below recomputes them.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                actualPadding = padding;
                // Clearing bits 10–15 drops the shape and colors slots, because the callee
                // receives values that may differ from what the caller passed.
                passedFlags = dirtyAll & ~0xfc00;
                actualShape = shape;
            } else {
                // On this path, the shape, colors and padding arguments are replaced by theme and
                // palette values even when they are non-null.
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                ContentPadding defaultPadding = ButtonPaddings.contentPadding;
                actualShape = Shapes.fromToken(ButtonTokens.shape, composer);
                ColorPalette parentColors = (ColorPalette) composer.consume(ColorLookup.localPalette);
                actualColors = parentColors.textButtonColors;
                // Default colors are built once and cached on the palette
                if (actualColors == null) {
                    long g = ColorValues.TRANSPARENT;
                    long c1 = ColorLookup.fromRole(parentColors, ColorRole.Primary);
                    long c2 = ColorLookup.fromRole(parentColors, ModifierUtils.disabledColorRole);
                    long b = ColorValues.withAlpha(ModifierUtils.disabledAlpha, c2);
                    // Both g entries are transparent. The fourth value is the disabled-role color
                    // scaled by disabledAlpha.
                    actualColors = new ButtonColorSet(g, c1, g, b);
                    parentColors.textButtonColors = actualColors;
                }
                passedFlags = dirtyAll & ~0xfc00;
                actualPadding = ButtonPaddings.textPadding;
                enabled = enabledValue;
            }
            composer.endDefaults();
            // The mask clears bit 0 and the top bit before the flags are handed to
            // drawMessageBubble.
            drawMessageBubble((Effect) onClick, actualModifier, enabled, actualShape, actualColors, null, null, actualPadding, content, composer, passedFlags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            actualShape = shape;
            actualPadding = padding;
            actualColors = colors;
        }
        RestartScope ku = composer.endRestartGroup();
        if (ku != null) {
            // The restart captures the resolved modifier, shape, colors and padding together with
            // the original changed and defaults.
            ku.block = new SurfaceCardRestart(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed, defaults);
        }
    }
}
