/*
 * Draws one of two Compose layouts from a single function object, picked by kind. Both
 * constructors fill the same Object slots, and invoke casts them back according to kind. Kind 0
 * opens a column node and then a nested row node, and fills them with name and number lines,
 * badges, action buttons and cards, and a height-limited list. Kind 1 emits a sequence of action
 * buttons into the caller's scope. Every click handler is kept in the composer's remembered slots
 * and rebuilt only when the inputs it captures change.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class PersonDetailSection implements ContentFunction {
    // 0 renders the person detail column, 1 renders the after-call action row
    public final int kind;
    public final String label;
    /**
     * person, state, extras, recents and context are shared slots. Kind 0 stores a ContactGroup,
     * DialogState, List, ArrayList and Context in them. Kind 1 stores a HistoryItem and four
     * ResultCallbacks for SMS, chat, add-contact and contact actions. A slot holding the wrong
     * type for the kind fails with ClassCastException in invoke.
     */
    public final Object person;
    public final String contactId;
    public final CallManager viewModel;
    public final boolean canChat;
    public final boolean canAddContact;
    public final Effect onAction;
    public final Object state;
    public final Object extras;
    public final Object recents;
    public final Object context;
    /**
     * Shared with the spam option: kind 0 hands it to a StateToggle and kind 1 to a StateAction,
     * each created once and remembered.
     */
    public final MutableState scope;

    /**
     * Sets kind 0. A null ContactGroup is treated throughout invoke as a number with no contact.
     * label, extras and recents must be non-null because invoke calls length() and isEmpty() on
     * them.
     */
    public PersonDetailSection(String label, ContactGroup person, String contactId, CallManager viewModel, boolean canChat, boolean canAddContact, Effect onAction, DialogState state, List extras, ArrayList recents, Context context, MutableState scope) {
        kind = 0;
        this.label = label;
        this.person = person;
        this.contactId = contactId;
        this.viewModel = viewModel;
        this.canChat = canChat;
        this.canAddContact = canAddContact;
        this.onAction = onAction;
        this.state = state;
        this.extras = extras;
        this.recents = recents;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Sets kind 1 and maps its differently ordered parameters onto the shared slots: historyItem
     * to person, smsCallback to state, chatCallback to extras, addCallback to recents and
     * contactCallback to context.
     */
    public PersonDetailSection(Effect onAction, CallManager viewModel, String label, HistoryItem historyItem, ResultCallback smsCallback, boolean canChat, ResultCallback chatCallback, boolean canAddContact, ResultCallback addCallback, ResultCallback contactCallback, String contactId, MutableState scope) {
        kind = 1;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.label = label;
        person = historyItem;
        state = smsCallback;
        this.canChat = canChat;
        extras = chatCallback;
        this.canAddContact = canAddContact;
        recents = addCallback;
        context = contactCallback;
        this.contactId = contactId;
        this.scope = scope;
    }

    /**
     * receiver is the layout scope (ColumnScope for kind 0, FillModifier for kind 1), composerArg
     * the Composer and flagsArg a boxed Integer of change flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        final MutableState scopeState = this.scope;
        final Object contextArg = this.context;
        final boolean addAllowed = this.canAddContact;
        final Object recentsArg = this.recents;
        final Object extrasArg = this.extras;
        final boolean chatAllowed = this.canChat;
        final Object stateArg = this.state;
        final Object personArg = this.person;
        switch (kind) {
            case 0:
                ContactGroup contactGroup = (ContactGroup) personArg;
                DialogState dialogState = (DialogState) stateArg;
                List list = (List) extrasArg;
                ArrayList arrayList = (ArrayList) recentsArg;
                Context context = (Context) contextArg;
                ColumnScope columnScope = (ColumnScope) receiver;
                // Change flags arrive boxed; intValue fails if flagsArg is null.
                int changedFlags = ((Integer) flagsArg).intValue();
                Composer composer = (Composer) composerArg;
                // getClass fails fast with NullPointerException if the scope is null.
                columnScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 gives 16 & 17 = 16, so false, while flags 0 or 17 give true. When
                // shouldExecute returns false, the whole column is skipped with skipToGroupEnd.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // fillWidth also serves later as the base of the list modifier.
                    FillElement fillWidth = Sizes.FILL_MAX_WIDTH;
                    BrushHolder paddedModifier = PhoneNumberFormatter.padding(fillWidth, 20.0f, 0.0f, 2);
                    Alignment alignment = LayoutDefaults.CENTER_HORIZONTALLY;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VoxScreens.TOP, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Applier locals = composer.currentLocals();
                    BrushHolder columnModifier = ComposeHelpers.materialize(composer, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Opens the column's layout node: startReusableNode, then a new node on first
                    // insertion or the existing one otherwise. Measure policy, locals and key hash
                    // are set next, then prepare, then the modifier. The node stays open for all
                    // content below and is closed by endGroup(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalKey setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    CompositionLocalKey setLocals = LayoutDefaults.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    CompositionLocalKey setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.prepare(composer);
                    CompositionLocalKey setModifier = LayoutDefaults.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String name = this.label;
                    // With an empty label the contactId stands in. The avatar gets it raw, while
                    // the title is replaced below with its formatted form. With a label, both use
                    // the label.
                    String displayName = name.length() == 0 ? this.contactId : name;
                    float avatarSize = 72.0f;
                    Dialpad.drawInitialAvatar(name.length() == 0 ? this.contactId : name, avatarSize, composer, 48, 4);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    TextEscaper.spacer(composer, Sizes.height(modifier, 10.0f));
                    if (name.length() == 0) {
                        displayName = CallScreens.formatPhoneNumber(this.contactId);
                    }
                    ThemeLocal themeLocal = ThemeLocals.TYPOGRAPHY;
                    // The title takes titleStyle from the typography local; the company line and
                    // source label read the same local for their styles.
                    EventHandlers.text(displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeColors) composer.consume(themeLocal)).titleStyle, composer, 0, 24960, 110590);
                    // Company is shown only if a contact is present and its company is non-null
                    // and not blank; blank text becomes null so a single check follows.
                    String subtitle = contactGroup != null ? contactGroup.company : null;
                    if (subtitle == null || StringSplitter.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        // Each branch opens a replace group with its own key and closes it even
                        // when empty, so the composer sees a consistent group structure whichever
                        // branch runs.
                        composer.startReplaceGroup(-1016213692);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1016213691);
                        EventHandlers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeColors) composer.consume(themeLocal)).subtitleStyle, composer, 0, 24960, 110590);
                        composer.endGroup(false);
                    }
                    // With a label the title shows the name, so the formatted number is added as a
                    // second line in onSurfaceVariant. Without one the title already is the
                    // number, and this line is skipped.
                    if (name.length() > 0) {
                        composer.startReplaceGroup(-171322430);
                        EventHandlers.text(CallScreens.formatPhoneNumber(this.contactId), null, ((ThemeText) composer.consume(ColorLocals.COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1015953074);
                    }
                    composer.endGroup(false);
                    Set set = CallManager.retryCodes;
                    CallManager callManager = this.viewModel;
                    ComposablesKt.showSearchLabel(callManager, this.contactId, composer, 8);
                    SpamNumberChecker spamChecker = callManager.spamChecker;
                    String number = this.contactId;
                    // The spam status string drives the badge here and, further down, the choice
                    // between the unmark card and the spam card.
                    String status = spamChecker.getStatus(number);
                    SemanticsHelper.statusBadge(status, PhoneNumberFormatter.paddingEach(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 48);
                    if (contactGroup == null) {
                        composer.startReplaceGroup(-1015809421);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1015809420);
                        // Picks the source label in order: directory contacts first, then source
                        // "phone", and any other source gets person_book.
                        String sourceLabel = SemanticsHelper.stringResource(contactGroup.isDirectory() ? R.string.person_directory : EqualsUtils.areEqual(contactGroup.source, "phone") ? R.string.person_phone_contact : R.string.person_book, composer);
                        Key labelStyle = ((ThemeColors) composer.consume(themeLocal)).labelStyle;
                        // The source label is colored with the scheme's primary color.
                        long primaryColor = ((ThemeText) composer.consume(ColorLocals.COLOR_SCHEME)).primary;
                        EventHandlers.text(sourceLabel, null, primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    TextEscaper.spacer(composer, Sizes.height(modifier, 14.0f));
                    // A second layout node, a row with spacing 8 centered vertically, opened like
                    // the column and closed by endGroup(true) after the chat button.
                    RowMeasure rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda(2)), LayoutDefaults.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Applier rowLocals = composer.currentLocals();
                    BrushHolder rowModifier = ComposeHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // The row sets its key hash through FormatUtils.setKeyHash instead of
                    // NodeUpdater.set and has no prepare call before its modifier.
                    FormatUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    Effect effect = this.onAction;
                    // Primary actions are always drawn; the extra and chat buttons follow only
                    // when allowed.
                    RangeUtilsKt.primaryActions(callManager, number, true, effect, composer, 392);
                    if (addAllowed) {
                        composer.startReplaceGroup(1665174625);
                        // Bitwise | rather than || makes every changed call run on each
                        // recomposition, so each input is compared every time, in the same order.
                        boolean dialogChanged = composer.changed(effect) | composer.changed(dialogState);
                        // rememberedValue yields the empty marker on first composition; the action
                        // is then built and stored, and rebuilt only when effect or dialogState
                        // changed.
                        Object dialogAction = composer.rememberedValue();
                        if (dialogChanged || dialogAction == emptyMarker) {
                            dialogAction = new DialogAction(6, effect, dialogState);
                            composer.updateRememberedValue(dialogAction);
                        }
                        // The extra action gets the remembered DialogAction (variant 6) as its
                        // click handler.
                        RangeUtilsKt.extraAction(callManager, number, true, (Effect) dialogAction, composer, 392);
                    } else {
                        composer.startReplaceGroup(80875978);
                    }
                    composer.endGroup(false);
                    // The chat button needs both the chat model enabled and canChat; either being
                    // false leaves an empty group.
                    if (!callManager.chatModel.isEnabled() || !chatAllowed) {
                        composer.startReplaceGroup(81249962);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1665179559);
                        boolean chatChanged = composer.changed(effect) | composer.changed(dialogState) | composer.changed(number);
                        Object chatAction = composer.rememberedValue();
                        if (chatChanged || chatAction == emptyMarker) {
                            // DeferredAction variant 0 captures the number, which is why number is
                            // among its change keys.
                            chatAction = new DeferredAction(effect, dialogState, number, 0);
                            composer.updateRememberedValue(chatAction);
                        }
                        ChatMessageUi.renderElevatedSurface((Effect) chatAction, null, false, null, null, null, null, ComposeHelpers.CHAT_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    // Closes the row node; everything after this is added to the column again.
                    composer.endGroup(true);
                    // Footer actions take the place of the chat button. They are drawn only when
                    // canChat is false, after a spacer of 6, and are told whether adding is
                    // allowed.
                    if (!chatAllowed) {
                        composer.startReplaceGroup(-1014664001);
                        TextEscaper.spacer(composer, Sizes.height(modifier, 6.0f));
                        RangeUtilsKt.footerActions(callManager, number, addAllowed, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1014557330);
                        composer.endGroup(false);
                    }
                    // Number actions are drawn in every case.
                    RangeUtilsKt.numberActions(callManager, number, effect, composer, 8);
                    TextEscaper.spacer(composer, Sizes.height(modifier, 8.0f));
                    // Chooses at most one contact card. No contact gives an add card
                    // (DeferredAction variant 1), and an editable contact gives an edit card. A
                    // non-editable contact with source "phone" gives a phone card (variant 2), and
                    // any other contact gets nothing.
                    if (contactGroup == null) {
                        composer.startReplaceGroup(-171269687);
                        boolean addChanged = composer.changed(effect) | composer.changed(dialogState) | composer.changed(number);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == emptyMarker) {
                            addAction = new DeferredAction(effect, dialogState, number, 1);
                            composer.updateRememberedValue(addAction);
                        }
                        ChatMessageUi.BorderedSurface((Effect) addAction, null, false, null, null, null, null, ComposeHelpers.ADD_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else if (contactGroup.editable) {
                        composer.startReplaceGroup(-171259644);
                        boolean editChanged = composer.changed(effect) | composer.changed(dialogState) | composer.changedInstance(contactGroup);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == emptyMarker) {
                            editAction = new ContactAction(effect, dialogState, contactGroup, 25);
                            composer.updateRememberedValue(editAction);
                        }
                        ChatMessageUi.BorderedSurface((Effect) editAction, null, false, null, null, null, null, ComposeHelpers.EDIT_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else if (EqualsUtils.areEqual(contactGroup.source, "phone")) {
                        composer.startReplaceGroup(-171249779);
                        boolean phoneChanged = composer.changed(effect) | composer.changed(dialogState) | composer.changed(number);
                        Object phoneAction = composer.rememberedValue();
                        if (phoneChanged || phoneAction == emptyMarker) {
                            phoneAction = new DeferredAction(effect, dialogState, number, 2);
                            composer.updateRememberedValue(phoneAction);
                        }
                        ChatMessageUi.BorderedSurface((Effect) phoneAction, null, false, null, null, null, null, ComposeHelpers.PHONE_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1013491922);
                        composer.endGroup(false);
                    }
                    // Status "mine" gives an unmark card. Otherwise a spam card appears only for a
                    // number with no contact that passes hasTenDigits; a known contact or a
                    // failing number gets nothing.
                    if (spamChecker.getStatus(number).equals("mine")) {
                        composer.startReplaceGroup(-171236134);
                        // The unmark NumberAction (variant 2) depends only on callManager and
                        // number.
                        boolean unmarkChanged = composer.changedInstance(callManager) | composer.changed(number);
                        Object unmarkAction = composer.rememberedValue();
                        if (unmarkChanged || unmarkAction == emptyMarker) {
                            unmarkAction = new NumberAction(callManager, number, 2);
                            composer.updateRememberedValue(unmarkAction);
                        }
                        ChatMessageUi.drawSurfaceCard((Effect) unmarkAction, null, false, null, null, null, ComposeHelpers.UNMARK_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else if (contactGroup != null || !SpamNumberChecker.hasTenDigits(number)) {
                        composer.startReplaceGroup(-1012890770);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-171228916);
                        // There are no change keys, so the StateToggle over scope is created on
                        // first composition and reused afterwards even if scope is replaced.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == emptyMarker) {
                            toggleAction = new StateToggle(scopeState, 20);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ChatMessageUi.drawSurfaceCard((Effect) toggleAction, null, false, null, null, null, ComposeHelpers.SPAM_CONTENT, composer, 805306374, 510);
                        composer.endGroup(false);
                    }
                    TextEscaper.spacer(composer, Sizes.height(modifier, 8.0f));
                    // Unknown-number actions are offered only when no contact was found.
                    if (contactGroup == null) {
                        composer.startReplaceGroup(-171216340);
                        EqualsUtils.unknownNumberActions(callManager, number, composer, 8);
                    } else {
                        composer.startReplaceGroup(-1012716178);
                    }
                    composer.endGroup(false);
                    TextEscaper.spacer(composer, Sizes.height(modifier, 12.0f));
                    // A divider separates the actions above from the list.
                    CollectionUtils.divider(null, 0.0f, 0L, composer, 0, 7);
                    // The "nothing" message appears only when both extras and recents are empty;
                    // the list below is still composed either way.
                    if (list.isEmpty() && arrayList.isEmpty()) {
                        composer.startReplaceGroup(-171210834);
                        EventHandlers.text(SemanticsHelper.stringResource(R.string.person_nothing, composer), PhoneNumberFormatter.padding(modifier, 0.0f, 20.0f, 1), ((ThemeText) composer.consume(ColorLocals.COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1012420562);
                        composer.endGroup(false);
                    }
                    // The list modifier is the full-width modifier passed through heightIn with 0
                    // and 360.
                    BrushHolder listModifier = Sizes.heightIn(fillWidth, 0.0f, 360.0f, 1);
                    // The list content captures six inputs and is rebuilt when any of them
                    // changes. changedInstance is used for the collections, Context and
                    // CallManager, and changed for effect and dialogState.
                    boolean listChanged = composer.changedInstance(arrayList) | composer.changed(effect) | composer.changedInstance(callManager) | composer.changed(dialogState) | composer.changedInstance(context) | composer.changedInstance(list);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == emptyMarker) {
                        listContent = new HistoryListContent(arrayList, list, effect, callManager, dialogState, context, 1);
                        composer.updateRememberedValue(listContent);
                    }
                    // The animated surface receives the remembered list content and the
                    // height-limited modifier.
                    AppHelpers.AnimatedSurface(6, 510, null, null, null, null, (ResultCallback) listContent, composer, null, listModifier, null, false, false);
                    TextEscaper.spacer(composer, Sizes.height(modifier, 24.0f));
                    // endGroup(true) closes the column node opened with startReusableNode at the
                    // top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1 reads the same slots as a HistoryItem and four callbacks, matching the
                // second constructor's mapping.
                HistoryItem historyItem = (HistoryItem) personArg;
                ResultCallback smsCallback = (ResultCallback) stateArg;
                ResultCallback chatCallback = (ResultCallback) extrasArg;
                ResultCallback addCallback = (ResultCallback) recentsArg;
                ResultCallback contactCallback = (ResultCallback) contextArg;
                FillModifier fillModifier = (FillModifier) receiver;
                int actionFlags = ((Integer) flagsArg).intValue();
                Composer actionComposer = (Composer) composerArg;
                fillModifier.getClass();
                // Same skip test as kind 0: flags 16 skips, while 0 or 17 draws the buttons.
                if (actionComposer.shouldExecute(1 & actionFlags, (actionFlags & 17) != 16)) {
                    ImageVector callIcon = Icons.callIcon();
                    String callLabel = SemanticsHelper.stringResource(R.string.after_call_back, actionComposer);
                    // The call-back button is always drawn; its ActionTask is rebuilt when
                    // onAction, viewModel or label changes.
                    boolean callChanged = actionComposer.changed(this.onAction) | actionComposer.changedInstance(this.viewModel) | actionComposer.changed(this.label);
                    Object callAction = actionComposer.rememberedValue();
                    if (callChanged || callAction == emptyMarker) {
                        callAction = new ActionTask(this.onAction, this.viewModel, this.label, 0);
                        actionComposer.updateRememberedValue(callAction);
                    }
                    Dialpad.drawActionButton(false, callIcon, callLabel, false, null, (ResultCallback) callAction, actionComposer, 6, 24);
                    SmsInboxModel smsInbox = this.viewModel.smsInbox;
                    // numberChecker is used only for null checks before the static hasTenDigits
                    // calls below.
                    SpamNumberChecker numberChecker = this.viewModel.spamChecker;
                    // SMS requires a connected mailbox and a label passing hasTenDigits. Both
                    // failure paths open the same empty group key, so they look identical to the
                    // composer.
                    if (smsInbox.hasConnectedMailbox()) {
                        // Only a null check on the checker; hasTenDigits is static and does not
                        // read it.
                        numberChecker.getClass();
                        if (SpamNumberChecker.hasTenDigits(this.label)) {
                            actionComposer.startReplaceGroup(914318220);
                            ImageVector smsIcon = AccountProvider.smsIcon();
                            String smsLabel = SemanticsHelper.stringResource(R.string.sms_label, actionComposer);
                            // Five inputs decide whether the SmsAction is rebuilt, including the
                            // history item and the SMS callback.
                            boolean smsChanged = actionComposer.changed(this.onAction) | actionComposer.changedInstance(this.viewModel) | actionComposer.changed(this.label) | actionComposer.changedInstance(historyItem) | actionComposer.changed(smsCallback);
                            Object smsAction = actionComposer.rememberedValue();
                            if (smsChanged || smsAction == emptyMarker) {
                                smsAction = new SmsAction(this.onAction, this.viewModel, this.label, smsCallback, historyItem, 1);
                                actionComposer.updateRememberedValue(smsAction);
                            }
                            Dialpad.drawActionButton(false, smsIcon, smsLabel, false, null, (ResultCallback) smsAction, actionComposer, 6, 24);
                            actionComposer.endGroup(false);
                        } else {
                            actionComposer.startReplaceGroup(-1720696752);
                            actionComposer.endGroup(false);
                        }
                    } else {
                        actionComposer.startReplaceGroup(-1720696752);
                        actionComposer.endGroup(false);
                    }
                    // Same chat rule as kind 0: enabled chat model and canChat.
                    if (!this.viewModel.chatModel.isEnabled() || !chatAllowed) {
                        actionComposer.startReplaceGroup(-1720479504);
                        actionComposer.endGroup(false);
                    } else {
                        actionComposer.startReplaceGroup(914327243);
                        ImageVector chatIcon = PhoneNumberFormatter.chatIcon();
                        String chatLabel = SemanticsHelper.stringResource(R.string.chat_message, actionComposer);
                        boolean chatChanged = actionComposer.changed(this.onAction) | actionComposer.changed(chatCallback) | actionComposer.changed(this.label);
                        Object chatMessageAction = actionComposer.rememberedValue();
                        if (chatChanged || chatMessageAction == emptyMarker) {
                            // NumberCallback variant 0 here and variant 1 for add contact below
                            // share one class; the last argument tells them apart.
                            chatMessageAction = new NumberCallback(this.onAction, chatCallback, this.label, 0);
                            actionComposer.updateRememberedValue(chatMessageAction);
                        }
                        Dialpad.drawActionButton(false, chatIcon, chatLabel, false, null, (ResultCallback) chatMessageAction, actionComposer, 6, 24);
                        actionComposer.endGroup(false);
                    }
                    // Exactly one of add contact or open contact is drawn: add when canAddContact
                    // is true, otherwise the contact button with a person icon.
                    if (addAllowed) {
                        actionComposer.startReplaceGroup(914333474);
                        ImageVector addIcon = SemanticsHelper.addContactIcon();
                        String addLabel = SemanticsHelper.stringResource(R.string.add_contact, actionComposer);
                        boolean addChanged = actionComposer.changed(this.onAction) | actionComposer.changed(addCallback) | actionComposer.changed(this.label);
                        Object addContactAction = actionComposer.rememberedValue();
                        if (addChanged || addContactAction == emptyMarker) {
                            addContactAction = new NumberCallback(this.onAction, addCallback, this.label, 1);
                            actionComposer.updateRememberedValue(addContactAction);
                        }
                        Dialpad.drawActionButton(false, addIcon, addLabel, false, null, (ResultCallback) addContactAction, actionComposer, 6, 24);
                        actionComposer.endGroup(false);
                    } else {
                        actionComposer.startReplaceGroup(914339163);
                        ImageVector personIcon = ImageUtil.personIcon;
                        // The person icon is built on first use and cached in the static
                        // ImageUtil.personIcon, so later compositions skip building the path.
                        if (personIcon == null) {
                            ImageVectorBuilder personBuilder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFills.DEFAULT;
                            SolidBrush personBrush = new SolidBrush(ColorsKt.BLACK);
                            PathBuilder personPath = FormatUtils.startPath(12.0f, 12.0f);
                            personPath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            personPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            personPath.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                            personPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            personPath.close();
                            personPath.moveTo(12.0f, 14.0f);
                            personPath.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            personPath.verticalLineToRelative(2.0f);
                            personPath.horizontalLineToRelative(16.0f);
                            personPath.verticalLineToRelative(-2.0f);
                            personPath.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            personPath.close();
                            // addPath attaches the finished path nodes with a solid black brush,
                            // and build produces the icon that is then cached.
                            ImageVectorBuilder.addPath(personBuilder, personPath.nodes, personBrush);
                            personIcon = personBuilder.build();
                            ImageUtil.personIcon = personIcon;
                        }
                        String contactLabel = SemanticsHelper.stringResource(R.string.after_call_contact, actionComposer);
                        boolean contactChanged = actionComposer.changed(contactCallback) | actionComposer.changed(this.label);
                        Object contactAction = actionComposer.rememberedValue();
                        if (contactChanged || contactAction == emptyMarker) {
                            // Unlike the other actions, this callback does not capture onAction,
                            // so it is rebuilt only when contactCallback or label changes.
                            contactAction = new NumberCallback(contactCallback, this.label, 0);
                            actionComposer.updateRememberedValue(contactAction);
                        }
                        Dialpad.drawActionButton(false, personIcon, contactLabel, false, null, (ResultCallback) contactAction, actionComposer, 6, 24);
                        actionComposer.endGroup(false);
                    }
                    // contactId is compared here with "mine", the same value kind 0 compares the
                    // spam status with; a match gives the unmark button.
                    if (this.contactId.equals("mine")) {
                        actionComposer.startReplaceGroup(914345120);
                        ImageVector reportOffIcon = RangeUtilsKt.reportOffIcon;
                        // Cached in the static RangeUtilsKt.reportOffIcon the same way as the
                        // person icon.
                        if (reportOffIcon == null) {
                            ImageVectorBuilder reportOffBuilder = new ImageVectorBuilder("Filled.ReportOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFills.DEFAULT;
                            SolidBrush reportOffBrush = new SolidBrush(ColorsKt.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.92f);
                            pathBuilder.lineToRelative(6.91f, 6.91f);
                            pathBuilder.lineToRelative(1.09f, -1.1f);
                            pathBuilder.lineTo(21.0f, 8.27f);
                            pathBuilder.lineTo(15.73f, 3.0f);
                            pathBuilder.lineTo(8.27f, 3.0f);
                            pathBuilder.lineTo(7.18f, 4.1f);
                            pathBuilder.lineTo(11.0f, 7.92f);
                            pathBuilder.close();
                            pathBuilder.moveTo(22.27f, 21.73f);
                            pathBuilder.lineToRelative(-20.0f, -20.01f);
                            pathBuilder.lineTo(1.0f, 2.99f);
                            pathBuilder.lineToRelative(3.64f, 3.64f);
                            pathBuilder.lineTo(3.0f, 8.27f);
                            pathBuilder.verticalLineToRelative(7.46f);
                            pathBuilder.lineTo(8.27f, 21.0f);
                            pathBuilder.horizontalLineToRelative(7.46f);
                            pathBuilder.lineToRelative(1.64f, -1.63f);
                            pathBuilder.lineTo(21.0f, 23.0f);
                            pathBuilder.lineToRelative(1.27f, -1.27f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 17.3f);
                            pathBuilder.curveToRelative(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                            pathBuilder.reflectiveCurveToRelative(0.58f, -1.3f, 1.3f, -1.3f);
                            pathBuilder.reflectiveCurveToRelative(1.3f, 0.58f, 1.3f, 1.3f);
                            pathBuilder.reflectiveCurveToRelative(-0.58f, 1.3f, -1.3f, 1.3f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(reportOffBuilder, pathBuilder.nodes, reportOffBrush);
                            reportOffIcon = reportOffBuilder.build();
                            RangeUtilsKt.reportOffIcon = reportOffIcon;
                        }
                        String unmarkLabel = SemanticsHelper.stringResource(R.string.spam_unmark, actionComposer);
                        // SpamAction captures viewModel and label, so it is rebuilt when either
                        // changes.
                        boolean unmarkChanged = actionComposer.changedInstance(this.viewModel) | actionComposer.changed(this.label);
                        Object unmarkSpamAction = actionComposer.rememberedValue();
                        if (unmarkChanged || unmarkSpamAction == emptyMarker) {
                            unmarkSpamAction = new SpamAction(this.viewModel, this.label, 0);
                            actionComposer.updateRememberedValue(unmarkSpamAction);
                        }
                        Dialpad.drawActionButton(false, reportOffIcon, unmarkLabel, false, null, (ResultCallback) unmarkSpamAction, actionComposer, 6, 24);
                        actionComposer.endGroup(false);
                    } else {
                        // Without "mine", the mark-spam button appears only when adding is allowed
                        // and label passes hasTenDigits. Each of the three paths starts its own
                        // group, and the single endGroup below closes whichever was opened.
                        if (addAllowed) {
                            numberChecker.getClass();
                            if (SpamNumberChecker.hasTenDigits(this.label)) {
                                actionComposer.startReplaceGroup(914352175);
                                ImageVector spamIcon = NodeInvalidator.spamIcon();
                                String spamLabel = SemanticsHelper.stringResource(R.string.spam_short, actionComposer);
                                // Created once with no change keys, so the StateAction keeps the
                                // scope it first received.
                                Object markSpamAction = actionComposer.rememberedValue();
                                if (markSpamAction == emptyMarker) {
                                    markSpamAction = new StateAction(scopeState, 0);
                                    actionComposer.updateRememberedValue(markSpamAction);
                                }
                                // Only this button passes 196614 instead of 6 as its flags
                                // argument.
                                Dialpad.drawActionButton(false, spamIcon, spamLabel, false, null, (ResultCallback) markSpamAction, actionComposer, 196614, 24);
                            } else {
                                actionComposer.startReplaceGroup(-1719764272);
                            }
                        } else {
                            actionComposer.startReplaceGroup(-1719764272);
                        }
                        actionComposer.endGroup(false);
                    }
                } else {
                    // Taken when shouldExecute returns false; none of the buttons are composed.
                    actionComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
