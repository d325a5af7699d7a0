/*
 * Packs up to five captured values and an integer tag into one object whose invoke runs one of ten
 * bodies chosen by tag. Most bodies emit composable UI for forwarding options, chat thread lists,
 * a shared-links panel, a box with an indicator, a settings column and call-history rows. Each
 * constructor stores its arguments into first through fifth, and the matching case casts them back
 * to the types it expects. A tag must therefore be paired with the argument layout its case reads,
 * or the casts throw ClassCastException. Composable cases receive the Composer and Integer change
 * flags as invoke's two arguments, while tag 4 instead receives a String and a Boolean and
 * performs sharing. Callbacks and item contents are cached in the composer's remembered slots and
 * rebuilt when their inputs report a change.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared holder for several composable blocks; {@code tag} selects which block runs.
 */
public final class ComposeBlockLambda implements ContentSlot {
    /**
     * Chooses the case run by invoke. Values 0 to 8 have their own bodies, and any other value,
     * including negatives, falls to the call-history row in the default branch. The first
     * constructor always stores 6.
     */
    public final int tag;
    /**
     * These five fields have no fixed type, and their meaning depends on tag. For example, under
     * tag 6 first is a CoroutineScope and second a Modifier2, while under tag 3 first is a
     * ShareManager and second a CallManager.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Builds the tag 6 box block. The scope feeds the callback attached to the modifier, third is
     * rendered as the box content, and fourth draws the fifth lambda after it.
     */
    public ComposeBlockLambda(Modifier2 second, CoroutineScope first, ContentSlotFn third, Indicator fourth, ComposeLambda fifth) {
        this.tag = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The caller supplies the tag. The CallManager goes into first, matching the cases that cast
     * first back to CallManager, and the three LambdaBase values fill third to fifth.
     */
    public ComposeBlockLambda(CallManager first, Object second, LambdaBase third, LambdaBase fourth, LambdaBase fifth, int defaults, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Puts the two coroutine scopes in first and second and the CallManager in fifth, which is the
     * layout cases 2 and 8 read back.
     */
    public ComposeBlockLambda(Object third, Object fourth, CallManager fifth, CoroutineScope first, CoroutineScope second, int tag) {
        this.tag = tag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * General form, where each argument lands in the field of the same name.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int tag = this.tag;
        // Factory passed to createNode whenever a layout node is being inserted rather than
        // reused.
        NodeFactory nodeFactory = NodeFactories.defaultFactory;
        // Sentinel that rememberedValue returns when nothing is cached in the current slot yet.
        // Comparing against it decides whether a callback has to be built for the first time.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    AddressState scope1 = (AddressState) first;
                    AddressState scope2 = (AddressState) second;
                    AddressState scope3 = (AddressState) third;
                    AddressState scope4 = (AddressState) fourth;
                    AddressState scope5 = (AddressState) fifth;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    // The block runs only when shouldExecute agrees. Its second argument is false
                    // only when the low two flag bits equal 2: flags 2 gives false, while 0, 1 or
                    // 3 give true. When the block does not run, skipToGroupEnd skips the whole
                    // group.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Arrangement arrangement = VoxScreens.paddingMedium;
                        Alignment alignment = LayoutDirection.start;
                        // The outer column uses the medium-padding arrangement with start
                        // alignment. Everything in this case is emitted inside it.
                        MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int contextHash = Long.hashCode(composer.contextHash);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier2 modifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeUtils.INSTANCE.getClass();
                        // This node pattern repeats throughout the file. It opens a reusable node,
                        // creates it when the composer is inserting or reuses the existing one,
                        // then pushes the measure policy, composition locals, key hash and
                        // modifier before emitting children. A later end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDirection.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setCompositionLocals = LayoutDirection.setCompositionLocals;
                        ComposerUpdater.set(setCompositionLocals, composer, compositionContext);
                        Integer hashInt = contextHash;
                        NodeSetter setCompositeKeyHash = LayoutDirection.setCompositeKeyHash;
                        ComposerUpdater.set(setCompositeKeyHash, composer, hashInt);
                        ComposerUpdater.init(composer);
                        NodeSetter setModifier = LayoutDirection.setModifier;
                        ComposerUpdater.set(setModifier, composer, modifier);
                        // Each forwardOption call receives the selection state scope5, the message
                        // state scope2, the key string it represents and a title resource. The off
                        // entry passes null where the other two pass an explanation resource, and
                        // it uses a different changed value.
                        CallUiHelpers.forwardOption(scope5, scope2, "off", R.string.fwd_off, null, composer, 390);
                        CallUiHelpers.forwardOption(scope5, scope2, "external", R.string.fwd_external, R.string.fwd_external_explain, composer, 6);
                        // The extra fields appear only while scope5 holds "external". Each branch
                        // opens a replaceable group with its own key, and the else branch opens an
                        // empty one, so the composer's group structure stays consistent when the
                        // choice flips.
                        if (EqualsUtils.areEqual((String) scope5.getValue(), "external")) {
                            composer.startReplaceableGroup(1888164765);
                            String value = (String) scope1.getValue();
                            Color color = DimensionHelpers.fillWidth;
                            Modifier2 modifier2 = PhoneNumberFormatter.padding(color, 40.0F, 0.0F, 0.0F, 0.0F, 14);
                            SpacerSpec spacerSpec = new SpacerSpec(0, 4, 123);
                            // The change callback for the text field is rebuilt when scope1 or
                            // scope2 reports a change, or when the slot is still empty. It is
                            // built as ToggleCallback mode 0 over those two states, and both
                            // states are checked so that neither short-circuits the other.
                            boolean changed = composer.changed(scope1) | composer.changed(scope2);
                            Object valueCallback = composer.rememberedValue();
                            if (changed || valueCallback == empty) {
                                valueCallback = new ToggleCallback(scope1, scope2, 0);
                                composer.updateRememberedValue(valueCallback);
                            }
                            // Editable field showing scope1's current string, with the external
                            // label and the remembered callback for edits.
                            NodeInvalidator.textField(value, (ComposeCallback) valueCallback, modifier2, false, null, PhoneNumberFormatter.externalFieldLabel, null, null, null, spacerSpec, null, true, 0, 0, null,
                                    null, composer, 1573248, 12779520, 8224696);
                            Modifier2 modifier3 = PhoneNumberFormatter.padding(color, 32.0F, 0.0F, 0.0F, 0.0F, 14);
                            // Reads scope3's Boolean for the toggleable row below. That row's
                            // change handler is an UpdateHandler over scope3, kept in its own slot
                            // and rebuilt only when scope3 changes.
                            boolean booleanValue = (Boolean) scope3.getValue();
                            ScrollHelper scrollHelper = new ScrollHelper(1);
                            boolean stateChanged = composer.changed(scope3);
                            Object toggleCallback = composer.rememberedValue();
                            if (stateChanged || toggleCallback == empty) {
                                toggleCallback = new UpdateHandler(scope3, 11);
                                composer.updateRememberedValue(toggleCallback);
                            }
                            Modifier2 modifier4 = SwitchDefaults.toggleable(modifier3, booleanValue, false, scrollHelper, (ComposeCallback) toggleCallback, 10);
                            VerticalAlignment verticalAlignment = LayoutDirection.centerVertically;
                            // A vertically centred row holds the checkbox and the two-line
                            // confirmation text. The whole row carries the toggleable modifier
                            // built from scope3.
                            RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(VoxScreens.spacingStart, verticalAlignment, composer, 48);
                            AddressState checkedState = scope3;
                            int hashCode1 = Long.hashCode(composer.contextHash);
                            CompositionContext compositionContext2 = composer.compositionContext();
                            Modifier2 modifier5 = ModifierUtils.materialize(composer, modifier4);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerUpdater.set(setCompositionLocals, composer, compositionContext2);
                            FormatUtils.setCompositeKey(hashCode1, composer, setCompositeKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, modifier5);
                            // The checkbox is drawn from scope3's current value and padded by 8 on
                            // every side.
                            EqualsUtils.checkbox((Boolean) checkedState.getValue(), null, PhoneNumberFormatter.paddingAll(ModifierCompanion.INSTANCE, 8.0F), false, null, composer, 432, 56);
                            // The inner column places the confirm title in the title style above
                            // the explanation, which uses the body style and the theme's secondary
                            // text colour.
                            MeasurePolicy measurePolicy2 = RowColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                            int hashCode2 = Long.hashCode(composer.contextHash);
                            CompositionContext compositionContext3 = composer.compositionContext();
                            Modifier2 modifier6 = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                            ComposerUpdater.set(setCompositionLocals, composer, compositionContext3);
                            FormatUtils.setCompositeKey(hashCode2, composer, setCompositeKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, modifier6);
                            String confirmText = SemanticsHelper.stringResource(R.string.fwd_confirm, composer);
                            ComposeCallbackStyle typographyLocal = Typography.localTypography;
                            EventHandlers.text(confirmText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyLocal)).titleStyle,
                                    composer, 0, 0, 131070);
                            String explainText = SemanticsHelper.stringResource(R.string.fwd_confirm_explain, composer);
                            Key bodyStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyStyle;
                            EventHandlers.text(explainText, null, ((ThemeValues) composer.consume(ThemeLocals.localColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131066);
                            // These three closes run in reverse order of opening: the inner column
                            // node, then the row node, then the external replaceable group.
                            // Changing the nesting above requires changing this sequence too.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Empty group with a distinct key, so the slot layout still matches
                            // whether or not the external fields are shown.
                            composer.startReplaceableGroup(1889195918);
                            composer.end(false);
                        }
                        CallUiHelpers.forwardOption(scope5, scope2, "internal", R.string.fwd_internal, R.string.fwd_internal_explain, composer, 6);
                        // Same pattern for "internal". It shows one text field over scope4, whose
                        // change callback is ToggleCallback mode 1 paired with scope2, and there
                        // is no confirmation row.
                        if (EqualsUtils.areEqual((String) scope5.getValue(), "internal")) {
                            composer.startReplaceableGroup(1889355010);
                            String value = (String) scope4.getValue();
                            // Throws NullPointerException if scope4 holds null, before any field
                            // is built.
                            value.getClass();
                            Modifier2 modifier2 = PhoneNumberFormatter.padding(DimensionHelpers.fillWidth, 40.0F, 0.0F, 0.0F, 0.0F, 14);
                            SpacerSpec spacerSpec = new SpacerSpec(0, 3, 123);
                            boolean changed = composer.changed(scope4) | composer.changed(scope2);
                            Object valueCallback = composer.rememberedValue();
                            if (changed || valueCallback == empty) {
                                valueCallback = new ToggleCallback(scope4, scope2, 1);
                                composer.updateRememberedValue(valueCallback);
                            }
                            NodeInvalidator.textField(value, (ComposeCallback) valueCallback, modifier2, false, null, PhoneNumberFormatter.internalFieldLabel, null, null, null, spacerSpec, null, true, 0, 0, null,
                                    null, composer, 1573248, 12779520, 8224696);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1889674062);
                            composer.end(false);
                        }
                        // scope2's string is shown after the options in the theme's error colour
                        // whenever it is non-empty. An empty string leaves only an empty group
                        // with a separate key.
                        if (((String) scope2.getValue()).length() > 0) {
                            composer.startReplaceableGroup(338053995);
                            EventHandlers.text((String) scope2.getValue(), PhoneNumberFormatter.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((ThemeValues) composer.consume(ThemeLocals.localColors)).errorText,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(Typography.localTypography)).bodyStyle, composer, 48,
                                    0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1889884366);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Chat thread list over an inbox model. first is the list state handed to the
                    // lazy list, and the other four values build its item content.
                    AnimationSpec listState = (AnimationSpec) first;
                    SmsInboxModel inboxModel = (SmsInboxModel) second;
                    CallManager appContainer = (CallManager) third;
                    Context context = (Context) fourth;
                    ComposeCallback callback = (ComposeCallback) fifth;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 modifier = PhoneNumberFormatter.paddingSymmetric(DimensionHelpers.fillSize, 12.0F, 0.0F, 2);
                        PaddingSpec paddingSpec = new PaddingSpec(6.0F, false, new Provider(1));
                        // The item content is rebuilt when the model, container or context
                        // instance changes, or when the callback changes. Otherwise the remembered
                        // ChatThreadHandler is reused across recompositions.
                        boolean changed = composer.changedInstance(inboxModel) | composer.changedInstance(appContainer) | composer.changedInstance(context) | composer.changed(callback);
                        Object itemsContent = composer.rememberedValue();
                        if (changed || itemsContent == empty) {
                            itemsContent = new ChatThreadHandler(inboxModel, appContainer, context, callback, 8);
                            composer.updateRememberedValue(itemsContent);
                        }
                        // The lazy list gets the symmetric-padded full-size modifier, the 6-spaced
                        // padding spec and the list state.
                        AppHelpers.lazyList(27654, 484, null, null, paddingSpec, null, (ComposeCallback) itemsContent, composer, listState, modifier, null, true, false);
                        // The list is always emitted. When the model has no selected messages, an
                        // empty-state text is added after it, formatted with the display name of
                        // the selected address.
                        if (inboxModel.selectedMessages.isEmpty()) {
                            composer.startReplaceableGroup(-2011393470);
                            ChatMessageUi.emptyMessage(SemanticsHelper.defaultModifier(), SemanticsHelper.formattedStringResource(R.string.chat_thread_empty, new Object[]{inboxModel.getDisplayName(inboxModel.getSelectedAddress())}, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2071430075);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same list layout, but driven by a ChatModel, with the two coroutine scopes
                    // handed to the item handler in place of a context and callback.
                    AnimationSpec listState = (AnimationSpec) third;
                    ChatModel chatModel = (ChatModel) fourth;
                    CallManager appContainer = (CallManager) fifth;
                    CoroutineScope scope1 = (CoroutineScope) first;
                    CoroutineScope scope2 = (CoroutineScope) second;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 modifier = PhoneNumberFormatter.paddingSymmetric(DimensionHelpers.fillSize, 12.0F, 0.0F, 2);
                        PaddingSpec paddingSpec = new PaddingSpec(6.0F, false, new Provider(1));
                        // Four inputs decide a rebuild: the model and container instances and the
                        // two scopes.
                        boolean changed = composer.changedInstance(chatModel) | composer.changedInstance(appContainer) | composer.changed(scope1) | composer.changed(scope2);
                        Object itemsContent = composer.rememberedValue();
                        if (changed || itemsContent == empty) {
                            ChatModel chatModel2;
                            // The new handler is stored in the slot and also used directly for
                            // this composition.
                            ChatThreadHandler handler = new ChatThreadHandler(chatModel2 = chatModel, appContainer, scope1, scope2, 9);
                            chatModel = chatModel2;
                            composer.updateRememberedValue(handler);
                            itemsContent = handler;
                        }
                        AppHelpers.lazyList(27654, 484, null, null, paddingSpec, null, (ComposeCallback) itemsContent, composer, listState, modifier, null, true, false);
                        // The empty state is keyed on recentPeers and uses the current value of
                        // the model's title state as its format argument.
                        if (chatModel.recentPeers.isEmpty()) {
                            composer.startReplaceableGroup(-1092344950);
                            ChatMessageUi.emptyMessage(SemanticsHelper.defaultModifier(),
                                    SemanticsHelper.formattedStringResource(R.string.chat_thread_empty, new Object[]{(String) chatModel.title.getValue()}, composer), composer,
                                    0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(497156396);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Shared-links panel with three outcomes, checked in order: empty and loading,
                    // then empty, then non-empty. Loading matters only while the list is empty, so
                    // a non-empty list that is still loading shows the list.
                    ShareManager shareManager = (ShareManager) first;
                    CallManager appContainer = (CallManager) second;
                    Context context = (Context) third;
                    ComposeCallback callback = (ComposeCallback) fourth;
                    ComposeLambda lambda = (ComposeLambda) fifth;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Still loading with nothing to show: a centred progress indicator.
                        if (((ShareList) shareManager.shareList).isEmpty() && (Boolean) ((MutableState2) shareManager.loadingState).getValue()) {
                            composer.startReplaceableGroup(2120975120);
                            // A full-width box padded by 24 holds the indicator, with centre
                            // alignment.
                            Modifier2 modifier = PhoneNumberFormatter.paddingAll(DimensionHelpers.fillWidth, 24.0F);
                            BoxMeasurePolicy boxPolicy = Box.boxWithAlignment(LayoutDirection.center, false);
                            int hashCode = Long.hashCode(composer.contextHash);
                            CompositionContext compositionContext = composer.compositionContext();
                            Modifier2 modifier2 = ModifierUtils.materialize(composer, modifier);
                            ComposeUtils.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(LayoutDirection.setMeasurePolicy, composer, boxPolicy);
                            ComposerUpdater.set(LayoutDirection.setCompositionLocals, composer, compositionContext);
                            Integer hashInt = hashCode;
                            ComposerUpdater.set(LayoutDirection.setCompositeKeyHash, composer, hashInt);
                            ComposerUpdater.init(composer);
                            ComposerUpdater.set(LayoutDirection.setModifier, composer, modifier2);
                            Progress.CircularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (((ShareList) shareManager.shareList).isEmpty()) {
                            // Empty and not loading: only a plain message from the
                            // share_my_links_empty resource is shown.
                            composer.startReplaceableGroup(2120981383);
                            EventHandlers.text(SemanticsHelper.stringResource(R.string.share_my_links_empty, composer), null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2120984085);
                            // The list's height is constrained with 0 and 460 as the bounds, so a
                            // long list scrolls inside the panel.
                            Modifier2 modifier = DimensionHelpers.heightRange(ModifierCompanion.INSTANCE, 0.0F, 460.0F, 1);
                            PaddingSpec paddingSpec = new PaddingSpec(4.0F, true, new Provider(2));
                            // The ShareHandler is rebuilt when any of its five inputs changes, and
                            // then passed as the list's item content without a list state.
                            boolean changed = composer.changedInstance(shareManager) | composer.changedInstance(appContainer) | composer.changedInstance(context) | composer.changed(callback) | composer.changed(lambda);
                            Object itemsContent = composer.rememberedValue();
                            if (changed || itemsContent == empty) {
                                ShareHandler handler = new ShareHandler(shareManager, appContainer, context, callback, lambda, 7);
                                composer.updateRememberedValue(handler);
                                itemsContent = handler;
                            }
                            AppHelpers.lazyList(24582, 494, null, null, paddingSpec, null, (ComposeCallback) itemsContent, composer, null, modifier, null, false, false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Not a composable. invoke's arguments are a message text and a Boolean that
                    // chooses between grouped and per-file sharing of the captured file list.
                    List list = (List) first;
                    ShareList shareList = (ShareList) second;
                    CallManager appContainer = (CallManager) third;
                    Map map = (Map) fourth;
                    ComposeCallback callback = (ComposeCallback) fifth;
                    String text = (String) composerObj;
                    boolean booleanValue = (Boolean) changedObj;
                    // Throws NullPointerException for null text before any sharing starts.
                    text.getClass();
                    // True sends every file in a single shareFiles call. False issues one call per
                    // file, so three files give three calls, each with a one-element list and the
                    // same text. An empty list under false makes no call.
                    if (booleanValue) {
                        ChatMessageUi.shareFiles(shareList, appContainer, map, callback, list, text);
                    } else {
                        // Share each file on its own.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ChatMessageUi.shareFiles(shareList, appContainer, map, callback, CollectionUtils.singletonList((ShareFile) iterator.next()), text);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Chat message row. The incoming flags are only cast, and a fixed value from
                    // TasksUtils.changedFlags is passed on instead.
                    CallManager appContainer = (CallManager) first;
                    ChatMessage chatMessage = (ChatMessage) second;
                    ComposeLambda firstLambda = (ComposeLambda) third;
                    ComposeLambda secondLambda = (ComposeLambda) fourth;
                    ComposeCallback callback = (ComposeCallback) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // All five captured values go straight to chatMessageRow, which does the
                    // composing.
                    ChatMessageUi.chatMessageRow(appContainer, chatMessage, firstLambda, secondLambda, callback, composer, TasksUtils.changedFlags(73));
                    return unit;
                }
            case 6:
                {
                    // Box block built by the first constructor, which is why first and second are
                    // read in this order.
                    Modifier2 modifier = (Modifier2) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    ContentSlotFn contentSlot = (ContentSlotFn) third;
                    Indicator indicator = (Indicator) fourth;
                    ComposeLambda lambda = (ComposeLambda) fifth;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // This callback is built once from the scope and never rebuilt, because
                        // only the empty slot is checked. A later instance with a different scope
                        // keeps the first callback.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new UpdateHandler(scope, 18);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier2 modifier2 = ModifierUtils.withCallback(modifier, (ComposeCallback) callback);
                        // Top-start box, and the second argument here is true, unlike the other
                        // boxes in this file.
                        BoxMeasurePolicy boxPolicy = Box.boxWithAlignment(LayoutDirection.topStart, true);
                        int hashCode = Long.hashCode(composer.contextHash);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier2 modifier3 = ModifierUtils.materialize(composer, modifier2);
                        ComposeUtils.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(LayoutDirection.setMeasurePolicy, composer, boxPolicy);
                        ComposerUpdater.set(LayoutDirection.setCompositionLocals, composer, compositionContext);
                        Integer hashInt = hashCode;
                        ComposerUpdater.set(LayoutDirection.setCompositeKeyHash, composer, hashInt);
                        ComposerUpdater.init(composer);
                        ComposerUpdater.set(LayoutDirection.setModifier, composer, modifier3);
                        // The content is emitted before the indicator, which receives the fifth
                        // lambda. This makes the indicator the later child of the box.
                        contentSlot.render(composer, 0);
                        indicator.draw(lambda, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Form fields block. It forwards the CallManager, the form spec and three
                    // lambdas to renderFormFields with a fixed changed value.
                    CallManager appContainer = (CallManager) first;
                    FormSpec formSpec = (FormSpec) second;
                    ComposeLambda firstLambda = (ComposeLambda) third;
                    ComposeLambda secondLambda = (ComposeLambda) fourth;
                    ComposeLambda thirdLambda = (ComposeLambda) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    VoxScreens.renderFormFields(appContainer, formSpec, firstLambda, secondLambda, thirdLambda, composer, TasksUtils.changedFlags(9));
                    return unit;
                }
            case 8:
                {
                    // Settings column. The visibility lambda is invoked at each composition to get
                    // the Boolean for the banner.
                    ComposeLambda visibility = (ComposeLambda) third;
                    ComposeLambda onToggle = (ComposeLambda) fourth;
                    CallManager appContainer = (CallManager) fifth;
                    CoroutineScope scope1 = (CoroutineScope) first;
                    CoroutineScope scope2 = (CoroutineScope) second;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        CallScreens.toggleBanner((Boolean) visibility.invoke(), onToggle, composer, 0);
                        // The banner and settings callbacks each sit in their own remembered slot,
                        // and each is rebuilt only when its own scope changes.
                        boolean changed1 = composer.changed(scope1);
                        Object bannerCallback = composer.rememberedValue();
                        if (changed1 || bannerCallback == empty) {
                            bannerCallback = new BannerHandler(scope1, 20);
                            composer.updateRememberedValue(bannerCallback);
                        }
                        ComposeLambda bannerLambda = (ComposeLambda) bannerCallback;
                        Set set = CallManager.retryCodes;
                        // The account section receives the cached banner lambda, and the settings
                        // section the cached UpdateHandler.
                        CallScreens.accountSection(appContainer, bannerLambda, composer, 8);
                        boolean changed2 = composer.changed(scope2);
                        Object settingsCallback = composer.rememberedValue();
                        if (changed2 || settingsCallback == empty) {
                            settingsCallback = new UpdateHandler(scope2, 27);
                            composer.updateRememberedValue(settingsCallback);
                        }
                        CallUiHelpers.settingsSection(appContainer, (ComposeCallback) settingsCallback, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any tag not matched above, meaning 9 or higher or negative, renders a
                    // call-history row from the HistoryItem and three callbacks with a fixed
                    // changed value.
                    CallManager appContainer = (CallManager) first;
                    HistoryItem callItem = (HistoryItem) second;
                    ComposeCallback firstCallback = (ComposeCallback) third;
                    ComposeCallback secondCallback = (ComposeCallback) fourth;
                    ComposeCallback thirdCallback = (ComposeCallback) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CallScreens.callItemRow(appContainer, callItem, firstCallback, secondCallback, thirdCallback, composer, TasksUtils.changedFlags(9));
                    return unit;
                }
        }
    }
}
