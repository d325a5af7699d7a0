/*
 * Renders one row of a lazy voicemail list. The item at the given index is drawn as a clickable
 * column holding a row with a play button, caller details and call, second and options buttons,
 * then a playback bar when that voicemail is the selected one, then a divider. Each click handler
 * is kept in the composer's remembered slot and rebuilt only when its inputs change. Layout nodes
 * open with startReusableNode and close with endGroup(true), so openings and closings must stay
 * matched in the same nesting order.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class CallLogItem implements SlotContent {
    public final ArrayList items;
    public final VoicemailController controller;
    public final CallManager callManager;
    /**
     * When true, the details line gets the voicemail's account name appended, provided callManager
     * finds an account for the voicemail's handle.
     */
    public final boolean showAccount;
    public final MutableState selectedState;

    public CallLogItem(ArrayList items, VoicemailController controller, CallManager callManager, boolean showAccount, MutableState selectedState) {
        this.items = items;
        this.controller = controller;
        this.callManager = callManager;
        this.showAccount = showAccount;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String fallbackName;
        String callerName;
        String accountSuffix;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1–2 of changed describe the scope argument; when the caller set neither, the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Bits 4–5 do the same for the index with 32 or 16; for example, an incoming 0 with an
        // unchanged scope and index becomes 2|16 = 18.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, so the second argument is false only when the
        // masked bits equal 146 (bits 1, 4 and 7 set, bit 0 clear); when shouldExecute returns
        // false, skipToGroupEnd is called in place of the row.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // An index outside items makes ArrayList.get throw, and the element must be a
            // TextValue or the cast fails.
            TextValue voicemail = (TextValue) this.items.get(index);
            composer.startReplaceGroup(-2006290419);
            VoicemailController controller = this.controller;
            String text = controller.getText();
            String id = voicemail.id;
            boolean isRead = voicemail.read;
            String number = voicemail.number;
            // The row counts as selected when the controller's current text equals this
            // voicemail's id; that flag drives the play icon content and the progress bar.
            boolean selected = EqualsUtils.safeEquals(text, id);
            ColorSpaceHolder fillWidth = BorderSpec.fillMaxWidth;
            boolean rowChanged = composer.changedInstance(controller) | composer.changedInstance(voicemail);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The row click is built once and reused from the composer's remembered slot until
            // either the controller or the voicemail instance changes.
            if (rowChanged || remembered == empty) {
                CallLogItemClick rowClick = new CallLogItemClick(controller, voicemail, 0);
                composer.updateRememberedValue(rowClick);
                remembered = rowClick;
            }
            // Full-width clickable area using the remembered row click, with padding arguments 8,
            // 6, 4 and 6 applied on top.
            BrushHolder rowModifier = PhoneNumberFormatter.padding(Icons.clickable(fillWidth, false, null, (Effect) remembered, 15), 8, 6, 4, 6);
            Arrangement arrangement = Modifiers.columnArrangement;
            Alignment alignment = BackgroundAlignment.columnAlignment;
            BoxPolicy columnPolicy = Measurements.columnPolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            BrushHolder materialized = ModelBitsUtils.materializeModifier(composer, rowModifier);
            NullCheck.INSTANCE.getClass();
            composer.startReusableNode();
            // On first composition a node is created from the shared factory; on later passes the
            // existing node is reused, and the setters that follow refresh its measure policy,
            // locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = BackgroundAlignment.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer, localMap);
            CompositionLocalKey setCompositeKey = BackgroundAlignment.setCompositeKeyHash;
            ComposerUpdater.set(setCompositeKey, composer, Integer.valueOf(keyHash));
            ComposerUpdater.update(composer);
            ComposerUpdater.set(BackgroundAlignment.setModifier, composer, materialized);
            HorizontalArrangement rowArrangement = Modifiers.rowArrangement;
            PaddingKey rowAlignment = BackgroundAlignment.rowAlignment;
            RowPolicy rowPolicy = BoxMeasure.rowPolicy(rowArrangement, rowAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            ModifierBase modifierBase = ModifierBase.EMPTY;
            BrushHolder materialized2 = ModelBitsUtils.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer, localMap2);
            FormatUtils.setKeyHash(keyHash2, composer, setCompositeKey, composer);
            ComposerUpdater.set(BackgroundAlignment.setModifier, composer, materialized2);
            boolean playChanged = composer.changedInstance(controller) | composer.changedInstance(voicemail);
            Object remembered2 = composer.rememberedValue();
            if (playChanged || remembered2 == empty) {
                CallLogItemClick playClick = new CallLogItemClick(controller, voicemail, 1);
                composer.updateRememberedValue(playClick);
                remembered2 = playClick;
            }
            // Play button, whose remembered click carries kind 1 and whose icon content receives
            // the selected flag.
            ChatMessageUi.iconButton((Effect) remembered2, null, false, null, null, Icons.composableLambda(1096910904, new CallLogItemContent(selected), composer), composer, 1572864, 62);
            // Column for the caller name and details, taking a LineStyle(1.0f, true) modifier; it
            // is placed between the play button and the trailing buttons.
            LineStyle lineStyle = new LineStyle(1.0f, true);
            BoxPolicy columnPolicy2 = Measurements.columnPolicy(arrangement, alignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            BrushHolder materialized3 = ModelBitsUtils.materializeModifier(composer, lineStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer, localMap3);
            FormatUtils.setKeyHash(keyHash3, composer, setCompositeKey, composer);
            ComposerUpdater.set(BackgroundAlignment.setModifier, composer, materialized3);
            RowPolicy rowPolicy2 = BoxMeasure.rowPolicy(rowArrangement, rowAlignment, composer, 48);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            BrushHolder materialized4 = ModelBitsUtils.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer, localMap4);
            FormatUtils.setKeyHash(keyHash4, composer, setCompositeKey, composer);
            ComposerUpdater.set(BackgroundAlignment.setModifier, composer, materialized4);
            composer.startReplaceGroup(-370025524);
            String cachedName = voicemail.cachedName;
            CallManager callManager = this.callManager;
            // The call manager's display name for the number and cached name is used first. If it
            // is empty, the raw number is shown, and if the number is empty too, the
            // unknown-caller string is shown. For example, an empty lookup with number 5551234
            // shows 5551234.
            callerName = callManager.lookupDisplayName(number, cachedName);
            if (callerName.length() == 0) {
                composer.startReplaceGroup(-370024937);
                if (number.length() == 0) {
                    fallbackName = SemanticsHelper.stringResource(R.string.vm_unknown_caller, composer);
                } else {
                    fallbackName = number;
                }
                composer.endGroup(false);
                callerName = fallbackName;
            }
            composer.endGroup(false);
            // Unread voicemails use the emphasized weight and read ones the regular weight.
            EventHandlers.text(callerName, new LineStyle(1.0f, false), 0L, 0L, null, isRead ? TextWeight.regular : TextWeight.emphasized, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241596);
            if (!isRead) {
                // Unread voicemails get a small badge next to the caller name
                composer.startReplaceGroup(1414493620);
                Spacer.add(composer, BorderSpec.width(modifierBase, 6));
                long accent = ((TextAccent) composer.consume(AccentColors.key)).accent;
                // The badge is a surface colored with the accent color and shaped by the current
                // color holder's shape, filled with the shared badge content.
                ProgressIndicator.surface(null, ((TextColorHolder) composer.consume(ColorHolders.key)).shape, accent, 0L, 0.0f, 0.0f, null, CollectionUtils.badgeContent, composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                // Read rows open an empty group with a different key so the two branches never
                // share group state.
                composer.startReplaceGroup(1415002950);
                composer.endGroup(false);
            }
            // Closes the inner row holding the name and badge.
            composer.endGroup(true);
            String timestamp = PhoneNumberFormatter.formatTimestamp(voicemail.timestamp, composer);
            String duration = PhoneNumberFormatter.formatDuration(voicemail.duration);
            if (this.showAccount) {
                CallerAccount account = callManager.findAccount(voicemail.accountHandle);
                // A missing account gives an empty suffix rather than a dangling separator.
                accountSuffix = account != null ? HashCombiner.concatStrings("  ·  ", account.displayName()) : "";
            } else {
                accountSuffix = "";
            }
            // Example: timestamp 10:02, duration 0:35 and account Work give "10:02  ·  0:35  ·
            // Work"; with showAccount off the text ends at 0:35.
            String details = timestamp + "  ·  " + duration + accountSuffix;
            ColorHolder labelStyle = ((TextStyleColors) composer.consume(LocalTextStyleColors.key)).labelStyle;
            EventHandlers.text(details, null, ((TextAccent) composer.consume(AccentColors.key)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the middle column; the remaining buttons belong to the row opened earlier.
            composer.endGroup(true);
            // The call button appears only when the voicemail has a number; its remembered action
            // is rebuilt when the call manager or the voicemail changes.
            if (number.length() > 0) {
                composer.startReplaceGroup(-1753861876);
                boolean callChanged = composer.changedInstance(callManager) | composer.changedInstance(voicemail);
                Object remembered3 = composer.rememberedValue();
                if (callChanged || remembered3 == empty) {
                    remembered3 = new ItemAction(8, callManager, voicemail);
                    composer.updateRememberedValue(remembered3);
                }
                ChatMessageUi.iconButton((Effect) remembered3, null, false, null, null, CollectionUtils.callButtonContent, composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1465062348);
                composer.endGroup(false);
            }
            boolean secondChanged = composer.changedInstance(controller) | composer.changedInstance(voicemail);
            Object remembered4 = composer.rememberedValue();
            if (secondChanged || remembered4 == empty) {
                CallLogItemClick secondClick = new CallLogItemClick(controller, voicemail, 2);
                composer.updateRememberedValue(secondClick);
                remembered4 = secondClick;
            }
            // Second trailing button, with click kind 2 and icon content built from the voicemail.
            ChatMessageUi.iconButton((Effect) remembered4, null, false, null, null, Icons.composableLambda(219619425, new CallLogItemContent2(8, voicemail), composer), composer, 1572864, 62);
            boolean itemChanged = composer.changedInstance(voicemail);
            Object remembered5 = composer.rememberedValue();
            if (itemChanged || remembered5 == empty) {
                // The options action pairs the voicemail with the shared selection state and is
                // rebuilt only when the voicemail instance changes.
                remembered5 = new ItemAction(9, voicemail, this.selectedState);
                composer.updateRememberedValue(remembered5);
            }
            ChatMessageUi.iconButton((Effect) remembered5, null, false, null, null, CollectionUtils.optionsButtonContent, composer, 1572864, 62);
            // Closes the horizontal row of play button, details and trailing buttons.
            composer.endGroup(true);
            // Playback progress is only shown for the selected voicemail
            if (!selected || controller.playbackPosition.g() <= 0) {
                composer.startReplaceGroup(590818024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(157599189);
                boolean controllerChanged = composer.changedInstance(controller);
                Object remembered6 = composer.rememberedValue();
                if (controllerChanged || remembered6 == empty) {
                    // The progress value comes from a remembered action bound to the controller,
                    // recreated only when the controller changes.
                    ListAction progressAction = new ListAction(1, controller);
                    composer.updateRememberedValue(progressAction);
                    remembered6 = progressAction;
                }
                ProgressBars.linear((Effect) remembered6, PhoneNumberFormatter.paddingWithDefaults(fillWidth, 48, 0, 12, 0, 10), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                composer.endGroup(false);
            }
            // Closes the outer column before the divider, so the divider sits outside the
            // clickable area.
            composer.endGroup(true);
            CollectionUtils.divider(null, 0.0f, 0L, composer, 0, 7);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
