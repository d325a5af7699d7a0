/*
 * Routes one two-argument callback to a body chosen by caseId. Most bodies treat the arguments as
 * a Composer and a changed-flags int and draw part of the call, message, notice or statistics
 * screens. Case 24 instead measures a tab row from a subcompose scope and constraints, and case 21
 * applies a scroll delta from a Float. Each body gets its inputs by casting the three captured
 * fields, whose meaning differs per case. The drawing bodies share one pattern: skip when nothing
 * changed, emit a layout node, keep click handlers in remembered slots that are rebuilt only when
 * their keyed inputs change, and close the groups they open in reverse order.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Holds three captured objects plus a case selector. The constructors differ only in argument
 * order and in an unused int, and every one fills the same four fields.
 */
public final class ComposeRenderWrapper implements ContentSlot {
    /**
     * Selects the branch of invoke. Values 0 to 26 pick a case, and any other value, negative ones
     * included, falls through to the default sheet body.
     */
    public final int caseId;
    /**
     * Captured input whose type depends on caseId. Each branch casts it to the type it expects, so
     * building the wrapper with a caseId that does not match its arguments fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * The constructors that take a CallManager store it here, and the branches that need that
     * manager read it back from this field with a cast.
     */
    public final Object third;

    /**
     * Stores the CallManager in third and the two remaining objects in first and second, matching
     * the casts in the message, call and notice branches.
     */
    public ComposeRenderWrapper(CallManager container, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.third = container;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws one chat message as a column. It renders the attachments and then the body text, or a
     * deleted placeholder alone, and returns Unit as the callback requires.
     */
    private final Object renderMessageItem(Object p0, Object p1) {
        ChatMessage item = (ChatMessage) this.first;
        CallManager container = (CallManager) this.third;
        ComposeCallback onAttachment = (ComposeCallback) this.second;
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        // shouldProcess receives the lowest flag bit and whether the low two bits differ from 2.
        // For example, $changed = 2 passes false as the second argument, while 0 or 1 pass true.
        // When it returns false, the else branch skips the whole body so the slot table stays
        // aligned.
        if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
            Modifier padded = PhoneNumberFormatter.paddingSymmetric(EmptyModifier.INSTANCE, 12.0F, 8.0F);
            // The column spaces its children 6 apart. The remembered policy is reused across
            // recompositions instead of being rebuilt each time.
            ColumnPolicy columnPolicy = RowLayouts.rememberRow(new SpacedArrangement(6.0F, true, new ArrangementAlign(2)),
                    UiDefaults.start, $composer, 6);
            // The composite key hash, the current local scope and the materialized modifier are
            // all read before the node starts, because they describe the node about to be emitted.
            int keyHash = Long.hashCode($composer.compositeKey);
            LocalMap localMap = $composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
            $composer.startReusableNode();
            // On first insertion a new node is built from the shared factory. On later passes the
            // existing node is reused, so the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            // Measure policy, local map and key hash are applied before Updater.end, and the
            // modifier after it. Every node block in this class keeps that same order.
            Updater.set(UiDefaults.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(UiDefaults.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiDefaults.setKeyHash, $composer, boxedHash);
            Updater.end($composer);
            Updater.set(UiDefaults.setModifier, $composer, materialized);
            // The deleted flag and body are read once into locals. The later check reads
            // item.deleted again, so both checks see the same field.
            boolean deleted = item.deleted;
            String text = item.body;
            // Each branch opens its own keyed replaceable group, even the empty one, so deleted
            // and live messages keep distinct, balanced group structures.
            if (!deleted) {
                $composer.startReplaceableGroup(-649046224);
                // Attachments are drawn in list order, and each one gets the shared attachment
                // callback. The list is cast unchecked, so a wrong element type fails at this
                // line.
                for (ChatAttachment attachment : (List<ChatAttachment>) item.attachments) {
                    Set keys = CallManager.retryCodes;
                    ChatMessageUi.renderAttachment(container, attachment, onAttachment, $composer, 8);
                }
            } else {
                $composer.startReplaceableGroup(-649006823);
            }
            // Closes whichever replaceable group the branch above opened.
            $composer.endGroup(false);
            // A deleted message shows only the localized placeholder in a slanted style, and its
            // body is never drawn.
            if (item.deleted) {
                $composer.startReplaceableGroup(1087444178);
                EventHandlers.text(SemanticsHelper.stringResource(R.string.chat_deleted, $composer), null, 0L, 0L,
                        new TextSlant(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262110);
                $composer.endGroup(false);
            } else {
                // An empty body draws no text. For example, a message holding only an image with
                // body "" shows just the attachment.
                if (text.length() > 0) {
                    $composer.startReplaceableGroup(1087448107);
                    MessageText.render(text, null, $composer, 0);
                } else {
                    $composer.startReplaceableGroup(-648814375);
                }
                $composer.endGroup(false);
            }
            // Passing true closes the node group opened by startReusableNode above, ending the
            // column.
            $composer.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the previously
            // emitted content.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded prompt that asks whether to send logs. It shows a title, a smaller
     * explanation, and a centered row with a dismiss button and a send button.
     */
    private final Object renderNoticeLogs(Object p0, Object p1) {
        NoticeHost host = (NoticeHost) this.first;
        NoticeHandlerState state = (NoticeHandlerState) this.second;
        String busyMessage = (String) this.third;
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        // Uses the same skip test as the message body: when shouldProcess returns false, the else
        // branch skips the whole prompt.
        if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier padded = PhoneNumberFormatter.paddingAll(root, 16.0F);
            ColumnPolicy columnPolicy = RowLayouts.rememberRow(Arrangements.TOP, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKey);
            LocalMap localMap = $composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
            $composer.startReusableNode();
            // The factory and the four setters are kept in locals because the column here and the
            // button row below both use them.
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            Updater.set(setKeyHash, $composer, boxedHash);
            Updater.end($composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The title uses the default style, while the explanation below uses the typography's
            // bodySmall read from the composition local.
            EventHandlers.text(SemanticsHelper.stringResource(R.string.notice_logs_ask, $composer), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            String explanation = SemanticsHelper.stringResource(R.string.notice_logs_explain, $composer);
            TextStyle bodySmall = ((AppTypography) $composer.consume(LocalTypography.KEY)).bodySmall;
            // The explanation gets 4 of top padding only. The trailing 13 is passed through to
            // paddingEachDefault as given.
            EventHandlers.text(explanation, PhoneNumberFormatter.paddingEachDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 48, 0, 131068);
            HorizontalAlign centerHorizontally = UiDefaults.centerHorizontally;
            // The button row is aligned to the horizontal center of the column and gets 8 of top
            // padding.
            Modifier buttonsModifier = PhoneNumberFormatter.paddingEachDefault(new AlignElement(centerHorizontally), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            // Buttons sit 8 apart on a row policy remembered for this row. The row becomes a
            // second node nested inside the column.
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(2)),
                    UiDefaults.top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKey);
            LocalMap rowLocalMap = $composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, buttonsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            // Applies the row's key hash through the helper. The modifier is still set last, as in
            // the column block.
            ComposeHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowMaterialized);
            // The non-short-circuit | runs both changed calls on every pass, so the composer sees
            // the same sequence of checks each time.
            boolean dismissChanged = $composer.changed(host) | $composer.changed(state);
            Object dismissAction = $composer.nextSlot();
            EmptyMarker emptySlot = Empty.INSTANCE;
            // The dismiss handler is rebuilt only when host or state changed, or when its slot has
            // not been filled yet. Otherwise the stored action is reused.
            if (dismissChanged || dismissAction == emptySlot) {
                dismissAction = new NoticeAction(host, state, 0);
                $composer.updateRememberedValue(dismissAction);
            }
            // Both buttons are enabled only while busyMessage is null, so a pending message
            // disables dismiss and send together.
            ChatMessageUi.outlinedButton((ComposeLambda) dismissAction, null, busyMessage == null, null, null, null, null,
                    ObjectUtils.dismissLabel, $composer, 805306368, 506);
            boolean sendChanged = $composer.changed(host) | $composer.changed(state);
            Object sendAction = $composer.nextSlot();
            // The send handler has its own slot and the same keys. NoticeAction with 1 instead of
            // 0 selects the send behaviour.
            if (sendChanged || sendAction == emptySlot) {
                sendAction = new NoticeAction(host, state, 1);
                $composer.updateRememberedValue(sendAction);
            }
            ComposeLambda onSend = (ComposeLambda) sendAction;
            boolean sendEnabled = busyMessage == null;
            // The send button's label is a composable built from busyMessage, so its text can
            // reflect the pending message while the button is disabled.
            ChatMessageUi.filledButton(onSend, null, sendEnabled, null, null, null, null, null,
                    ComposeLambdas.composable(233332062, new LabelContent(10, busyMessage), $composer), $composer,
                    805306368, 506);
            // The first endGroup closes the button row and the second closes the outer column, the
            // reverse of the order they were opened.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Equal-width tabs; the row is as tall as the tallest tab.
    private final Object measureTabRow(Object p0, Object p1) {
        // Here the arguments are a subcompose scope and layout constraints, not a Composer. The
        // three fields hold the tab content, the divider slot and the indicator slot.
        ContentSlotFn tabs = (ContentSlotFn) this.first;
        ContentSlot divider = (ContentSlot) this.second;
        IndicatorSlot indicator = (IndicatorSlot) this.third;
        SubcomposeScope scope = (SubcomposeScope) p0;
        LayoutConstraints constraints = (LayoutConstraints) p1;
        // Width comes from the constraints' maximum. Tabs share it by integer division, so 1000
        // across 3 tabs gives 333 each and leaves 1 unused.
        int maxWidth = LayoutConstraints.maxWidth(constraints.value);
        List list = scope.subcompose(tabs, TabSlots.Tabs);
        int size = list.size();
        IntHolder tabWidth = new IntHolder();
        // With no tabs the division is skipped, which keeps a divide-by-zero out of this path and
        // leaves tabWidth at its initial value.
        if (size > 0) {
            tabWidth.element = maxWidth / size;
        }
        int i = 0;
        // The running maximum starts at 0. With an empty list the row height is 0.
        Number number = 0;
        int size1 = list.size();
        // Each tab reports its tallest intrinsic height at the shared width. For example, heights
        // 48, 64 and 56 give a row height of 64.
        for (int i1 = 0; i1 < size1; i1++) {
            MeasurableItem m = (MeasurableItem) list.get(i1);
            int intValue = number.intValue();
            number = Math.max(m.maxIntrinsicHeight(tabWidth.element), intValue);
        }
        int tabRowHeight = number.intValue();
        // The second pass measures every tab at exactly tabWidth by tabRowHeight, so all tabs
        // share one size regardless of content.
        ArrayList placeables = new ArrayList<>(list.size());
        int size2 = list.size();
        for (int i1 = 0; i1 < size2; i1++) {
            MeasurableItem m = (MeasurableItem) list.get(i1);
            int width = tabWidth.element;
            // Fixed constraints need both sizes to be non-negative. A negative width or height
            // raises IllegalArgumentException before createConstraints runs.
            if (width < 0 || tabRowHeight < 0) {
                LayoutChecks.throwIllegalArgument(
                        "maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
            }
            placeables.add(m.measure(ConstraintsFactory.createConstraints(width, width, tabRowHeight, tabRowHeight)));
        }
        // Indicator positions are computed in dp. The loop reuses i from above, which is still 0
        // because the earlier loops use i1.
        ArrayList positions = new ArrayList<>(size);
        for (; i < size; i++) {
            // Content width is the smaller of the tab's intrinsic width at row height and the tab
            // width, converted to dp, minus the horizontal padding on both sides.
            float contentWidth = scope.toDp(Math.min(((MeasurableItem) list.get(i)).minIntrinsicWidth(tabRowHeight),
                    tabWidth.element)) - TabDefaults.horizontalPadding * 2.0F;
            DpValue s = new DpValue(contentWidth);
            // Content width is clamped to at least 24. For example, a result of 10 becomes 24,
            // while 40 stays 40.
            DpValue minimum = new DpValue(24.0F);
            if (s.compareTo(minimum) < 0) {
                s = minimum;
            }
            // Each TabBounds holds the left edge (tab width in dp times the index), the tab width
            // and the content width. With tabs 90 wide, tab 2 starts at 180.
            positions.add(new TabBounds(scope.toDp(tabWidth.element) * i, scope.toDp(tabWidth.element), s.value));
        }
        // Placement receives the measured placeables, positions and slots, and does the actual
        // placing when the layout is laid out.
        TabPlacement placement = new TabPlacement(placeables, scope, divider, tabWidth, constraints, tabRowHeight,
                indicator, positions, maxWidth);
        // The layout spans the full maximum width and the tallest tab's height, with no alignment
        // lines.
        return scope.layout(maxWidth, tabRowHeight, EmptyMaps.EMPTY, placement);
    }

    /**
     * Draws a confirm text button whose remembered action carries the target, the request and the
     * dialog state.
     */
    private final Object renderActionButton(Object p0, Object p1) {
        ActionTarget target = (ActionTarget) this.first;
        ActionRequest request = (ActionRequest) this.second;
        MutableValue dialogState = (MutableValue) this.third;
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
            // The action is keyed on target and request only, and dialogState is captured into it
            // when it is built.
            boolean changed = $composer.changed(target) | $composer.changed(request);
            Object currentValue = $composer.nextSlot();
            if (changed || currentValue == Empty.INSTANCE) {
                currentValue = new ConfirmAction(target, request, dialogState, 5);
                $composer.updateRememberedValue(currentValue);
            }
            // The button uses the shared confirm label. The numeric arguments are passed through
            // to textButton unchanged.
            ChatMessageUi.textButton((ComposeLambda) currentValue, null, false, null, null, null,
                    EmptyContent.confirmLabel, $composer, 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every case. Which branch runs depends only on caseId, and what p0 and p1
     * mean depends on that branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // These locals are shared by several branches and read once before the switch.
        EmptyModifier root = EmptyModifier.INSTANCE;
        // An empty suffix is appended when no marker applies, as in the audio route and jitter
        // buffer labels.
        String noSuffix = "";
        NodeFactory factory = NodeFactories.CONSTRUCTOR;
        EmptyMarker emptySlot = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    NodeSetter setModifier = UiDefaults.setModifier;
                    NodeSetter setKeyHash = UiDefaults.setKeyHash;
                    NodeSetter setLocalMap = UiDefaults.setLocalMap;
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    // Emergency call chooser. first holds the candidate lines, second the
                    // countdown animation and third the CallManager.
                    PendingRequest pinnedResults = (PendingRequest) this.first;
                    FloatAnimatable countdown = (FloatAnimatable) this.second;
                    CallManager container = (CallManager) this.third;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    HorizontalAlign start = UiDefaults.start;
                    Arrangement top = Arrangements.TOP;
                    // Uses the usual skip test: when shouldProcess returns false, the else branch
                    // skips the chooser.
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = RowLayouts.rememberRow(top, start, $composer, 0);
                        int keyHash = Long.hashCode($composer.compositeKey);
                        LocalMap localMap = $composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, root);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(setLocalMap, $composer, localMap);
                        Updater.set(setKeyHash, $composer, keyHash);
                        Updater.end($composer);
                        Updater.set(setModifier, $composer, materialized);
                        // The countdown line formats the remaining seconds into the string
                        // resource and uses the theme's error color.
                        EventHandlers.text(SemanticsHelper.stringResourceWithArgs(R.string.caller_id_911_countdown,
                                new Object[]{countdown.remainingSeconds()}, $composer), null,
                                ((AppColors) $composer.consume(LocalColors.KEY)).error, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                        // The question heading uses titleSmall and has 12 of top padding to
                        // separate it from the countdown.
                        EventHandlers.text(SemanticsHelper.stringResource(R.string.caller_id_911_which, $composer),
                                PhoneNumberFormatter.paddingEachDefault(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) $composer.consume(LocalTypography.KEY)).titleSmall, $composer, 48, 0,
                                131068);
                        // One replaceable group wraps the whole loop, so adding or removing lines
                        // changes only what sits inside it.
                        $composer.startReplaceableGroup(-697657571);
                        ArrayList lines = pinnedResults.lines;
                        // The size is read once before the loop, and each pass increments i right
                        // after fetching the element.
                        int size = lines.size();
                        int i = 0;
                        while (i < size) {
                            Object element = lines.get(i);
                            i++;
                            DidNumber line = (DidNumber) element;
                            FillElement fillWidth = SizeModifiers.fillMaxWidth;
                            // Each line's click handler sits in its own slot and is rebuilt when
                            // the manager or that line changes. SetLineAction with 1 picks the
                            // line.
                            boolean changed = $composer.changed(container) | $composer.changed(line);
                            Object onSelect = $composer.nextSlot();
                            if (changed || onSelect == emptySlot) {
                                onSelect = new SetLineAction(container, line, 1);
                                $composer.updateRememberedValue(onSelect);
                            }
                            // Each row fills the width, is clickable through the remembered
                            // handler, and gets 8 of vertical padding.
                            Modifier rowModifier = PhoneNumberFormatter.paddingSymmetricDefault(
                                    ComposeLambdas.clickableDefault(fillWidth, false, null, (ComposeLambda) onSelect, 15),
                                    0.0F, 8.0F, 1);
                            // Each line is its own column node inside the outer column, built with
                            // the same node sequence.
                            ColumnPolicy lineColumnPolicy = RowLayouts.rememberRow(top, start, $composer, 0);
                            int lineKeyHash = Long.hashCode($composer.compositeKey);
                            LocalMap lineLocalMap = $composer.getCurrentCompositionLocalScope();
                            Modifier lineMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, $composer, lineColumnPolicy);
                            Updater.set(setLocalMap, $composer, lineLocalMap);
                            Updater.set(setKeyHash, $composer, lineKeyHash);
                            Updater.end($composer);
                            Updater.set(setModifier, $composer, lineMaterialized);
                            // The label comes from describeLine and is always shown. The raw
                            // number is shown below it only when it is not empty.
                            String label = Arrangements.describeLine(line, $composer);
                            String phoneNumber = line.number;
                            EventHandlers.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    $composer, 0, 0, 262142);
                            // A line with an empty number still opens and closes a keyed group, so
                            // rows with and without numbers keep distinct group structures.
                            if (phoneNumber.length() > 0) {
                                $composer.startReplaceableGroup(-1176312096);
                                TextStyle bodySmall = ((AppTypography) $composer.consume(LocalTypography.KEY)).bodySmall;
                                EventHandlers.text(phoneNumber, null,
                                        ((AppColors) $composer.consume(LocalColors.KEY)).onSurfaceVariant, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0, 131066);
                                $composer.endGroup(false);
                            } else {
                                $composer.startReplaceableGroup(-1176173712);
                                $composer.endGroup(false);
                            }
                            // Closes this line's column node before the next iteration starts a
                            // new one.
                            $composer.endGroup(true);
                        }
                        // The first endGroup closes the loop group and the second closes the outer
                        // column.
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Wraps the content in a box that reports its layout size. first is the
                    // modifier, second the size state and third the content.
                    Modifier modifier = (Modifier) this.first;
                    MutableValue sizeState = (MutableValue) this.second;
                    ContentSlotFn content = (ContentSlotFn) this.third;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        // The tracker has no keys, so it is built on first composition and then
                        // reused from its slot.
                        Object tracker = $composer.nextSlot();
                        if (tracker == emptySlot) {
                            tracker = new StateUpdater(sizeState, 2);
                            $composer.updateRememberedValue(tracker);
                        }
                        // onLayout attaches the tracker to the caller's modifier, so layout
                        // results reach sizeState through StateUpdater.
                        Modifier tracked = ComposedModifierKt.onLayout(modifier, (ComposeCallback) tracker);
                        // The box aligns content to the top start and passes true as the policy's
                        // second argument.
                        BoxPolicy boxPolicy = ColumnLayouts.boxPolicy(UiDefaults.topStart, true);
                        int keyHash = Long.hashCode($composer.compositeKey);
                        LocalMap localMap = $composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, tracked);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(UiDefaults.setMeasurePolicy, $composer, boxPolicy);
                        Updater.set(UiDefaults.setLocalMap, $composer, localMap);
                        Integer boxedHash = keyHash;
                        Updater.set(UiDefaults.setKeyHash, $composer, boxedHash);
                        Updater.end($composer);
                        Updater.set(UiDefaults.setModifier, $composer, materialized);
                        // Content is drawn inside the box node with flags 0, and the box is closed
                        // right after it returns.
                        content.invoke($composer, 0);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // This case and the other forwarding cases below read only p0. They pass fixed
                    // changed flags to the target instead of p1.
                    ContentSlotFn body1 = (ContentSlotFn) this.first;
                    Modifier mediaModifier = (Modifier) this.second;
                    ContentSlotFn body2 = (ContentSlotFn) this.third;
                    Composer $composer = (Composer) p0;
                    CallUiHelpers.splitLayout(body1, mediaModifier, body2, $composer, ChangedFlags.update(391));
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) this.first;
                    BoxAlign alignment = (BoxAlign) this.second;
                    ContentSlotFn content = (ContentSlotFn) this.third;
                    Composer $composer = (Composer) p0;
                    PhoneNumberFormatter.alignedBox(modifier, alignment, content, $composer, ChangedFlags.update(3121));
                    return unit;
                }
            case 4:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    ArrayList extra = (ArrayList) this.third;
                    Composer $composer = (Composer) p0;
                    ChatMessageUi.statRow(label, value, extra, $composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    // Shows one audio route as text, with a check mark when it is the selected
                    // device.
                    Context context = (Context) this.first;
                    AudioDevice route = (AudioDevice) this.second;
                    CallManager container = (CallManager) this.third;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        // Route type picks the label. Type 1 gives the earpiece string and type 2
                        // the speaker string.
                        int routeType = route.type;
                        String label = route.name;
                        if (routeType != 1) {
                            if (routeType != 2) {
                                // Types 7 and 26 keep the route's own name and fall back to the
                                // Bluetooth string only when that name is empty. Any other type
                                // gets the headset string. For example, type 26 with an empty name
                                // shows the Bluetooth string.
                                if (routeType != 7 && routeType != 26) {
                                    label = context.getString(R.string.route_headset);
                                } else if (label.length() == 0) {
                                    label = context.getString(R.string.route_bluetooth);
                                }
                            } else {
                                label = context.getString(R.string.speaker);
                            }
                        } else {
                            label = context.getString(R.string.route_earpiece);
                        }
                        int routeId = route.id;
                        // The selected device may be null. In that case no route is marked.
                        Integer selected = (Integer) container.selectedAudioDevice.getValue();
                        // The mark is appended to the label. A route whose id equals the selected
                        // value shows its label followed by two spaces and ✓.
                        EventHandlers.text(label.concat(selected != null && routeId == selected.intValue() ? "  \u2713"
                                : noSuffix), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Draws a park toggle for the first call in the list, with a dropdown menu
                    // below it. third is the manager, first the call list and second the call
                    // entry.
                    CallManager container = (CallManager) this.third;
                    ArrayList calls = (ArrayList) this.first;
                    CallEntry call = (CallEntry) this.second;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        // The menu-open flag is remembered once with false and then kept across
                        // recompositions.
                        Object menuStateSlot = $composer.nextSlot();
                        if (menuStateSlot == emptySlot) {
                            menuStateSlot = AndroidUtils.stateOf(Boolean.FALSE);
                            $composer.updateRememberedValue(menuStateSlot);
                        }
                        MutableValue menuOpen = (MutableValue) menuStateSlot;
                        ColumnPolicy columnPolicy = RowLayouts.rememberRow(Arrangements.TOP, UiDefaults.start, $composer, 0);
                        int keyHash = Long.hashCode($composer.compositeKey);
                        LocalMap localMap = $composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, root);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        NodeSetter setLocalMap = UiDefaults.setLocalMap;
                        Updater.set(setLocalMap, $composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiDefaults.setKeyHash;
                        Updater.set(setKeyHash, $composer, boxedHash);
                        Updater.end($composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        Updater.set(setModifier, $composer, materialized);
                        // Reads only element 0, so the list must not be empty. An empty list
                        // throws IndexOutOfBoundsException here.
                        JSONObject firstCall = (JSONObject) calls.get(0);
                        // A call counts as parkable only when its state is "idle" or "parked". A
                        // missing state becomes "" through optString and therefore is not
                        // parkable.
                        boolean parkable = ListSupport.listOf(new String[]{"idle", "parked"})
                                .contains(firstCall.optString("state"));
                        // The toggle's box is fully opaque when parkable and drawn at 0.4 alpha
                        // otherwise.
                        Modifier faded = ChatMessageUi.alpha(root, parkable ? 1.0F : 0.4F);
                        BoxPolicy boxPolicy = ColumnLayouts.boxPolicy(UiDefaults.topStart, false);
                        int boxKeyHash = Long.hashCode($composer.compositeKey);
                        LocalMap boxLocalMap = $composer.getCurrentCompositionLocalScope();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, faded);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, boxPolicy);
                        Updater.set(setLocalMap, $composer, boxLocalMap);
                        ComposeHelpers.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
                        Updater.set(setModifier, $composer, boxMaterialized);
                        // The parking icon is built once and cached.
                        VectorIcon parkingIcon = IconCache.parking;
                        // The icon lives in a static field, so only the first composition builds
                        // it and later passes reuse the stored vector.
                        if (parkingIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.LocalParking", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(BasicColors.INK);
                            PathSketch path = new PathSketch(0);
                            // The path has two closed subpaths on a 24 by 24 viewport, an outer
                            // outline starting at (13,3) and an inner one starting at (13.2,11).
                            path.moveTo(13.0F, 3.0F);
                            path.lineTo(6.0F, 3.0F);
                            path.verticalLineRelative(18.0F);
                            path.horizontalLineRelative(4.0F);
                            path.verticalLineRelative(-6.0F);
                            path.horizontalLineRelative(3.0F);
                            path.curveRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.reflectiveCurveRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                            path.close();
                            path.moveTo(13.2F, 11.0F);
                            path.lineTo(10.0F, 11.0F);
                            path.lineTo(10.0F, 7.0F);
                            path.horizontalLineRelative(3.2F);
                            path.curveRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            // The path nodes are added with a solid ink fill before the vector is
                            // built.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            parkingIcon = builder.build();
                            IconCache.parking = parkingIcon;
                        }
                        String parkLabel = SemanticsHelper.stringResource(R.string.park, $composer);
                        // The toggle shows checked when the call is already parked.
                        boolean parked = call.isParked();
                        // The handler is keyed on parkable, the manager, the list and the call, so
                        // a state change that flips parkable rebuilds it. It also receives the
                        // menu flag.
                        boolean changed = $composer.changedFlag(parkable) | $composer.changed(container)
                                | $composer.changed(calls) | $composer.changed(call);
                        Object onToggle = $composer.nextSlot();
                        if (changed || onToggle == emptySlot) {
                            onToggle = new ParkToggle(parkable, container, calls, call, menuOpen);
                            $composer.updateRememberedValue(onToggle);
                        }
                        ToggleButtons.iconToggle(false, parkingIcon, parkLabel, parked, null, (ComposeCallback) onToggle,
                                $composer, 6, 16);
                        // Closes the faded box. The dropdown below sits in the outer column, not
                        // inside the box.
                        $composer.endGroup(true);
                        // The dropdown is expanded while the remembered flag is true.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        // The dismiss handler has no keys, so it is built once around the menu
                        // flag.
                        Object onDismiss = $composer.nextSlot();
                        if (onDismiss == emptySlot) {
                            onDismiss = new StateToggle(menuOpen, 15);
                            $composer.updateRememberedValue(onDismiss);
                        }
                        // Menu items come from a composable built over the calls, manager, call
                        // and menu flag.
                        Menus.dropdown(expanded, (ComposeLambda) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposeLambdas.composable(-946756542, new ComposeScreenLambda(calls, container, call, menuOpen, 4),
                                        $composer), $composer, 48);
                        // Closes the outer column that holds the box and the menu.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Voicemail header. first is the sender number, second the call entry and
                    // third the manager.
                    String number = (String) this.first;
                    CallManager container = (CallManager) this.third;
                    CallEntry call = (CallEntry) this.second;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        // The row is padded 16, 10, 8 and 10 and centers its children vertically.
                        Modifier padded = PhoneNumberFormatter.paddingEach(root, 16.0F, 10.0F, 8.0F, 10.0F);
                        VerticalAlign centerVertically = UiDefaults.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.START, centerVertically,
                                $composer, 48);
                        int keyHash = Long.hashCode($composer.compositeKey);
                        LocalMap localMap = $composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, $composer, rowPolicy);
                        NodeSetter setLocalMap = UiDefaults.setLocalMap;
                        Updater.set(setLocalMap, $composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiDefaults.setKeyHash;
                        Updater.set(setKeyHash, $composer, boxedHash);
                        Updater.end($composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        Updater.set(setModifier, $composer, materialized);
                        // The text column gets weight 1 with fill, so it takes the room left
                        // beside the call-back button.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = RowLayouts.rememberRow(Arrangements.TOP, UiDefaults.start, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.compositeKey);
                        LocalMap columnLocalMap = $composer.getCurrentCompositionLocalScope();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(setLocalMap, $composer, columnLocalMap);
                        ComposeHelpers.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                        Updater.set(setModifier, $composer, columnMaterialized);
                        // The "from" caption uses labelMedium in the onSecondaryContainer color.
                        String fromLabel = SemanticsHelper.stringResource(R.string.vm_message_from, $composer);
                        LocalKey typographyKey = LocalTypography.KEY;
                        TextStyle labelMedium = ((AppTypography) $composer.consume(typographyKey)).labelMedium;
                        LocalKey colorsKey = LocalColors.KEY;
                        EventHandlers.text(fromLabel, null, ((AppColors) $composer.consume(colorsKey)).onSecondaryContainer,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 0, 0, 131066);
                        // The name falls back in order: the call's display name, then a contact
                        // lookup on the captured number, then the formatted peer number.
                        String name = call.displayName;
                        String remoteNumber = call.peer;
                        if (name.length() == 0) {
                            Set keys = CallManager.retryCodes;
                            name = container.lookupDisplayName(number, "");
                        }
                        // When both the name and the lookup are empty, the formatted peer is shown
                        // in the name's place.
                        EventHandlers.text(name.length() == 0 ? CallScreens.formatNumber(remoteNumber) : name, null, 0L,
                                0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((AppTypography) $composer.consume(typographyKey)).titleMedium, $composer, 0, 24960, 110590);
                        // The formatted peer appears as a second line only when a name was found
                        // and the peer is not empty, so the number is never shown twice.
                        if (name.length() > 0 && remoteNumber.length() > 0) {
                            $composer.startReplaceableGroup(1832628914);
                            String formatted = CallScreens.formatNumber(remoteNumber);
                            TextStyle bodyMedium = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                            EventHandlers.text(formatted, null,
                                    ((AppColors) $composer.consume(colorsKey)).onSecondaryContainer, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 0, 0, 131066);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(1832784596);
                            $composer.endGroup(false);
                        }
                        $composer.endGroup(true);
                        // The call-back button appears only for numbers with at least two
                        // characters. For example, "5" shows no button and "55" shows one.
                        if (number.length() >= 2) {
                            $composer.startReplaceableGroup(578659283);
                            // changedValue checks the number by value, and the handler is rebuilt
                            // when the manager, the call or the number changes.
                            boolean changed = $composer.changed(container) | $composer.changed(call)
                                    | $composer.changedValue(number);
                            Object onCallBack = $composer.nextSlot();
                            if (changed || onCallBack == emptySlot) {
                                onCallBack = new ClickAction(container, call, number, 4);
                                $composer.updateRememberedValue(onCallBack);
                            }
                            ChatMessageUi.tonalButton((ComposeLambda) onCallBack, null, false, null, null, null, null,
                                    ChatMessageUi.callBackLabel, $composer, 805306368, 510);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(758829022);
                            $composer.endGroup(false);
                        }
                        // Closes the row node. The inner column was already closed before the
                        // button group.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Call quality statistics in a scrolling column. first is the current stats
                    // object, second the Context and third the history used for trend series.
                    JSONObject stats = (JSONObject) this.first;
                    Context context = (Context) this.second;
                    List history = (List) this.third;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        Modifier scrolled = ComposeLambdas.verticalScroll(root, ComposeLambdas.rememberScroll($composer),
                                true);
                        ColumnPolicy columnPolicy = RowLayouts.rememberRow(Arrangements.TOP, UiDefaults.start, $composer, 0);
                        int keyHash = Long.hashCode($composer.compositeKey);
                        LocalMap localMap = $composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, scrolled);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(UiDefaults.setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(UiDefaults.setLocalMap, $composer, localMap);
                        Integer boxedHash = keyHash;
                        Updater.set(UiDefaults.setKeyHash, $composer, boxedHash);
                        Updater.end($composer);
                        Updater.set(UiDefaults.setModifier, $composer, materialized);
                        // The quality block shows only when stats contains "mos". Otherwise an
                        // empty keyed group keeps the structure balanced.
                        if (stats.has("mos")) {
                            $composer.startReplaceableGroup(1703267346);
                            double mos = stats.optDouble("mos");
                            // Thresholds are checked from high to low. For example, 4.2 is
                            // excellent, 4.0 good, 3.3 fair and 3.29 poor.
                            int verdict = mos >= 4.2 ? R.string.verdict_excellent
                                    : mos >= 3.8 ? R.string.verdict_good
                                    : mos >= 3.3 ? R.string.verdict_fair : R.string.verdict_poor;
                            String qualityLabel = SemanticsHelper.stringResource(R.string.estimated_quality, $composer);
                            LocalKey typographyKey = LocalTypography.KEY;
                            EventHandlers.text(qualityLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) $composer.consume(typographyKey)).labelMedium, $composer, 0, 0,
                                    131070);
                            // One decimal place is shown, using the default locale. For example,
                            // 3.96 is good but prints as "4.0 / 5 · " followed by the good label.
                            EventHandlers.text(String.format("%.1f / 5 \u00b7 %s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(mos), context.getString(verdict)}, 2)),
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) $composer.consume(typographyKey)).titleMedium, $composer, 0, 0,
                                    131070);
                            // Leaves 8 of space between the quality block and the metric rows.
                            Spacers.spacer($composer, SizeModifiers.height(root, 8.0F));
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(1703838180);
                            $composer.endGroup(false);
                        }
                        // Each stat row pairs a formatted current value with a series taken from
                        // history under the same key.
                        ChatMessageUi.statRow(SemanticsHelper.stringResource(R.string.packet_loss, $composer),
                                ChatMessageUi.formatMetric("loss_pct", " %", stats),
                                ChatMessageUi.metricSeries("loss_pct", history), $composer, 0);
                        ChatMessageUi.statRow(SemanticsHelper.stringResource(R.string.jitter, $composer),
                                ChatMessageUi.formatMetric("rx_jitter_ms", " ms", stats),
                                ChatMessageUi.metricSeries("rx_jitter_ms", history), $composer, 0);
                        ChatMessageUi.statRow(SemanticsHelper.stringResource(R.string.round_trip, $composer),
                                ChatMessageUi.formatMetric("rtt_ms", " ms", stats),
                                ChatMessageUi.metricSeries("rtt_ms", history), $composer, 0);
                        // Bitrate shows receive and send values as "rx / tx kbit/s", but its
                        // series follows only the receive key.
                        ChatMessageUi.statRow(SemanticsHelper.stringResource(R.string.bitrate, $composer),
                                ComposeHelpers.concat(ChatMessageUi.formatMetric("rx_kbps", "", stats), " / ",
                                        ChatMessageUi.formatMetric("tx_kbps", " kbit/s", stats)),
                                ChatMessageUi.metricSeries("rx_kbps", history), $composer, 0);
                        // " (NetEQ)" is added to the jitter buffer label only when "jb" equals
                        // "neteq". Any other value adds nothing.
                        ChatMessageUi.statRow(SemanticsHelper.stringResource(R.string.jitter_buffer, $composer)
                                + (ObjectUtils.areEqual(stats.optString("jb"), "neteq") ? " (NetEQ)" : noSuffix),
                                ChatMessageUi.formatMetric("jb_delay_ms", " ms", stats),
                                ChatMessageUi.metricSeries("jb_delay_ms", history), $composer, 0);
                        // A divider with 8 of vertical padding separates the metrics from the info
                        // rows.
                        EmptyContent.divider(PhoneNumberFormatter.paddingSymmetricDefault(root, 0.0F, 8.0F, 1), 0.0F, 0L,
                                $composer, 6, 6);
                        String codecLabel = SemanticsHelper.stringResource(R.string.codec, $composer);
                        String codec = stats.optString("codec");
                        // An empty codec shows an en dash. The address rows below do the same.
                        ChatMessageUi.infoRow(codecLabel, codec.length() == 0 ? "\u2013" : codec, $composer, 0);
                        // Encryption reads optBoolean("secure"), so a missing key is shown as not
                        // encrypted.
                        ChatMessageUi.infoRow(SemanticsHelper.stringResource(R.string.encryption, $composer),
                                SemanticsHelper.stringResource(
                                        stats.optBoolean("secure") ? R.string.encrypted : R.string.not_encrypted,
                                        $composer),
                                $composer, 0);
                        String localLabel = SemanticsHelper.stringResource(R.string.local_media, $composer);
                        String localAddress = stats.optString("local_addr");
                        ChatMessageUi.infoRow(localLabel, localAddress.length() == 0 ? "\u2013" : localAddress, $composer,
                                0);
                        String remoteLabel = SemanticsHelper.stringResource(R.string.remote_media, $composer);
                        String remoteAddress = stats.optString("remote_addr");
                        ChatMessageUi.infoRow(remoteLabel, remoteAddress.length() != 0 ? remoteAddress : "\u2013",
                                $composer, 0);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ContentPadding padding = (ContentPadding) this.first;
                    ContentArrangement arrangement = (ContentArrangement) this.second;
                    ContentSlotFn content = (ContentSlotFn) this.third;
                    Composer $composer = (Composer) p0;
                    VoicemailScreens.container(padding, arrangement, content, $composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) this.first;
                    ContentSlotState wrappedGetter = (ContentSlotState) this.second;
                    ContentSlotFn txt = (ContentSlotFn) this.third;
                    Composer $composer = (Composer) p0;
                    SectionScreens.section(modifier, wrappedGetter, txt, $composer, ChangedFlags.update(385));
                    return unit;
                }
            case 11:
                {
                    // Key list. Empty input shows a single "none" message, otherwise a lazy column
                    // of keys.
                    ArrayList keys = (ArrayList) this.first;
                    CallManager container = (CallManager) this.third;
                    ComposeLambda onAdded = (ComposeLambda) this.second;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        // The two branches open groups with different keys, so switching between
                        // empty and non-empty replaces the whole content.
                        if (keys.isEmpty()) {
                            $composer.startReplaceableGroup(1323183192);
                            EventHandlers.text(SemanticsHelper.stringResource(R.string.key_add_none, $composer), null, 0L,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(1323185839);
                            // The list builder is rebuilt when the keys, the manager or the
                            // onAdded callback changes, with onAdded compared by value.
                            boolean changed = $composer.changed(keys) | $composer.changed(container)
                                    | $composer.changedValue(onAdded);
                            Object listContent = $composer.nextSlot();
                            if (changed || listContent == emptySlot) {
                                listContent = new KeyListBuilder(keys, container, onAdded);
                                $composer.updateRememberedValue(listContent);
                            }
                            ListSupport.lazyColumn(0, 511, null, null, null, null, (ComposeCallback) listContent,
                                    $composer, null, null, null, false, false);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Details card. Its entry, body and accessory icon are forwarded with fixed
                    // flags.
                    JSONObject entry = (JSONObject) this.first;
                    ComposeLambda body = (ComposeLambda) this.second;
                    ComposeLambda accessoryIcon = (ComposeLambda) this.third;
                    Composer $composer = (Composer) p0;
                    ObjectUtils.detailsCard(entry, body, accessoryIcon, $composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Delete confirm button for a JSON entry. The action is keyed on the manager
                    // and the entry, and the dialog state is captured into it.
                    CallManager container = (CallManager) this.third;
                    JSONObject entry = (JSONObject) this.first;
                    MutableValue dialogState = (MutableValue) this.second;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        boolean changed = $composer.changed(container) | $composer.changed(entry);
                        Object onConfirm = $composer.nextSlot();
                        if (changed || onConfirm == emptySlot) {
                            onConfirm = new ClickAction(container, entry, dialogState, 11);
                            $composer.updateRememberedValue(onConfirm);
                        }
                        ChatMessageUi.textButton((ComposeLambda) onConfirm, null, false, null, null, null,
                                DialogLabels.deleteLabel, $composer, 805306368, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Remove confirm button for an account. It follows the same pattern as the
                    // delete case, with ClickAction variant 14 and the remove label.
                    CallManager accounts = (CallManager) this.first;
                    CallerAccount account = (CallerAccount) this.second;
                    MutableValue dialogState = (MutableValue) this.third;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        boolean changed = $composer.changed(accounts) | $composer.changed(account);
                        Object onConfirm = $composer.nextSlot();
                        if (changed || onConfirm == emptySlot) {
                            onConfirm = new ClickAction(accounts, account, dialogState, 14);
                            $composer.updateRememberedValue(onConfirm);
                        }
                        ChatMessageUi.textButton((ComposeLambda) onConfirm, null, false, null, null, null,
                                CallUiHelpers.removeLabel, $composer, 805306368, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    CallManager container = (CallManager) this.third;
                    String vm = (String) this.first;
                    ComposeCallback playPause = (ComposeCallback) this.second;
                    Composer $composer = (Composer) p0;
                    ChatMessageUi.MmsComposeBar(container, vm, playPause, $composer, ChangedFlags.update(9));
                    return unit;
                }
            case 16:
                // Cases 16, 18, 24 and 26 hand both arguments unchanged to the private methods
                // above.
                return renderMessageItem(p0, p1);
            case 17:
                {
                    CallManager container = (CallManager) this.third;
                    SmsConversation msg = (SmsConversation) this.first;
                    ComposeLambda retry = (ComposeLambda) this.second;
                    Composer $composer = (Composer) p0;
                    ChatMessageUi.MessageBubble(container, msg, retry, $composer, ChangedFlags.update(9));
                    return unit;
                }
            case 18:
                return renderNoticeLogs(p0, p1);
            case 19:
                {
                    CallManager container = (CallManager) this.third;
                    NoticeHandlerState message = (NoticeHandlerState) this.first;
                    ComposeLambda dismiss = (ComposeLambda) this.second;
                    Composer $composer = (Composer) p0;
                    CallUiHelpers.noticeBanner(container, message, dismiss, $composer, ChangedFlags.update(73));
                    return unit;
                }
            case 20:
                {
                    CallManager container = (CallManager) this.third;
                    NoticeHandlerState data = (NoticeHandlerState) this.first;
                    NoticeSource commands = (NoticeSource) this.second;
                    Composer $composer = (Composer) p0;
                    CallUiHelpers.noticeCard(container, data, commands, $composer, ChangedFlags.update(73));
                    return unit;
                }
            case 21:
                {
                    // Scroll step. p0 is the Float target, and consumed holds how much has been
                    // applied so far.
                    AnimationValue consumed = (AnimationValue) this.first;
                    ScrollLogic logic = (ScrollLogic) this.second;
                    ScrollHandle handle = (ScrollHandle) this.third;
                    float target = (Float) p0;
                    // Only the part not yet applied is requested. It is reversed for direction and
                    // then turned into an offset.
                    long offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
                    ScrollLogic dispatcher = handle.logic;
                    // The dispatcher reports what it actually scrolled, and that amount is
                    // converted back and reversed. Without reversal, a target of 100 with 40
                    // consumed requests 60, and if 50 is used, consumed becomes 90.
                    float delta = logic.reverseIfNeeded(
                            logic.toFloat(dispatcher.dispatchScroll(dispatcher.scrollScope, offset, 1)));
                    consumed.value += delta;
                    return unit;
                }
            case 22:
                {
                    CallManager container = (CallManager) this.third;
                    ComposeLambda settingsState = (ComposeLambda) this.first;
                    ComposeLambda icon = (ComposeLambda) this.second;
                    Composer $composer = (Composer) p0;
                    SectionScreens.settingsPanel(container, settingsState, icon, $composer, ChangedFlags.update(9));
                    return unit;
                }
            case 23:
                {
                    CallManager container = (CallManager) this.third;
                    ComposeCallback onDraftChange = (ComposeCallback) this.first;
                    ComposeLambda body = (ComposeLambda) this.second;
                    Composer $composer = (Composer) p0;
                    ChatMessageUi.ShareButtonBar(container, onDraftChange, body, $composer, ChangedFlags.update(393));
                    return unit;
                }
            case 24:
                // Here p0 and p1 are the subcompose scope and constraints, not a Composer and
                // flags.
                return measureTabRow(p0, p1);
            case 25:
                {
                    CallManager container = (CallManager) this.third;
                    CallLine record = (CallLine) this.first;
                    JSONObject details = (JSONObject) this.second;
                    Composer $composer = (Composer) p0;
                    CallScreens.renderRemoteCall(container, record, details, $composer, ChangedFlags.update(73));
                    return unit;
                }
            case 26:
                return renderActionButton(p0, p1);
            default:
                {
                    // Default case. The sheet's key drives two launched effects, then the source
                    // renders forwardContent under that key.
                    ChatMessageState sheet = (ChatMessageState) this.first;
                    ChatMessageSource source = (ChatMessageSource) this.second;
                    ContentSlotFn forwardContent = (ContentSlotFn) this.third;
                    Composer $composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldProcess($changed & 1, ($changed & 3) != 2)) {
                        EffectKey key = sheet.key;
                        // Each effect has its own slot, and both are rebuilt when the sheet
                        // changes. StateEffect variants 0 and 1 pick the two behaviours.
                        boolean changed = $composer.changed(sheet);
                        Object firstEffect = $composer.nextSlot();
                        if (changed || firstEffect == emptySlot) {
                            firstEffect = new StateEffect(sheet, null, 0);
                            $composer.updateRememberedValue(firstEffect);
                        }
                        // Both effects are launched with sheet.key, so a new key restarts them.
                        ChatMessageUi.launchedEffect((ContentSlot) firstEffect, $composer, key);
                        boolean changedAgain = $composer.changed(sheet);
                        Object secondEffect = $composer.nextSlot();
                        if (changedAgain || secondEffect == emptySlot) {
                            secondEffect = new StateEffect(sheet, null, 1);
                            $composer.updateRememberedValue(secondEffect);
                        }
                        ChatMessageUi.launchedEffect((ContentSlot) secondEffect, $composer, key);
                        // The source renders after both effects are registered, and it receives
                        // the same key.
                        source.render(key, forwardContent, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The int before caseId is never read. Storage matches the first constructor.
     */
    public ComposeRenderWrapper(CallManager container, Object first, Object second, int ignored, int caseId) {
        this.caseId = caseId;
        this.third = container;
        this.first = first;
        this.second = second;
    }

    /**
     * Same layout as the first constructor with the first two arguments swapped. The manager still
     * goes into third.
     */
    public ComposeRenderWrapper(Object first, CallManager container, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = container;
        this.second = second;
    }

    /**
     * General form that stores three objects as given, used by cases whose third input is not a
     * CallManager.
     */
    public ComposeRenderWrapper(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra int is never read. It stores the same fields as the general constructor.
     */
    public ComposeRenderWrapper(Object first, Object second, Object third, int ignored, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
