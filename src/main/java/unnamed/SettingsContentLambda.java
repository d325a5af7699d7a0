/*
 * Packs five different callback bodies into one two-argument ContentSlot, chosen by an int tag
 * that each constructor fixes. Tag 0 draws a text field over a filtered list with a confirm card,
 * tag 1 a form with a comment field and optional checkbox rows, tag 2 forwards to
 * EqualsUtils.surface, tag 3 starts a file share, and the default case (only tag 4 is ever set)
 * draws a column of action cards for a history item. Six untyped Object slots hold each body's
 * captured values, and their meaning depends on the tag, so a constructor and the switch case for
 * its tag must agree on which slot holds what. The composable bodies share one shape: open a
 * column node, set its policy, locals, key and modifier, emit children, then close it with
 * composer.end(true).
 */
package unnamed;

import com.obvolix.vox.R;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

/**
 * invoke takes a Composer and an Integer of change flags for tags 0, 1, 2 and 4, and a message
 * String with a Boolean for tag 3.
 */
public final class SettingsContentLambda implements ContentSlot {
    /**
     * Set by the constructor only, to a value from 0 to 4; invoke switches on it.
     */
    public final int tag;
    /**
     * Slots are public and final. The type each one holds is fixed only by the constructor that
     * set the tag, and invoke casts them unchecked, so a wrong pairing fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Tag 3 constructor. second is read as the share target, fourth as the call manager whose
     * shareManager sends, and first as the state holding the picked File. fifth is the sending
     * flag, third a state with an optional prepared pair, and sixth the completion callback.
     */
    public SettingsContentLambda(ContextElement second, CallManager fourth, MutableState first, MutableState fifth, AddressState third, ResultCallback sixth) {
        this.tag = 3;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    // The tag selects which body runs: four composable contents and one share action (tag 3).
    @Override
    public final Object invoke(Object argument, Object otherArgument) {
        // Copies the tag, the shared constants and all six slots into locals once, before the
        // switch; each case then casts only the slots it uses.
        int tag = this.tag;
        NodeFactory updateBlock = ComposerCompanion.NODE_FACTORY;
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;

        switch (tag) {
            case 0: {
                MutableState query = (MutableState) first;
                String filter = (String) second;
                Collection items = (List) third;
                CallManager callManager = (CallManager) fourth;
                String selected = (String) fifth;
                ResultCallback onConfirm = (ResultCallback) sixth;
                Composer composer = (Composer) argument;
                int intValue = (Integer) otherArgument;
                // Two bit tests on the flags decide whether the body runs: (intValue & 3) != 2 and
                // the low bit go to shouldExecute. For example, flags 2 give visible false and
                // skipFlag 0, while flags 3 give visible true and skipFlag 1. When shouldExecute
                // returns false, skipToGroupEnd is called instead of emitting anything.
                boolean visible = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                if (composer.shouldExecute(skipFlag, visible)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VoxScreens.columnArrangement, LayoutDirection.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();

                    EmptyModifier root = EmptyModifier.INSTANCE;
                    BrushHolder modifier = ModifierMaterializer.materialize(composer, root);

                    UiNodeFactory.COMPANION.getClass();
                    // Starts the column node. While inserting, a node is created from
                    // NODE_FACTORY; otherwise the existing one is reused. The composer.end(true)
                    // at the end of the case closes it.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(updateBlock);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals and composite key are written before the modifier,
                    // with updateKeyHash in between; every node this class builds uses the same
                    // order.
                    Updater.set(LayoutDirection.setMeasurePolicy, composer, columnPolicy);

                    Updater.set(LayoutDirection.setLocals, composer, locals);
                    Updater.set(LayoutDirection.setCompositeKey, composer, Integer.valueOf(keyHash));
                    Updater.updateKeyHash(composer);

                    Updater.set(LayoutDirection.setModifier, composer, modifier);

                    String queryText = (String) query.getValue();
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    boolean queryChanged = composer.changed(query);
                    // The change callback is reused until composer.changed reports a different
                    // query; on first run the slot holds the EMPTY marker, so a SingleStateLambda
                    // is created and stored.
                    Object onQueryChange = composer.rememberedValue();

                    if (queryChanged || onQueryChange == emptyMarker) {
                        onQueryChange = new SingleStateLambda(query, 8);
                        composer.updateRememberedValue(onQueryChange);
                    }

                    ConfigMerger.textField(queryText, (ResultCallback) onQueryChange, fillWidth, false, null, ChatMessageUi.TextStyleError, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

                    // The header appears only when filter is empty and items is non-empty. For
                    // example, filter "" with three items draws it, while filter "ab" or an empty
                    // list takes the else branch. Each branch opens a replace group under its own
                    // key and closes it.
                    if (filter.length() == 0 && !items.isEmpty()) {
                        composer.startReplaceGroup(-1553854719);
                        composer.startReplaceGroup(-1297049771);
                        String directoryLabel = (String) callManager.directoryName.getValue();
                        String header;
                        // An empty directoryName falls back to the R.string.directory resource
                        // text.
                        if (directoryLabel.length() != 0) {
                            header = directoryLabel;
                        } else {
                            header = SemanticsHelper.stringResource(R.string.directory, composer);
                        }

                        // Closes the inner group; the outer one stays open until the header text
                        // has been emitted.
                        composer.end(false);
                        BrushHolder headerPadding = PhoneNumberFormatter.padding(root, 0.0f, 12.0f, 0.0f, 4.0f, 5);
                        Key captionStyle = ((ScreenStrings) composer.consume(TypographyLocals.LOCAL)).captionStyle;

                        EventHandlers.text(header, headerPadding, ((AvatarColors) composer.consume(ColorLocals.LOCAL)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1553583717);
                        composer.end(false);
                    }

                    // The list is capped at a height of 320. Its content lambda is rebuilt when
                    // items changes by instance or filter or query change, and FilteredListLambda
                    // receives all three.
                    BrushHolder listModifier = SizeModifiers.heightIn(root, 0.0f, 320.0f, 1);
                    boolean listChanged = composer.changedInstance(items) | composer.changed(filter) | composer.changed(query);
                    Object listContent = composer.rememberedValue();

                    if (listChanged || listContent == emptyMarker) {
                        FilteredListLambda content = new FilteredListLambda(items, filter, query, 4, false);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }

                    AppHelpers.lazyColumn(6, 510, null, null, null, null, (ResultCallback) listContent, composer, null, listModifier, null, false, false);
                    // hasSelection is passed as the card's third argument and is true only when
                    // selected is non-null. The click callback captures onConfirm and selected and
                    // is rebuilt when either changes.
                    boolean hasSelection = selected != null;
                    BrushHolder buttonPadding = PhoneNumberFormatter.padding(root, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    boolean buttonChanged = composer.changed(onConfirm) | composer.changed(selected);
                    Object onClick = composer.rememberedValue();

                    if (buttonChanged || onClick == emptyMarker) {
                        onClick = new CallbackArgLambda(onConfirm, selected, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    ChatMessageUi.drawSurfaceCard((Effect) onClick, buttonPadding, hasSelection, null, null, null, ChatMessageUi.clearIconSlot, composer, 805306416, 504);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Tag 1 slots: second is the raw number and fifth an optional ZonedItem. first is
                // the comment text state, and third and sixth are the two checkbox states.
                String number = (String) second;
                ZonedItem zonedItem = (ZonedItem) fifth;
                CallManager callManager = (CallManager) fourth;
                MutableState comment = (MutableState) first;
                MutableState sendClip = (MutableState) third;
                MutableState sendAlways = (MutableState) sixth;
                Composer composer = (Composer) argument;
                int intValue = (Integer) otherArgument;
                boolean visible = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                if (composer.shouldExecute(skipFlag, visible)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VoxScreens.columnArrangement, LayoutDirection.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();

                    EmptyModifier root = EmptyModifier.INSTANCE;
                    BrushHolder modifier = ModifierMaterializer.materialize(composer, root);

                    UiNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(updateBlock);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(LayoutDirection.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(LayoutDirection.setLocals, composer, locals);
                    Updater.set(LayoutDirection.setCompositeKey, composer, Integer.valueOf(keyHash));
                    Updater.updateKeyHash(composer);
                    Updater.set(LayoutDirection.setModifier, composer, modifier);

                    // The title is the number passed through CallScreens.formatNumber. Spacers of
                    // 6 and 8 separate it from the explanation text and from the field below.
                    String title = CallScreens.formatNumber(number);
                    LocalKey typographyKey = TypographyLocals.LOCAL;

                    EventHandlers.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenStrings) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                    TextEscaper.spacer(composer, SizeModifiers.height(root, 6.0f));

                    String explanation = SemanticsHelper.stringResource(R.string.spam_explain, composer);
                    Key bodyStyle = ((ScreenStrings) composer.consume(typographyKey)).bodyStyle;

                    EventHandlers.text(explanation, null, ((AvatarColors) composer.consume(ColorLocals.LOCAL)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    TextEscaper.spacer(composer, SizeModifiers.height(root, 8.0f));

                    String commentText = (String) comment.getValue();

                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    KeyboardSettings keyboard = CallScreens.DEFAULT_KEYBOARD;
                    // Created only while the slot is empty and never rebuilt, because comment is
                    // not checked with composer.changed; the stored lambda keeps the first comment
                    // state it was given.
                    Object onCommentChange = composer.rememberedValue();

                    if (onCommentChange == emptyMarker) {
                        onCommentChange = new StateToggleLambda(comment, 3);
                        composer.updateRememberedValue(onCommentChange);
                    }

                    ConfigMerger.textField(commentText, (ResultCallback) onCommentChange, fillWidth, false, null, null, PhoneNumberFormatter.DEFAULT_OPTIONS, null, null, keyboard, null, false, 3, 0, null, null, composer, 12583344, 100663296, 8093560);
                    // The checkbox section exists only when a ZonedItem was given; without one, an
                    // empty group under a different key is emitted.
                    if (zonedItem != null) {
                        composer.startReplaceGroup(-53487616);
                        TextEscaper.spacer(composer, SizeModifiers.height(root, 8.0f));

                        Set entries = CallManager.retryCodes;

                        EqualsUtils.itemRow(callManager, zonedItem, false, composer, 392, 0);

                        VerticalAlignment rowAlignment = LayoutDirection.rowAlignment;
                        RowArrangement rowArrangement = VoxScreens.rowArrangement;

                        // A nested row node, built with the same create-or-reuse steps as the
                        // column and closed by end(true) after its label text.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);

                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        BrushHolder rowModifier = ModifierMaterializer.materialize(composer, root);

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(updateBlock);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(LayoutDirection.setMeasurePolicy, composer, rowPolicy);

                        Updater.set(LayoutDirection.setLocals, composer, rowLocals);

                        FormatUtils.updateCompositeKey(rowKeyHash, composer, LayoutDirection.setCompositeKey, composer);
                        Updater.set(LayoutDirection.setModifier, composer, rowModifier);

                        // The first checkbox shows sendClip. Its change callback is handed both
                        // sendClip and sendAlways, and, like the comment callback, it is created
                        // only once.
                        boolean clipChecked = ((Boolean) sendClip.getValue()).booleanValue();
                        Object onClipChange = composer.rememberedValue();

                        if (onClipChange == emptyMarker) {
                            onClipChange = new TwoStateLambda(sendClip, sendAlways, 8);
                            composer.updateRememberedValue(onClipChange);
                        }

                        EqualsUtils.checkbox(clipChecked, (ResultCallback) onClipChange, null, false, null, composer, 48, 60);

                        EventHandlers.text(SemanticsHelper.stringResource(R.string.spam_send_clip, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenStrings) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
                        composer.end(true);

                        // sendClip is read again after the row, so the indented second row appears
                        // only while it is true. With sendClip false, the else group is emitted
                        // and sendAlways is not shown, though its state keeps its value.
                        if (((Boolean) sendClip.getValue()).booleanValue()) {
                            composer.startReplaceGroup(1106667864);
                            // 24 of start padding indents this row beneath the first checkbox.
                            BrushHolder indent = PhoneNumberFormatter.padding(root, 24.0f, 0.0f, 0.0f, 0.0f, 14);

                            RowPolicy alwaysRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);

                            int alwaysKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap alwaysLocals = composer.currentLocals();
                            BrushHolder alwaysModifier = ModifierMaterializer.materialize(composer, indent);

                            composer.startReusableNode();

                            if (composer.inserting) {
                                composer.createNode(updateBlock);
                            } else {
                                composer.useNode();
                            }

                            Updater.set(LayoutDirection.setMeasurePolicy, composer, alwaysRowPolicy);

                            Updater.set(LayoutDirection.setLocals, composer, alwaysLocals);

                            FormatUtils.updateCompositeKey(alwaysKeyHash, composer, LayoutDirection.setCompositeKey, composer);
                            Updater.set(LayoutDirection.setModifier, composer, alwaysModifier);

                            boolean alwaysChecked = ((Boolean) sendAlways.getValue()).booleanValue();
                            Object onAlwaysChange = composer.rememberedValue();

                            if (onAlwaysChange == emptyMarker) {
                                onAlwaysChange = new StateToggleLambda(sendAlways, 4);
                                composer.updateRememberedValue(onAlwaysChange);
                            }

                            EqualsUtils.checkbox(alwaysChecked, (ResultCallback) onAlwaysChange, null, false, null, composer, 48, 60);
                            EventHandlers.text(SemanticsHelper.stringResource(R.string.spam_send_always, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenStrings) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                            // The first end(true) closes the indented row node, then end(false)
                            // closes its replace group; the end(false) after the if closes the
                            // ZonedItem section group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-52752048);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-52734192);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Tag 2 only forwards the six slots to EqualsUtils.surface in that function's
            // parameter order, with flags from TasksUtils.mergeFlags. The Integer argument is only
            // checked for null, via getClass.
            case 2: {
                ((Integer) otherArgument).getClass();
                int flags = TasksUtils.mergeFlags(196609);

                EqualsUtils.surface((BrushHolder) first, (RequestFactory) second, (OperatorHolder) fifth, (PairHolder) third, (BorderStroke) fourth, (ContentSlotFn) sixth, (Composer) argument, flags);

                return unit;
            }
            case 3: {
                ((Boolean) otherArgument).getClass();
                String message = (String) argument;
                message.getClass();

                ShareFile target = (ShareFile) second;
                MutableState sending = (MutableState) fifth;
                AddressState fileState = (MutableState) first;
                File file = (File) fileState.getValue();
                // With no picked file, nothing happens and sending keeps its current value.
                if (file != null) {
                    // sending is set true before create is called, and it is also handed to both
                    // lambdas passed to create.
                    sending.setValue(Boolean.TRUE);
                    Pair2 pair = (Pair2) ((AddressState) third).getValue();
                    // third may hold a Pair2 whose first element is a prepared ShareFile; a null
                    // pair or a null first element falls through to building a new entry.
                    ShareFile shareFile = pair != null ? (ShareFile) pair.first : null;

                    // Without a prepared share entry, describe the picked file directly.
                    if (shareFile == null) {
                        // A built entry takes its path and byte length from the file and its name
                        // and mimeType from target; for example, a 2048-byte file gives a length
                        // of 2048.
                        shareFile = new ShareFile(Objects.requireNonNull(file.getPath()), target.name, target.mimeType, file.length());
                    }

                    ((CallManager) fourth).shareManager.create(CollectionUtils.listOf(shareFile), message, CollectionUtils.listOf(file), new StateFlagLambda(sending, 26), new SwitchLambda(6, (ResultCallback) sixth, sending));
                }

                return unit;
            }
            default: {
                // Tag 4 slots: fourth is the call manager, fifth the history item, sixth a
                // callback and second an owner string. first and third are two MutableStates
                // passed on to the card callbacks.
                CallManager callManager = (CallManager) fourth;
                HistoryItem item = (HistoryItem) fifth;
                ResultCallback callback = (ResultCallback) sixth;
                String owner = (String) second;
                MutableState menuState = (MutableState) first;
                MutableState dialogState = (MutableState) third;
                Composer composer = (Composer) argument;
                int intValue = (Integer) otherArgument;
                boolean visible = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                if (composer.shouldExecute(skipFlag, visible)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VoxScreens.columnArrangement, LayoutDirection.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    BrushHolder modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);

                    UiNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(updateBlock);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(LayoutDirection.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(LayoutDirection.setLocals, composer, locals);
                    Updater.set(LayoutDirection.setCompositeKey, composer, Integer.valueOf(keyHash));
                    Updater.updateKeyHash(composer);

                    Updater.set(LayoutDirection.setModifier, composer, modifier);
                    // Each card's callback is remembered separately. The HistoryItemLambda cards,
                    // built with tags 0, 1 and 2, are rebuilt when callManager or item changes by
                    // instance.
                    boolean firstChanged = composer.changedInstance(callManager) | composer.changedInstance(item);
                    Object firstAction = composer.rememberedValue();

                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new HistoryItemLambda(callManager, item, menuState, 0);
                        composer.updateRememberedValue(firstAction);
                    }

                    ChatMessageUi.drawSurfaceCard((Effect) firstAction, null, false, null, null, null, AccountSnapshot.firstActionLabel, composer, 805306368, 510);

                    // The next action is only offered when no non-phone contact group holds this number.
                    ObservableList contactGroups = callManager.directoryEntries;
                    // The labeled block lets a match leave early with break search, skipping the
                    // card below. If the loops finish without a match, control falls through and
                    // the card is drawn.
                    search: {
                        if (contactGroups == null || !contactGroups.isEmpty()) {
                            ListIterator listIterator = contactGroups.listIterator();

                            // The loop is labeled groups so the inner do-while can jump straight
                            // to the next group once a group's phones run out.
                            groups: while (true) {
                                ElementIterator elementIterator = (ElementIterator) listIterator;
                                if (!elementIterator.hasNext()) {
                                    break;
                                }

                                ContactGroup group = (ContactGroup) elementIterator.next();
                                // Groups whose source equals "phone" are passed over entirely, as
                                // are groups whose phones list is empty.
                                if (!EqualsUtils.areEqual(group.source, "phone")) {
                                    List list = group.phones;
                                    if (list != null && list.isEmpty()) {
                                        continue;
                                    }
                                    Iterator it = list.iterator();
                                    ContactEntry contactEntry;
                                    do {
                                        if (!it.hasNext()) {
                                            continue groups;
                                        }

                                        // Numbers are compared with
                                        // PhoneNumberFormatter.sameNumber, not String equality.
                                        // For example, with one group of source "phone" holding
                                        // the number and another group not holding it, no match is
                                        // found and the card is drawn.
                                        contactEntry = (ContactEntry) it.next();
                                        Set set = ContactGroupStore.ENTRIES;
                                    } while (!PhoneNumberFormatter.sameNumber(contactEntry.number, item.number));
                                    // On a match, an empty replace group with its own key is
                                    // emitted before leaving, so either outcome leaves exactly one
                                    // group here.
                                    composer.startReplaceGroup(852227470);
                                    composer.end(false);
                                    break search;
                                }
                            }
                        }

                        composer.startReplaceGroup(-665250195);
                        // This card's callback depends on callback and item, not on callManager,
                        // and is built as a CallbackItemLambda with tag 29.
                        boolean missingChanged = composer.changed(callback) | composer.changedInstance(item);
                        Object missingAction = composer.rememberedValue();

                        if (missingChanged || missingAction == emptyMarker) {
                            missingAction = new CallbackItemLambda(callback, item, menuState, 29);
                            composer.updateRememberedValue(missingAction);
                        }

                        ChatMessageUi.drawSurfaceCard((Effect) missingAction, null, false, null, null, null, AccountSnapshot.missingContactLabel, composer, 805306368, 510);
                        composer.end(false);
                    }

                    // Only an owner of exactly "mine" draws the tag 1 HistoryItemLambda card; any
                    // other value goes to the TwoStateFlagLambda check below.
                    if (owner.equals("mine")) {
                        composer.startReplaceGroup(-665241134);
                        boolean ownChanged = composer.changedInstance(callManager) | composer.changedInstance(item);
                        Object ownAction = composer.rememberedValue();

                        if (ownChanged || ownAction == emptyMarker) {
                            ownAction = new HistoryItemLambda(callManager, item, menuState, 1);
                            composer.updateRememberedValue(ownAction);
                        }

                        ChatMessageUi.drawSurfaceCard((Effect) ownAction, null, false, null, null, null, AccountSnapshot.ownNumberLabel, composer, 805306368, 510);

                        composer.end(false);
                    } else {
                        SpamNumberChecker spamNumberChecker = callManager.spamChecker;
                        String number = item.number;

                        spamNumberChecker.getClass();
                        // The card appears only when SpamNumberChecker.hasTenDigits accepts
                        // item.number; otherwise an empty group is emitted under another key.
                        if (SpamNumberChecker.hasTenDigits(number)) {
                            composer.startReplaceGroup(-665233562);
                            // No inputs are checked here, so the callback is created once and
                            // reused for the life of this slot.
                            Object checkedAction = composer.rememberedValue();

                            if (checkedAction == emptyMarker) {
                                checkedAction = new TwoStateFlagLambda(menuState, dialogState, 4);
                                composer.updateRememberedValue(checkedAction);
                            }

                            ChatMessageUi.drawSurfaceCard((Effect) checkedAction, null, false, null, null, null, AccountSnapshot.checkedNumberLabel, composer, 805306374, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(852736366);
                            composer.end(false);
                        }
                    }
                    // The last card is always drawn, after whichever optional cards were shown
                    // above it.
                    boolean finalChanged = composer.changedInstance(callManager) | composer.changedInstance(item);
                    Object finalAction = composer.rememberedValue();

                    if (finalChanged || finalAction == emptyMarker) {
                        finalAction = new HistoryItemLambda(callManager, item, menuState, 2);
                        composer.updateRememberedValue(finalAction);
                    }

                    ChatMessageUi.drawSurfaceCard((Effect) finalAction, null, false, null, null, null, AccountSnapshot.finalActionLabel, composer, 805306368, 510);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Tag 2 constructor. The slots hold the surface arguments, and case 2 passes them on in the
     * order first, second, fifth, third, fourth, sixth.
     */
    public SettingsContentLambda(BrushHolder first, RequestFactory second, OperatorHolder fifth, PairHolder third, BorderStroke fourth, ContentSlotFn sixth, int changed) {
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Tag 0 constructor: first is the query state, second the filter text and third the items
     * list. fourth is the call manager, fifth the selected value (which may be null) and sixth the
     * confirm callback.
     */
    public SettingsContentLambda(MutableState first, String second, List third, CallManager fourth, String fifth, ResultCallback sixth) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Tag 4 constructor; invoke has no case 4, so this tag runs the default branch.
     */
    public SettingsContentLambda(CallManager fourth, HistoryItem fifth, ResultCallback sixth, String second, MutableState first, MutableState third) {
        this.tag = 4;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Tag 1 constructor; fifth may be null, which leaves out the whole checkbox section.
     */
    public SettingsContentLambda(String second, ZonedItem fifth, CallManager fourth, MutableState first, MutableState third, MutableState sixth) {
        this.tag = 1;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
    }
}
