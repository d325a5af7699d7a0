package unnamed;

import android.content.Context;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Composable screens for calls and conversations, plus a few JSON formatting helpers. Composables
 * follow the composer's group and change-bit protocol, so group start and end calls must stay
 * paired.
 */
public final class ChatMessageUi {
    public static final float[] angleTable = new float[91];
    public static final ContentSlotFn firstSharedContent;
    public static final ContentSlotFn secondSharedContent;
    public static final ContentSlotFn thirdSharedContent;
    public static final ContentSlotFn fourthSharedContent;
    public static final ContentSlotFn fifthSharedContent;
    public static final ContentSlotFn sixthSharedContent;
    public static final ContentSlotFn seventhSharedContent;
    public static final ContentSlotFn eighthSharedContent;
    public static final ContentSlotFn ninthSharedContent;
    public static final ContentSlotFn tenthSharedContent;
    public static final ContentSlotFn eleventhSharedContent;
    public static final ContentSlotFn twelfthSharedContent;
    public static final ContentSlotFn detailsDialogTitle;
    public static final ContentSlotFn thirteenthSharedContent;
    public static final ContentSlotFn fourteenthSharedContent;
    public static final ContentSlotFn fifteenthSharedContent;
    public static final ContentSlotFn sixteenthSharedContent;
    public static final SharedSpec sharedSpec;
    public static final ColorToken primaryToken;
    public static final ColorToken secondaryToken;
    public static final ColorToken tertiaryToken;
    public static final float sharedDimension;
    public static final ColorToken accentToken;
    public static final AnimationHolder sharedAnimation;
    public static final ShapeToken sharedShape;

    /**
     * Shows the state line of a call: end reason, reconnect/hold/ringing state or the elapsed call time.
     */
    public static final void showCallStatus(ToggleState call, Composer composer, int i) {
        boolean onHold = call.onHold;
        boolean reconnecting = call.reconnecting;
        long connectedAt = call.connectedAt;
        String state = call.state;
        composer.startRestartGroup(2046245987);
        int dirty;
        // When the caller did not supply change bits for call, they are computed here: 4 means
        // changed and 2 means unchanged. Bit 8 selects instance comparison.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(call) : composer.changedInstance(call)) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The body is skipped only when call is known to be unchanged, that is when the low bits
        // equal 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // The timer is created only on first composition and kept across recompositions. The
            // shown duration therefore keeps counting from one base instead of restarting.
            if (rememberedValue == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                rememberedValue = new ElapsedTimer(elapsedRealtime);
                composer.updateRememberedValue(rememberedValue);
            }
            ElapsedTimer elapsedTimer = (ElapsedTimer) rememberedValue;
            Long connectedAtKey = connectedAt;
            boolean callChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(call));
            Object rememberedValue2 = composer.rememberedValue();
            // The ticker is rebuilt when the call changes, so it never keeps ticking for a
            // previous call object.
            if (callChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TickerFunction(call, elapsedTimer, null, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // connectedAt is passed as the key, so the ticking effect restarts when the connect
            // time changes.
            changedStateSetup((ComposeFunction) rememberedValue2, composer, connectedAtKey);
            String endReasonMessage;
            // Branch order sets priority: the end reason wins over reconnecting, reconnecting over
            // hold, and local hold over remote hold. Ringing states are checked only after all of
            // these.
            if (call.isConnecting()) {
                composer.startReplaceableGroup(-652616633);
                composer.endReplaceableGroup(false);
                Set set = CallManager.retryCodes;
                endReasonMessage = AppHelpers.getEndReasonMessage(call.endCause, context, call.endDetail);
            } else if (reconnecting) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652614515, com.obvolix.vox.R.string.call_reconnecting, composer, false);
            } else if (onHold) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652612413, com.obvolix.vox.R.string.on_hold, composer, false);
            } else if (call.remoteHold) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652610489, com.obvolix.vox.R.string.remote_hold, composer, false);
            } else if (state.equals("incoming")) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652608151, com.obvolix.vox.R.string.incoming_call, composer, false);
            } else if (state.equals("ringing") || state.equals("early")) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652604989, com.obvolix.vox.R.string.ringing, composer, false);
            } else if (state.equals("outgoing")) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652602781, com.obvolix.vox.R.string.calling, composer, false);
            } else if (connectedAt > 0L) {
                composer.startReplaceableGroup(-652600686);
                composer.endReplaceableGroup(false);
                // Elapsed milliseconds become whole seconds before formatting. For example, now
                // 125000 and connectedAt 5000 give 120. connectedAt must come from the same clock
                // as elapsedTimer.now(), which is seeded from SystemClock.elapsedRealtime().
                endReasonMessage = Dialpad.formatDuration((elapsedTimer.now() - connectedAt) / 1000L);
            } else {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // can tell branches apart when the state switches.
                composer.startReplaceableGroup(1244277307);
                composer.endReplaceableGroup(false);
                endReasonMessage = "";
            }
            long textColor;
            // The highlight colour is used while on hold, or while reconnecting unless
            // isConnecting is true. All other states use the theme's secondary colour.
            if (!onHold && (!reconnecting || call.isConnecting())) {
                composer.startReplaceableGroup(-652594317);
                textColor = ((ThemeStyle) composer.consume(ThemeLocals.colors)).secondaryColor;
            } else {
                composer.startReplaceableGroup(-652595574);
                textColor = HighlightColors.resolve(composer);
            }
            composer.endReplaceableGroup(false);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new KeyedLambda(24);
                composer.updateRememberedValue(rememberedValue3);
            }
            ResultCallback semantics = (ResultCallback) rememberedValue3;
            EventHandlers.renderText(endReasonMessage, InteractionUtils.clickable(ModifierCompanion.companion, false, semantics), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this re-runs the function with the same call and flags.
            endRestartGroup.block = new IndexedRestartLambda(i, 2, call);
        }
    }

    public static final void showContactCard(CallManager callManager, Composer composer, int i) {
        ExtensionKeyLambda setModifier = Alignments.setModifier;
        ExtensionKeyLambda setCompositeKeyHash = Alignments.setCompositeKeyHash;
        ExtensionKeyLambda setLocalMap = Alignments.setLocalMap;
        ExtensionKeyLambda setMeasurePolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(-1409126179);
        int dirty = i | (composer.changedInstance(callManager) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[1];
            SmsInboxModel inbox = callManager.extensionsBlf;
            keys[0] = inbox.getSelectedAddress();
            ItemList2 mailboxes = inbox.mailboxes;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ProviderLambda(7);
                composer.updateRememberedValue(rememberedValue);
            }
            // The draft text is keyed on the selected address, so switching conversations starts
            // from a fresh draft instead of carrying text over.
            MutableState draftText = (MutableState) AppHelpers.rememberWithKeys(keys, (Effect) rememberedValue, composer, 48);
            boolean draftChanged = composer.changed(draftText);
            Object rememberedValue2 = composer.rememberedValue();
            if (draftChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ValueLambda(draftText, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            ResultCallback onDraftChange = (ResultCallback) rememberedValue2;
            boolean inboxChanged = composer.changedInstance(inbox);
            Object rememberedValue3 = composer.rememberedValue();
            if (inboxChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SessionActions(inbox, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScopeEffects.launchEffect(false, (Effect) rememberedValue3, composer, 0, 1);
            boolean inboxChanged2 = composer.changedInstance(inbox);
            Object rememberedValue4 = composer.rememberedValue();
            if (inboxChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionCallback(inbox, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            ResultCallback resultCallback2 = (ResultCallback) rememberedValue4;
            Unit unit = Unit.INSTANCE;
            rememberStateHolder(unit, resultCallback2, composer);
            HeaderState headerState = PointerFactory.create(composer);
            Owner owner = (Owner) composer.consume(LocalKeys.ownerKey);
            Dispatcher dispatcher = (Dispatcher) composer.consume(LocalKeys.dispatcherKey);
            boolean ownerChanged = composer.changedInstance(owner) | composer.changed(dispatcher);
            Object rememberedValue5 = composer.rememberedValue();
            if (ownerChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SuspendLambdaAction(owner, dispatcher, null, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            changedStateSetup((ComposeFunction) rememberedValue5, composer, unit);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Modifier rootModifier = CollectionUtils.combine(SizeModifiers.fillMax, CollectionUtils.insetsModifier);
            VerticalArrangement columnArrangement = VoxScreens.paddingMedium;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = Layouts.rememberColumn(columnArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifiers.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeIntrinsics.node;
            // The node is created on first insertion and reused afterwards. The setters that
            // follow must run in this order for both paths.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope);
            FormatUtils.updateCompositeKey(hashCode, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize);
            Modifier paddingXY = Paddings.paddingXY(SizeModifiers.base, 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = VoxScreens.spacingStart;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measureRow(rowArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ComposedModifiers.materialize(composer, paddingXY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope2);
            FormatUtils.updateCompositeKey(hashCode2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize2);
            boolean inboxChanged3 = composer.changedInstance(inbox);
            Object rememberedValue6 = composer.rememberedValue();
            if (inboxChanged3 || rememberedValue6 == empty) {
                rememberedValue6 = new SessionActions(inbox, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Effect onBack = (Effect) rememberedValue6;
            ContentSlotFn backIcon = CollectionUtils.emptyContent;
            Pair2 status = null;
            ThemedButton(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            String displayName = inbox.getDisplayName(inbox.getSelectedAddress());
            ComposerUtils.renderStateContent(displayName, inbox.getSelectedAddress(), 32.0F, composer, 384, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            SpacerLayout.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
            RowWeight rowWeight = new RowWeight(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = Layouts.rememberColumn(columnArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ComposedModifiers.materialize(composer, rowWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope3);
            FormatUtils.updateCompositeKey(hashCode3, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize3);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.measureRow(rowArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materialize4 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope4);
            FormatUtils.updateCompositeKey(hashCode4, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize4);
            CompositionLocalKey typographyKey = OwnerLocals.current;
            TextStyle titleStyle = ((ComposeOwnerHolder) composer.consume(typographyKey)).titleStyle;
            EventHandlers.renderText(displayName, new RowWeight(1.0F, false), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            divider(0, composer);
            // This closes the inner row opened above; the next two closes end the column and the
            // outer row.
            composer.endReplaceableGroup(true);
            // The formatted number is shown only when it differs from the display name
            if (!displayName.equals(ThemeStyle2.formatPhoneNumber(inbox.getSelectedAddress()))) {
                composer.startReplaceableGroup(-1917312546);
                String formatPhoneNumber = ThemeStyle2.formatPhoneNumber(inbox.getSelectedAddress());
                TextStyle captionStyle = ((ComposeOwnerHolder) composer.consume(typographyKey)).captionStyle;
                EventHandlers.renderText(formatPhoneNumber, null, ((ThemeStyle) composer.consume(ThemeLocals.colors)).secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1917167435);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Only enabled mailboxes are offered in the dropdown. The list is rebuilt on every
            // composition.
            ArrayList enabledMailboxes = new ArrayList<>();
            ListIterator iterator = mailboxes.listIterator();
            while (true) {
                ItemListIterator itemIterator = (ItemListIterator) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object item = itemIterator.next();
                if (((Mailbox) item).canSend) {
                    enabledMailboxes.add(item);
                }
            }
            // The selected mailbox is searched in the full list, including disabled ones. The
            // result is null when no label matches the selected label.
            ListIterator iterator1 = mailboxes.listIterator();
            Object found;
            do {
                ItemListIterator itemIterator = (ItemListIterator) iterator1;
                if (!itemIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
            } while (!((Mailbox) found).label.equals(inbox.getSelectedLabel()));
            Mailbox selectedMailbox = (Mailbox) found;
            // Without a matching mailbox the selector row is omitted entirely; an empty group
            // keeps the group structure consistent.
            if (selectedMailbox != null) {
                composer.startReplaceableGroup(-718890849);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue7);
                }
                MutableState menuExpanded = (MutableState) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ValueSetter(15);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ResultCallback labelCallback = (ResultCallback) rememberedValue8;
                Modifier boxModifier = Paddings.paddingEach(modifierCompanion, 16.0F, 0.0F, 0.0F, 4.0F, 6);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                Modifier materialize5 = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalScope5);
                FormatUtils.updateCompositeKey(hashCode5, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, materialize5);
                boolean listChanged = composer.changedInstance(enabledMailboxes);
                Object rememberedValue9 = composer.rememberedValue();
                if (listChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new ItemSetter(0, enabledMailboxes, menuExpanded);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // The dropdown arrow is only shown when there is more than one mailbox to pick
                DropdownButtons.button((Effect) rememberedValue9, Icons.composableLambda(1260201815, new ContentSpecLambda(labelCallback, selectedMailbox, 0), composer), null, false, null,
                        enabledMailboxes.size() > 1 ? CollectionUtils.dropdownIcon : null, null, null, null, null, composer, 48, 2012);
                boolean booleanValue = (Boolean) menuExpanded.getValue();
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ClickLambda(menuExpanded, 15);
                    composer.updateRememberedValue(rememberedValue10);
                }
                DropdownMenus.menu(booleanValue, (Effect) rememberedValue10, null, 0L, null, null, null, 0L, 0.0F,
                        Icons.composableLambda(1712608985, new ComposeScreenLambda(enabledMailboxes, inbox, labelCallback, menuExpanded, 9), composer), composer, 48);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-717829905);
                composer.endReplaceableGroup(false);
            }
            CollectionUtils.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Only the first status entry is shown. An empty list leaves status null for the
            // header.
            StatusEntry firstStatus = (StatusEntry) CollectionsKt.firstOrNull(inbox.statusEntries);
            if (firstStatus != null) {
                String label = firstStatus.label;
                Boolean active = firstStatus.active;
                status = new Pair2(label, active);
            }
            ChatMessageHeader(headerState, status, new RowWeight(1.0F, true), Icons.composableLambda(-33378009, new RemoveLambda(headerState, inbox, callManager, context, onDraftChange, 1), composer), composer, 3072);
            String value = (String) draftText.getValue();
            boolean draftChanged2 = composer.changed(draftText);
            Object rememberedValue11 = composer.rememberedValue();
            if (draftChanged2 || rememberedValue11 == empty) {
                rememberedValue11 = new ValueLambda(draftText, 13);
                composer.updateRememberedValue(rememberedValue11);
            }
            ResultCallback onValueChange = (ResultCallback) rememberedValue11;
            Set set = CallManager.retryCodes;
            // callManager's change bits are forwarded, and 8 marks that it is compared by
            // instance.
            MmsComposeBar(callManager, value, onValueChange, composer, dirty & 0xe | 8);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this re-runs the function with the same manager and flags.
            endRestartGroup.block = new ObjectRestartLambda(callManager, i, 12);
        }
    }

    /**
     * Creates a channel; capacity -2 is the buffered default, -1 conflated, 0 rendezvous and
     * Integer.MAX_VALUE unlimited. Bits of the mask mark arguments that take their defaults.
     */
    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow bufferOverflow) {
        // Defaults are applied before the capacity checks, so a set mask bit overrides whatever
        // capacity or overflow value was passed.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            bufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (bufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, bufferOverflow);
                    }
                    // Unlimited capacity never overflows, so bufferOverflow is ignored here even
                    // when it is not SUSPEND.
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (bufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                // A rendezvous channel has no slot to drop from, so a non-SUSPEND overflow turns
                // capacity 0 into a one-slot buffer with that overflow policy.
                return new ConflatedBufferedChannel(1, bufferOverflow);
            }
            if (bufferOverflow == suspend) {
                // Conflated means one slot that keeps only the newest element. DROP_OLDEST is
                // fixed here whatever was passed.
                return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST);
            }
            // Returning null is reached only if fail returns normally. Callers of the conflated
            // case with a non-SUSPEND overflow must not rely on a channel being returned.
            ChannelErrors.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (bufferOverflow == suspend) {
            return new BufferedChannel(ChannelDefaults.defaultCapacity);
        }
        // The buffered default with a non-SUSPEND overflow gets a single slot rather than the
        // default capacity, matching the rendezvous case.
        return new ConflatedBufferedChannel(1, bufferOverflow);
    }

    public static final void showTimeList(ArrayList times, long referenceTime, Composer composer, int i) {
        composer.startRestartGroup(1314198321);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(times) : composer.changedInstance(times)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(referenceTime) ? 32 : 16;
        }
        // The body is skipped only when both times and referenceTime are known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = SizeModifiers.sized(SizeModifiers.base, 28.0F);
            // The draw callback is rebuilt when either the times list or the reference time
            // changes, so the drawing never uses stale inputs.
            boolean inputsChanged = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(times))) | ((dirty & 0x70) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new TimeLambda(times, referenceTime);
                composer.updateRememberedValue(rememberedValue);
            }
            CallUiHelpers.drawSpacer(sized, (ResultCallback) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimeListRestart(times, referenceTime, i);
        }
    }

    public static final void showLabeledSwitch(String label, boolean checked, Effect onToggle, Composer composer, int i) {
        composer.startRestartGroup(441178459);
        int dirty = (composer.changed(label) ? 4 : 2) | i | (composer.changed(checked) ? 32 : 16);
        // onToggle's bits are computed only when the caller left them unset.
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.changedInstance(onToggle) ? 256 : 128) : dirty;
        // The body is skipped only when all three parameters are known to be unchanged (0x93
        // masked equals 146).
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The whole row is toggleable, so tapping the label flips the switch too. The ripple
            // is clipped to an 8 dp rounded shape.
            Modifier paddingXY = Paddings.withPadding(CallUiHelpers.toggleable(applyShape(SizeModifiers.base, Dimensions.dp(8.0F)), checked, new ScrollHelper(3), onToggle), 0.0F, 2.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measureRow(VoxScreens.spacingStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifiers.materialize(composer, paddingXY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIntrinsics.node);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(Alignments.setLocalMap, composer, currentCompositionLocalScope);
            Integer compositeKey = hashCode;
            Updater.set(Alignments.setCompositeKeyHash, composer, compositeKey);
            Updater.init(composer);
            Updater.set(Alignments.setModifier, composer, materialize);
            // Shifting by 3 moves checked's change bits into the first-parameter slot of the
            // switch.
            NodeInvalidator.render(checked, Paddings.withPadding(ModifierCompanion.companion, 8.0F, 0.0F, 2), false, null, composer, dirty2 >> 3 & 0xe | 0x1b0);
            // label's change bits are already in the first-parameter slot, so they are passed
            // unshifted.
            EventHandlers.renderText(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe, 0, 262142);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchRestart(label, checked, onToggle, i);
        }
    }

    public static final void showActionSheet(CallManager callManager, String key, Effect onDismiss, Composer composer, int i) {
        composer.startRestartGroup(1522776097);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(callManager) : composer.changedInstance(callManager)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing key falls back to an empty list, and an empty list to an empty JSONObject.
            // The dialog content therefore never receives null.
            List list = (List) callManager.statsByKey.get(key);
            if (list == null) {
                list = Empty.list;
            }
            JSONObject jsonObject = (JSONObject) CollectionsKt.firstOrNull(list);
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            ContentSlotFn content;
            // The extra action is offered only for an active, managed account
            if (EqualsUtils.isEqual(callManager.getMode(), "managed") && EqualsUtils.isEqual(callManager.getStatus(), "active")) {
                composer.startReplaceableGroup(1580923189);
                content = Icons.composableLambda(-817609905, new CallManagerLambda(callManager, key, 3), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1580905084);
                composer.endReplaceableGroup(false);
                content = null;
            }
            ContentSlotFn headerContent = Icons.composableLambda(1934734041, new EffectLambda(onDismiss, 2), composer);
            ContentSlotFn content2 = Icons.composableLambda(1463693172, new ComposeRenderWrapper(jsonObject, context, list, 8), composer);
            // Shifting by 6 moves onDismiss's change bits into the first-parameter slot that the
            // dialog reads.
            ImageUtil.render(onDismiss, headerContent, null, content, null, detailsDialogTitle, content2, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0030, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRestart(callManager, key, onDismiss, i, 5);
        }
    }

    public static final void showLoadingState(ResponseState state, ContentSlotFn content, Composer composer, int i) {
        composer.startRestartGroup(-614342087);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceableGroup(-1009319487);
            Flow flow = state.stateFlow;
            LoadFlow loadFlow = new LoadFlow(state, null, 10);
            // The load, seek and error handlers are combined with the state's flow into one
            // modifier, under which content is rendered.
            TasksUtils.renderChildren(CollectionUtils.combineFlows(Icons.flowFrom(loadFlow), flow,
                    new SeekFlow(state, null, 2), null, new ErrorFlow(state, 3)), content,
                    composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotRestartLambda(state, content, i, 0);
        }
    }

    /**
     * Formats a numeric JSON value with no decimals when whole, else one decimal, followed by the suffix;
     * a missing key gives an en dash.
     */
    public static final String formatJsonNumber(String key, String suffix, JSONObject json) {
        if (!json.has(key)) {
            return "\u2013";
        }
        double value = json.optDouble(key);
        Object[] args = new Object[1];
        args[0] = Double.valueOf(value);
        // Whole values print without decimals, others with one rounded decimal: 12.0 gives "12",
        // 12.34 gives "12.3", and 2.96 gives "3.0". A non-numeric value reads as NaN, which never
        // equals its rint, so it prints as "NaN". String.format uses the default locale, so the
        // decimal separator can be a comma.
        String formatted = String.format(value == Math.rint(value) ? "%.0f" : "%.1f", Arrays.copyOf(args, 1));
        return formatted.concat(suffix);
    }

    public static final void showOptionalContent(ExtensionState state, ContentSlotFn content, Composer composer, int i) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceableGroup(-885604480);
            Modifier modifier = ModifierCompanion.companion;
            // The flow-driven modifier is attached only while the state is available; otherwise
            // children render with a plain modifier.
            if (state.isAvailable()) {
                modifier = CollectionUtils.combineFlows(Icons.flowFrom(new OptionalFlow(state, null, 0)), state.updates,
                        new SeekFlow(state, null, 3),
                        new OptionalErrorFlow(state, null, 0),
                        new SkipFlow(state, 2));
            }
            // content's change bits are forwarded in their own slot.
            TasksUtils.renderChildren(modifier, content, composer, dirty & 0x70);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(state, content, i, 0);
        }
    }

    /**
     * Reads the given key of every JSON object as a float, 0 where it is missing.
     */
    public static final ArrayList extractFloatValues(String key, List list) {
        // The list is presized to the input size because exactly one float is added per element.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (Object item : list) {
            // A value that is not numeric also falls back to 0. Every element must be a
            // JSONObject, or the cast throws.
            arrayList.add(Float.valueOf((float) ((JSONObject) item).optDouble(key, 0.0d)));
        }
        return arrayList;
    }
}
