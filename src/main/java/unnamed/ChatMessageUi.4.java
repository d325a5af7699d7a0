package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Compose UI for the in-call audio route control and the MMS compose bar.
 */
public final class ChatMessageUi {
    public static ImageVector cachedIcon;
    public static final float[] angleTable = new float[91];
    public static final ContentSlotFn ModeKey;
    public static final ContentSlotFn ToggleKey;
    public static final ContentSlotFn SubtitleKey;
    public static final ContentSlotFn clearIconSlot;
    public static final ContentSlotFn attachmentIconSlot;
    public static final ContentSlotFn titleSlot;
    public static final ContentSlotFn labelSlot;
    public static final ContentSlotFn leadingSlot;
    public static final ContentSlotFn trailingSlot;
    public static final ContentSlotFn actionSlot;
    public static final ContentSlotFn headerSlot;
    public static final ContentSlotFn footerSlot;
    public static final ContentSlotFn placeholderSlot;
    public static final Object[] sharedKeys;
    public static final float defaultElevation;
    public static final SharedSpec primarySpec;
    public static final SharedSpec secondarySpec;

    /**
     * Shows either a single speaker toggle or a route button with a dropdown, depending on API
     * level and the route types present.
     */
    public static final void AudioRouteSection(CallManager vm, Composer composer, int i) {
        composer.startRestartGroup(-1703463918);
        int dirty = i | (composer.changedInstance(vm) ? 4 : 2);
        int flagSet = 1;
        RestartScope scope;
        ScopeUpdate restart;
        // The body runs unless vm reported "same" (dirty & 3 == 2) with bit 0 clear. In that case
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShareList routeList = vm.audioDevices;
            // getClass only forces a NullPointerException here if audioRoutes is null.
            routeList.getClass();
            PersistentList routes = SnapshotListSupport.currentRecord(routeList).list;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            // Remembered slots are handed out in call order. Every pass must read remembered
            // values in the same order and under the same group keys, or values land in the wrong
            // slot.
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (menuValue == empty) {
                menuValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            // set to 1 when a route has a type other than 1 or 2
            int hasExtraRoute;
            // The labeled blocks compute one flag. Reaching "break found" means some route's type
            // is neither 1 nor 2. An empty list, or a full scan without such a route, falls
            // through to 0.
            found: {
                scan: {
                    if (routes == null || !routes.isEmpty()) {
                        Iterator routeIterator = routes.listIterator(0);
                        AudioRoute route;
                        do {
                            if (!routeIterator.hasNext()) {
                                break scan;
                            }
                            route = (AudioRoute) routeIterator.next();
                        } while (ListUtils.listOf(new Integer[]{1, 2}).contains(route.type));
                        hasExtraRoute = 1;
                        break found;
                    }
                }
                hasExtraRoute = 0;
            }
            // Only the speaker toggle is shown below API 31, or when every route is type 1 or 2.
            // The route menu needs API 31+ and at least one other route type.
            if (Build.VERSION.SDK_INT < 31 || hasExtraRoute == 0) {
                composer.startReplaceGroup(1440370444);
                boolean speakerOn = vm.isSpeakerRouted();
                ImageVector speakerIcon = Icons.speaker();
                String speaker = SemanticsHelper.getString(com.obvolix.vox.R.string.speaker, composer);
                // The result is 1 when the vm field already says changed (4) or when
                // changedInstance sees a new vm. The remembered CallActions captures vm, so it
                // must be rebuilt in that case.
                int vmChanged = (dirty & 0xe) != 4 && !composer.changedInstance(vm) ? 0 : flagSet;
                Object toggleValue = composer.rememberedValue();
                if (vmChanged != 0 || toggleValue == empty) {
                    toggleValue = new CallActions(vm, 0);
                    composer.updateRememberedValue(toggleValue);
                }
                Dialpad.ToggleIconButton(speakerOn, speakerIcon, speaker, false, null, (ComposeCallback) toggleValue, composer, 0, 24);
                composer.end(false);
                // This branch closes the restart group and returns on its own, so the shared tail
                // below is never reached from here. Its restart tag is 7; the menu path uses 8.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScopeUpdate(vm, i, 7);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // This empty replace group keeps this branch's group key distinct from the speaker
            // branch before the column node starts.
            composer.startReplaceGroup(1440528048);
            composer.end(false);
            Iterator activeIterator = routes.listIterator(0);
            Object candidate;
            int routeId;
            Integer activeId;
            // The scan stops at the first route whose id equals the active id, which is read fresh
            // on each step. A null active id never matches, so activeRoute ends null and the icon
            // gets a null type.
            do {
                if (!activeIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = activeIterator.next();
                routeId = ((AudioRoute) candidate).id;
                activeId = (Integer) vm.selectedAudioDevice.getValue();
            } while (activeId == null || routeId != activeId.intValue());
            AudioRoute activeRoute = (AudioRoute) candidate;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            // The node is created only on first insertion. On recomposition the existing node is
            // reused and only the setters below apply changes.
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // The button is highlighted only when an active route exists and its type is 2.
            boolean selected = activeRoute != null && activeRoute.type == 2;
            ImageVector routeIcon = getFilledIcon(activeRoute != null ? Integer.valueOf(activeRoute.type) : null);
            String audioRoute = SemanticsHelper.getString(com.obvolix.vox.R.string.audio_route, composer);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateActions(menuExpanded, 7);
                composer.updateRememberedValue(openValue);
            }
            Dialpad.ToggleIconButton(selected, routeIcon, audioRoute, false, null, (ComposeCallback) openValue, composer, 196608, 24);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateCallbacks(menuExpanded, 8);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownMenus.Menu(expanded, (ComposeLambda) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeSupport.composableLambda(-711869843, new MenuItemsContent(routes, vm, context, menuExpanded, 2), composer), composer, 48);
            // Closes the reusable column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Recomposition replays with the same vm and the original flags.
        restart = new ScopeUpdate(vm, i, 8);
        scope.updateScope = restart;
    }

    /**
     * Compose bar with attachment chips, status lines, the text field, and either a hold-to-record
     * voice button or a send button.
     */
    public static final void MmsComposeBar(CallManager vm, String inputText, ComposeCallback onInputChanged, Composer composer, int i) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
        NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
        composer.startRestartGroup(829562715);
        // Each parameter has its own bit field. vm sits in 0xe (4 means changed, 2 means same),
        // inputText in 0x70 (32 or 16) and onInputChanged in 0x380 (256 or 128). Later checks
        // compare against these exact values, so the fields must not move.
        int dirty = i | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(inputText) ? 32 : 16) | (composer.changedInstance(onInputChanged) ? 256 : 128);
        // The body is skipped only when (dirty & 0x93) equals 146: bit 0 is clear and vm,
        // inputText and onInputChanged each report "same" (2 + 16 + 128). Any 4, 32 or 256 forces
        // the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SmsInboxModel model = vm.smsInbox;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            // The attachment list and the payload map are both keyed on the conversation key.
            // Switching conversations discards them together, which keeps list entries and
            // payloads in step.
            boolean attachmentsKeyChanged = composer.changed(model.conversationKey());
            Object attachmentsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (attachmentsKeyChanged || attachmentsValue == empty) {
                attachmentsValue = new ShareList();
                composer.updateRememberedValue(attachmentsValue);
            }
            ShareList attachments = (ShareList) attachmentsValue;
            boolean payloadsKeyChanged = composer.changed(model.conversationKey());
            Object payloadsValue = composer.rememberedValue();
            if (payloadsKeyChanged || payloadsValue == empty) {
                payloadsValue = new LinkedHashMap<>();
                composer.updateRememberedValue(payloadsValue);
            }
            Map attachmentPayloads = (Map) payloadsValue;
            Object downloadingValue = composer.rememberedValue();
            if (downloadingValue == empty) {
                downloadingValue = new ShareList();
                composer.updateRememberedValue(downloadingValue);
            }
            // This value is not keyed on the conversation. Pending download ids are created once
            // and outlive a conversation switch.
            ShareList downloadingIds = (ShareList) downloadingValue;
            Object rejectedValue = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (rejectedValue == empty) {
                rejectedValue = AndroidUtils.mutableStateOf(emptyItems);
                composer.updateRememberedValue(rejectedValue);
            }
            MutableState rejectedFiles = (MutableState) rejectedValue;
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = rememberPlatformState(composer);
                composer.updateRememberedValue(handlerValue);
            }
            PlatformState downloadHandler = (PlatformState) handlerValue;
            String mmsMaxFilesMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.mms_max_files, composer);
            String mmsTooLargeMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.mms_too_large, composer);
            Object outboxValue = composer.rememberedValue();
            if (outboxValue == empty) {
                outboxValue = AndroidUtils.mutableStateOf(emptyItems);
                composer.updateRememberedValue(outboxValue);
            }
            MutableState outboxAttachments = (MutableState) outboxValue;
            Object attachMenuValue = composer.rememberedValue();
            if (attachMenuValue == empty) {
                attachMenuValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(attachMenuValue);
            }
            MutableState showAttachMenu = (MutableState) attachMenuValue;
            int callbackBits = dirty & 0x380;
            int textBits = dirty & 0x70;
            // The text callback captures both onInputChanged and inputText, so it is rebuilt when
            // either field reports changed (256 or 32).
            int textCallbackChanged = (callbackBits == 256 ? 1 : 0) | (textBits == 32 ? 1 : 0);
            Object textChangedValue = composer.rememberedValue();
            if (textCallbackChanged != 0 || textChangedValue == empty) {
                textChangedValue = new TextChangeLambda(onInputChanged, inputText, 1);
                composer.updateRememberedValue(textChangedValue);
            }
            ComposeCallback onTextChanged = (ComposeCallback) textChangedValue;
            // A non-empty outbox opens the mode dialog sized by the outbox count. Its close lambda
            // acts on outboxAttachments.
            if (!((List) outboxAttachments.getValue()).isEmpty()) {
                composer.startReplaceGroup(262874966);
                List outbox = (List) outboxAttachments.getValue();
                int size = outbox.size();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateUpdateLambda(outboxAttachments, 5);
                    composer.updateRememberedValue(closeValue);
                }
                ComposeLambda closeAction = (ComposeLambda) closeValue;
                int vmBits = dirty & 0xe;
                // The pick handler captures vm, the payload map, the text callback and the outbox
                // list. A change in any of them rebuilds it.
                boolean pickChanged = (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(attachmentPayloads) | composer.changed(onTextChanged) | composer.changedInstance(outbox);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new AttachmentPickLambda(outbox, downloadingIds, vm, attachmentPayloads, onTextChanged, 4);
                    composer.updateRememberedValue(pickValue);
                }
                ContentSlot pickContent = (ContentSlot) pickValue;
                Set registered = CallManager.retryCodes;
                ModeSelectionDialog(vm, size, false, closeAction, pickContent, composer, 0xc08 | vmBits, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(263106567);
                composer.end(false);
            }
            // Both branches open a replace group, and the single end below closes whichever one
            // was opened.
            if ((Boolean) showAttachMenu.getValue()) {
                composer.startReplaceGroup(-1654080042);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateUpdateLambda(showAttachMenu, 6);
                    composer.updateRememberedValue(closeValue);
                }
                ComposeLambda closeAction = (ComposeLambda) closeValue;
                Set registered = CallManager.retryCodes;
                ShareButtonBar(vm, onTextChanged, closeAction, composer, dirty & 0xe | 0x188);
            } else {
                composer.startReplaceGroup(263182951);
            }
            composer.end(false);
            ComposeSupport pickContract = new ComposeSupport(0);
            boolean handlerChanged = composer.changedInstance(downloadHandler);
            int vmBits = dirty & 0xe;
            boolean resultChanged = handlerChanged | (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(attachmentPayloads);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                // The handler is handed rejectedFiles, the state that opens the dialog below
                // whenever it is non-empty.
                resultValue = new PickResultHandler(downloadHandler, vm, attachmentPayloads, attachments, mmsMaxFilesMsg, mmsTooLargeMsg, rejectedFiles);
                composer.updateRememberedValue(resultValue);
            }
            // The launcher is registered on every pass, whatever the model state, so its slot
            // position never varies and it already exists when the attach slot below is built.
            ActivityResultLauncher cameraLauncher = ComposeBarKit.rememberLauncher(pickContract, (ComposeCallback) resultValue, composer);
            // The dialog stays up while rejectedFiles is non-empty. Both the close lambda and the
            // dismiss button act on that state.
            if (!((List) rejectedFiles.getValue()).isEmpty()) {
                composer.startReplaceGroup(264101946);
                List rejected = (List) rejectedFiles.getValue();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateUpdateLambda(rejectedFiles, 7);
                    composer.updateRememberedValue(closeValue);
                }
                ComposeLambda closeAction = (ComposeLambda) closeValue;
                MessageDialogs.AlertDialog(closeAction, ComposeBarKit.dialogIconSlot, null,
                        ComposeSupport.composableLambda(-732210318, new DismissButtonContent(closeAction, 6), composer), null,
                        ComposeSupport.composableLambda(994934644, new DialogTextContent(5, rejected), composer),
                        ComposeSupport.composableLambda(-288976523, new DialogConfirmContent(rejected, attachments, vm, mmsMaxFilesMsg, mmsTooLargeMsg, closeAction, outboxAttachments), composer),
                        null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(265498279);
                composer.end(false);
            }
            Object recorderValue = composer.rememberedValue();
            if (recorderValue == empty) {
                // The recorder is created once with the composition's context and kept across
                // recompositions.
                recorderValue = new VoiceRecorder(context);
                composer.updateRememberedValue(recorderValue);
            }
            VoiceRecorder recorder = (VoiceRecorder) recorderValue;
            Object recordingValue = composer.rememberedValue();
            if (recordingValue == empty) {
                recordingValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(recordingValue);
            }
            MutableState isRecording = (MutableState) recordingValue;
            boolean recorderChanged = composer.changedInstance(recorder);
            Object releaseValue = composer.rememberedValue();
            if (recorderChanged || releaseValue == empty) {
                releaseValue = new RecorderLambda(7, recorder);
                composer.updateRememberedValue(releaseValue);
            }
            ComposeCallback releaseRecorder = (ComposeCallback) releaseValue;
            Object unit = UnitValue.INSTANCE;
            // The effect key is the constant unit value, so the key never changes between passes.
            // The release callback is rebuilt only if the recorder instance changes.
            KeyedEffect(unit, releaseRecorder, composer);
            boolean noAttachments = attachments.isEmpty();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            NodeFactory nodeFactory = NodeFactories.constructor;
            // The chip row is built only when there is at least one attachment, and it scrolls
            // horizontally.
            if (!noAttachments) {
                composer.startReplaceGroup(-1653995128);
                Modifier rowModifier = PaddingModifiers.padding(ComposeSupport.horizontalScroll(Composables.fillMaxWidth, ComposeSupport.rememberScrollState(composer), false), 12.0F, 6.0F, 12.0F, 0.0F, 8);
                MeasurePolicy rowPolicy = Row.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(2)), LayoutConstants.centerVertically, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                composer.startReplaceGroup(-811788148);
                ListIterator iterator = attachments.listIterator();
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    // The expanded flag is remembered positionally inside the loop, with no
                    // per-file key group. It therefore belongs to the chip's index, not the file,
                    // and removing an earlier file shifts the later flags down.
                    ShareFile file = (ShareFile) listIterator.next();
                    Object expandedValue = composer.rememberedValue();
                    if (expandedValue == empty) {
                        expandedValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedValue);
                    }
                    MutableState isExpanding = (MutableState) expandedValue;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext chipLocalMap = composer.currentCompositionLocalMap();
                    Modifier chipModifier = ModifierMaterializer.materialize(composer, modifierBase);
                    ComposeNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, chipLocalMap);
                    NodeHelpers.setCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, chipModifier);
                    // A chip shows as selected while its file id is in downloadingIds.
                    boolean contains = downloadingIds.contains(file.id);
                    Object chipClickValue = composer.rememberedValue();
                    if (chipClickValue == empty) {
                        chipClickValue = new StateUpdateLambda(isExpanding, 3);
                        composer.updateRememberedValue(chipClickValue);
                    }
                    Chips.InputChip(contains, (ComposeLambda) chipClickValue, ComposeSupport.composableLambda(361562719, new AttachmentLabel(file, 0), composer), null, false,
                            ComposeSupport.composableLambda(-318573766, new ComposeBarSlots(19, file, attachments), composer), null, null, null, null, composer, 12583344);
                    boolean expanded = (Boolean) isExpanding.getValue();
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateUpdateLambda(isExpanding, 4);
                        composer.updateRememberedValue(dismissValue);
                    }
                    DropdownMenus.Menu(expanded, (ComposeLambda) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                            ComposeSupport.composableLambda(-2047137541, new MenuItemsContent(file, attachments, isExpanding, outboxAttachments, 8), composer), composer, 48);
                    // Closes this chip's box node.
                    composer.end(true);
                }
                // Closes the loop group, then the row node, then the replace group, in reverse of
                // their opening order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267247175);
                composer.end(false);
            }
            // A status line is shown while any download id is pending.
            if (!downloadingIds.isEmpty()) {
                composer.startReplaceGroup(-1653945696);
                TextLabel.Text(SemanticsHelper.getString(com.obvolix.vox.R.string.share_making, composer), PaddingModifiers.padding(modifierBase, 16.0F, 6.0F, 0.0F, 0.0F, 12),
                        ((AppColors) composer.consume(ColorLocals.LocalColors)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodySmall,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267480295);
                composer.end(false);
            }
            if ((Boolean) isRecording.getValue()) {
                composer.startReplaceGroup(-1653938506);
                TextLabel.Text(SemanticsHelper.getString(com.obvolix.vox.R.string.sms_recording, composer), PaddingModifiers.padding(modifierBase, 16.0F, 6.0F, 0.0F, 0.0F, 12),
                        ((AppColors) composer.consume(ColorLocals.LocalColors)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodySmall,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267693575);
                composer.end(false);
            }
            Modifier inputRowModifier = PaddingModifiers.paddingHV(Composables.fillMaxWidth, 8.0F, 8.0F);
            VerticalAlignment bottom = LayoutConstants.bottomAlignment;
            MeasurePolicy inputRowPolicy = Row.measurePolicy(Arrangements.start, bottom, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, inputRowModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, inputRowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // This callback captures only onInputChanged, so only the 0x380 field is tested.
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object inputChangeValue = composer.rememberedValue();
            if (callbackChanged != 0 || inputChangeValue == empty) {
                inputChangeValue = new InputChangeLambda(onInputChanged, 2);
                composer.updateRememberedValue(inputChangeValue);
            }
            ComposeCallback onTextChanged2 = (ComposeCallback) inputChangeValue;
            String composeHint = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_write, composer);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            boolean ready = model.isReady();
            ContentSlotFn attachSlot;
            // The attach slot exists only while the model is ready; otherwise Field receives null.
            if (model.isReady()) {
                composer.startReplaceGroup(-1142432329);
                attachSlot = ComposeSupport.composableLambda(-1766145498, new ComposeBarSlots(20, cameraLauncher, showAttachMenu), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1141668986);
                composer.end(false);
                attachSlot = null;
            }
            // Shifting dirty right by 3 moves the inputText field (0x70) into the 0xe position
            // that Field uses for its first argument, so 32 becomes 4.
            MessageInput.Field(inputText, onTextChanged2, composeHint, weight, ready, attachSlot, composer, dirty >> 3 & 0xe, 0);
            UiHelpers.Spacer(composer, Composables.width(modifierBase, 6.0F));
            // empty input with no attachments shows the hold-to-record voice button instead of send
            if (StringHelpers.isBlank(inputText) && attachments.isEmpty() && model.isReady()) {
                composer.startReplaceGroup(-1141511474);
                String busyMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice_busy, composer);
                String shortMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice_short, composer);
                String failedMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice_failed, composer);
                String voiceLabel = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice, composer);
                Modifier voiceModifier = clipShape(Composables.size(modifierBase, 52.0F), Shapes.circle);
                long background;
                // While recording, the background switches to the error color; the tint below
                // switches to onError to match.
                if ((Boolean) isRecording.getValue()) {
                    composer.startReplaceGroup(-1283735780);
                    background = ((AppColors) composer.consume(ColorLocals.LocalColors)).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1283733559);
                    background = ((AppColors) composer.consume(ColorLocals.LocalColors)).surfaceVariant;
                    composer.end(false);
                }
                Modifier withBackground = ComposeSupport.background(voiceModifier, background, BasicShapes.rectangle);
                boolean labelChanged = composer.changed(voiceLabel);
                Object semanticsValue = composer.rememberedValue();
                if (labelChanged || semanticsValue == empty) {
                    semanticsValue = new SemanticsLabelLambda(voiceLabel, 11);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier withSemantics = SemanticsModifier.semantics(withBackground, false, (ComposeCallback) semanticsValue);
                boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
                // The gesture handler captures every value listed here, and a change in any of
                // them rebuilds it.
                boolean gestureChanged = composer.changed(busyMsg) | vmChanged | composer.changedInstance(recorder) | composer.changed(failedMsg) | composer.changed(shortMsg) | composer.changed(attachments) | composer.changed(mmsMaxFilesMsg) | composer.changed(mmsTooLargeMsg);
                Object gestureValue = composer.rememberedValue();
                if (gestureChanged || gestureValue == empty) {
                    VoiceRecordGestureHandler handler = new VoiceRecordGestureHandler(vm, busyMsg, recorder, failedMsg, shortMsg, isRecording, attachments, mmsMaxFilesMsg, mmsTooLargeMsg);
                    composer.updateRememberedValue(handler);
                    gestureValue = handler;
                }
                Modifier withGesture = PointerInputModifier.pointerInput(withSemantics, unit, (PointerInputEventHandler) gestureValue);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, withGesture);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                ImageVector micIcon = UiHelpers.micIcon();
                long tint;
                if ((Boolean) isRecording.getValue()) {
                    composer.startReplaceGroup(758061341);
                    tint = ((AppColors) composer.consume(ColorLocals.LocalColors)).onError;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(758063498);
                    tint = ((AppColors) composer.consume(ColorLocals.LocalColors)).onSurfaceVariant;
                    composer.end(false);
                }
                IconView.Icon(micIcon, null, null, tint, composer, 48, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1139846681);
                Modifier sendModifier = Composables.size(modifierBase, 52.0F);
                // The send branch is reached for any case other than blank text, no attachments
                // and a ready model. So with a model that is not ready the send button still
                // shows, disabled.
                boolean sendEnabled = (!StringHelpers.isBlank(inputText) || !attachments.isEmpty()) && model.isReady();
                // The send lambda captures inputText and onInputChanged, so their changed values
                // (32, 256) are tested directly from dirty alongside the instance checks.
                boolean sendChanged = composer.changed(attachments) | composer.changedInstance(attachmentPayloads) | (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(model) | textBits == 32 | callbackBits == 256;
                Object sendValue = composer.rememberedValue();
                if (sendChanged || sendValue == empty) {
                    SendMessageLambda sendAction = new SendMessageLambda(attachments, model, inputText, onInputChanged, attachmentPayloads, vm);
                    composer.updateRememberedValue(sendAction);
                    sendValue = sendAction;
                }
                renderCardSurface((ComposeLambda) sendValue, sendModifier, sendEnabled, null, null, ComposeBarKit.sendIconSlot, composer, 1572912, 56);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays with the same three arguments and the original flags.
            scope.updateScope = new RestartLambda(vm, inputText, onInputChanged, i, 15);
        }
    }
}
