/*
 * Renders one of several composable UI bodies, picked by an integer kind and fed four untyped
 * captured values. Each constructor only stores the values, and invoke(composer, changed) casts
 * them to the types its branch expects. Cases 0, 1, 5, 10, 12 and the default branch build layout
 * nodes and widgets themselves: a greeting recorder panel, a positioned box, a notice row, two
 * text buttons and a greeting row. The other cases pass their four values on to another composable
 * call with a fixed change-flag value. Only kinds 0 to 14 have their own case, so any other kind,
 * including the 15 set by one constructor, runs the default branch.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.io.File;

/**
 * Holds the bodies of several composable lambdas; {@code kind} selects which one runs,
 * and the four captured values are interpreted according to it.
 */
public final class VoiceMemoComposable implements ContentSlot {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured values are stored untyped, and their meaning depends on kind. invoke casts
     * them per branch, so pairing a kind with values of the wrong types fails with a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor with kind as the last parameter. It stores each argument in the field of
     * the same name.
     */
    public VoiceMemoComposable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 12. The parameters do not follow field order: the ContentSlot goes to third
     * and the first ValueState goes to second. This matches the casts in case 12, so swapping
     * these assignments would break that branch.
     */
    public VoiceMemoComposable(ComposeLambda first, ContentSlot third, ValueState second, ValueState fourth) {
        kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The leading int is not stored. Apart from that and the parameter order, this constructor
     * behaves like the general one.
     */
    public VoiceMemoComposable(int ignored, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 15, which has no case of its own and so runs the default branch. The Context
     * goes to third and the Greeting to fourth, matching the casts made there.
     */
    public VoiceMemoComposable(GreetingViewModel first, String second, Greeting fourth, Context third) {
        kind = 15;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodeDefaults.NODE_FACTORY;
        // A sentinel compared by identity with composer.rememberedValue(). When they match,
        // nothing has been remembered in that slot yet and a fresh value must be created and
        // stored.
        SlotMarker empty = SlotMarkers.EMPTY;
        // Used only in case 12, where (cond ? true : noChange) reduces to cond because this is
        // always false.
        boolean noChange = false;
        Object unit = UnitResult.INSTANCE;
        switch (kind) {
            // Greeting recorder panel. It shows a padded column with a title, a save-as label and
            // a flow row of name choices, then a section chosen by the recording status string,
            // then a hint line.
            case 0:
                {
                    VoicemailController model = (VoicemailController) first;
                    ValueState nameState = (ValueState) second;
                    Context context = (Context) third;
                    ScreenController controller = (ScreenController) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    VerticalAlignment topAlignment = UiConstants.ALIGN_TOP;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 gives false, while 0 or 1 give true. When
                    // shouldCompose returns false, the whole body is replaced by skipGroup.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Modifier2 padded = UiUtils.padAll(modifierRoot, 14.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0);
                        // The compound key is folded to an int with Long.hashCode and stored on
                        // the new node through SET_KEY_HASH below.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.localMap();
                        Modifier2 materialized = ModifierKit.materialize(composer, padded);
                        // Emit the column node
                        composer.startNode();
                        // During insertion a new node is built with the layout node factory.
                        // Otherwise the existing node is reused. Either way, the setters that
                        // follow apply to that node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdates.apply(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdates.apply(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdates.apply(setKeyHash, composer, boxedHash);
                        // Runs right after the key hash is applied. Later nested layouts do the
                        // same pair of steps in one call through LayoutHelpers.setKeyHash.
                        NodeUpdates.syncKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        // The modifier is set last, after policy, locals and key hash. Nested
                        // layouts in this method use the same order.
                        NodeUpdates.apply(setModifier, composer, materialized);
                        String title = StringResources.text(R.string.vm_new_greeting, composer);
                        LocalKey typographyKey = TypeLocals.TYPOGRAPHY;
                        // The title style is read from the typography composition local each time
                        // it is needed, rather than being cached across branches.
                        TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        Spacers.space(composer, SizeModifiers.height(modifierRoot, 6.0F));
                        TextViews.text(StringResources.text(R.string.vm_save_as, composer), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
                        // The chip row spaces items 8 apart. Its content is a lambda remembered
                        // under a fixed key and built from nameState and context, so selecting a
                        // choice goes through nameState.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentRule(2)), null, null,
                                0, 0,
                                ComposableLambdas.remember(1957985635, new ChoiceContent(8, nameState, context),
                                        composer),
                                composer, 1572912, 61);
                        Spacers.space(composer, SizeModifiers.height(modifierRoot, 8.0F));
                        // Both values are read as MutableValue. The status string drives the
                        // three-way branch below, and the error string is used only in the
                        // fallback branch.
                        MutableValue statusValue = (MutableValue) model.recordingState;
                        MutableValue errorValue = (MutableValue) model.recordingError;
                        String status = (String) statusValue.getValue();
                        IntAnimatable elapsed = model.recordingElapsed;
                        if (Equality.same(status, "recording")) {
                            // Each status branch opens its own group key, so the composer can tell
                            // which branch ran last time when the status changes.
                            composer.startGroup(-1888794303);
                            // The elapsed time is shown beside the limit. The limit is multiplied
                            // by 1000 before formatting, so a maxGreetingSeconds of 60 reaches
                            // formatDuration as 60000.
                            TextViews.text(StringResources.formatted(R.string.vm_recording,
                                    new Object[]{UiUtils.formatDuration(elapsed.current()),
                                            UiUtils.formatDuration(model.maxGreetingSeconds.current() * 1000)}, composer),
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // Standard remember pattern: a new RecorderProgress is built only when
                            // the model instance changed or the slot is still empty. Otherwise the
                            // stored lambda is reused with the same identity.
                            boolean progressChanged = composer.changedInstance(model);
                            Object progress = composer.rememberedValue();
                            if (progressChanged || progress == empty) {
                                progress = new RecorderProgress(model, 2);
                                composer.updateRememberedValue(progress);
                            }
                            ProgressBars.linear((ComposeLambda) progress,
                                    UiUtils.padSymmetric(SizeModifiers.FILL_WIDTH, 0.0F, 6.0F, 1), 0L, 0L, 0, 0.0F,
                                    null, composer, 48, 124);
                            boolean stopChanged = composer.changedInstance(model);
                            Object stop = composer.rememberedValue();
                            if (stopChanged || stop == empty) {
                                // A method-reference lambda bound to the model's stopRecording,
                                // cached in the same way and keyed on the model instance.
                                MethodRefLambda reference = new MethodRefLambda(0, model, GreetingViewModel.class,
                                        "stopRecording", "stopRecording()V", 0, 0, 25);
                                composer.updateRememberedValue(reference);
                                stop = reference;
                            }
                            Widgets.button((ComposeLambda) stop, null, false, null, null, null, null, null,
                                    ComposableTexts.STOP_CONTENT, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else if (Equality.same(status, "ready")) {
                            composer.startGroup(-1888308843);
                            TextViews.text(StringResources.formatted(R.string.vm_ready,
                                    new Object[]{UiUtils.formatDuration(elapsed.current())}, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new AlignmentRule(2)), topAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalMap rowLocals = composer.localMap();
                            Modifier2 rowModifier = ModifierKit.materialize(composer, modifierRoot);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.apply(setPolicy, composer, rowPolicy);
                            NodeUpdates.apply(setLocals, composer, rowLocals);
                            // Applies the row's key hash and syncs it in one call, replacing the
                            // two separate steps used for the outer column.
                            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.apply(setModifier, composer, rowModifier);
                            boolean playChanged = composer.changedInstance(model);
                            Object play = composer.rememberedValue();
                            if (playChanged || play == empty) {
                                MethodRefLambda reference = new MethodRefLambda(0, model, GreetingViewModel.class,
                                        "playDraft", "playDraft()V", 0, 0, 26);
                                composer.updateRememberedValue(reference);
                                play = reference;
                            }
                            // The button content is remembered under its own key and is built from
                            // the model and the literal draft tag.
                            Widgets.outlinedButton((ComposeLambda) play, null, false, null, null, null, null,
                                    ComposableLambdas.remember(-1670570059, new GreetingContent(20, model, "draft"), composer),
                                    composer, 805306368, 510);
                            boolean discardChanged = composer.changedInstance(model);
                            Object discard = composer.rememberedValue();
                            if (discardChanged || discard == empty) {
                                MethodRefLambda reference = new MethodRefLambda(0, model, GreetingViewModel.class,
                                        "discardDraft", "discardDraft()V", 0, 0, 27);
                                composer.updateRememberedValue(reference);
                                discard = reference;
                            }
                            Widgets.textButton((ComposeLambda) discard, null, false, null, null, null,
                                    ComposableTexts.DISCARD_CONTENT, composer, 805306368, 510);
                            // The save action depends on both the model and nameState. The
                            // non-short-circuit | runs both checks on every pass, so the number of
                            // composer calls stays the same whether or not the first check reports
                            // a change.
                            boolean saveChanged = composer.changedInstance(model) | composer.changed(nameState);
                            Object save = composer.rememberedValue();
                            if (saveChanged || save == empty) {
                                save = new SaveGreetingAction(model, nameState, 0);
                                composer.updateRememberedValue(save);
                            }
                            Widgets.button((ComposeLambda) save, null, false, null, null, null, null, null,
                                    ComposableTexts.SAVE_CONTENT, composer, 805306368, 510);
                            // endGroup(true) closes the row node, and the following
                            // endGroup(false) closes the "ready" branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1887628052);
                            // The error line appears only when the status is "error" and the error
                            // text is non-empty. For example, status "error" with an empty message
                            // shows nothing.
                            if (Equality.same((String) model.recordingState.getValue(), "error")
                                    && ((String) errorValue.getValue()).length() > 0) {
                                composer.startGroup(1601679824);
                                TextViews.text(UiUtils.errorText((String) errorValue.getValue(), composer), null,
                                        ((AppColors) composer.consume(ColorLocals.COLORS)).errorColor, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0,
                                        131066);
                                composer.endGroup(false);
                            } else {
                                // An empty group on the no-error path keeps the group structure
                                // stable between compositions with and without the error line.
                                composer.startGroup(-1887392700);
                                composer.endGroup(false);
                            }
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new AlignmentRule(2)), topAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalMap rowLocals = composer.localMap();
                            Modifier2 rowModifier = ModifierKit.materialize(composer, modifierRoot);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.apply(setPolicy, composer, rowPolicy);
                            NodeUpdates.apply(setLocals, composer, rowLocals);
                            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.apply(setModifier, composer, rowModifier);
                            boolean recordChanged = composer.changedInstance(model);
                            Object record = composer.rememberedValue();
                            // Start-recording method reference, cached against the model instance
                            // in the same way as the other buttons.
                            if (recordChanged || record == empty) {
                                MethodRefLambda reference = new MethodRefLambda(0, model, GreetingViewModel.class,
                                        "startRecording", "startRecording()V", 0, 0, 28);
                                composer.updateRememberedValue(reference);
                                record = reference;
                            }
                            Widgets.button((ComposeLambda) record, null, false, null, null, null, null, null,
                                    ComposableTexts.RECORD_CONTENT, composer, 805306368, 510);
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object dismiss = composer.rememberedValue();
                            // The dismiss action wraps the controller and is rebuilt only when the
                            // controller instance changes.
                            if (controllerChanged || dismiss == empty) {
                                dismiss = new ControllerAction(controller, 2);
                                composer.updateRememberedValue(dismiss);
                            }
                            Widgets.outlinedButton((ComposeLambda) dismiss, null, false, null, null, null, null,
                                    ComposableTexts.DISMISS_CONTENT, composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Runs after whichever status branch was taken, so the spacer and hint
                        // always close the panel.
                        Spacers.space(composer, SizeModifiers.height(modifierRoot, 6.0F));
                        String hint = StringResources.text(R.string.vm_record_hint, composer);
                        TypeStyle hintStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        TextViews.text(hint, null, ((AppColors) composer.consume(ColorLocals.COLORS)).mutedColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // Closes the outer padded column node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Box that reports layout position into state through a callback, draws content inside
            // it, then binds a dismiss action to host.
            case 1:
                {
                    Modifier2 modifier = (Modifier2) first;
                    ValueState state = (ValueState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ActionHost host = (ActionHost) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Object positioned = composer.rememberedValue();
                        // Built only when the slot is empty, with no change check. The callback
                        // therefore keeps the state captured on first composition even if a
                        // different state is passed later.
                        if (positioned == empty) {
                            positioned = new PositionCallback(state, 3);
                            composer.updateRememberedValue(positioned);
                        }
                        Modifier2 tracked = ModifierKit.withCallback(modifier, (ResultCallback) positioned);
                        MeasureRule boxPolicy = BoxLayouts.measurePolicy(UiConstants.ALIGN_TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.localMap();
                        Modifier2 materialized = ModifierKit.materialize(composer, tracked);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.apply(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.apply(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdates.syncKeyHash(composer);
                        NodeUpdates.apply(UiConstants.SET_MODIFIER, composer, materialized);
                        // Content runs inside the box node, after all node setters have been
                        // applied, with a changed value of 0.
                        content.invoke(composer, 0);
                        Object dismiss = composer.rememberedValue();
                        // The dismiss action is remembered like the position callback: created
                        // once, with no change check against state.
                        if (dismiss == empty) {
                            dismiss = new DismissAction(state, 4);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Bound after content, so host receives the same remembered dismiss lambda
                        // on each recomposition.
                        host.bind((ComposeLambda) dismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeLambda lambda = (ComposeLambda) first;
                    Modifier2 modifier = (Modifier2) second;
                    ItemData item = (ItemData) third;
                    ItemPresenter presenter = (ItemPresenter) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // This and the other forwarding branches ignore changedObj. They pass a fixed
                    // value produced by ChangeFlags.update instead, with a different constant per
                    // branch.
                    ItemViews.render(lambda, modifier, item, presenter, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    AppColors colors = (AppColors) first;
                    ShapeSet shapes = (ShapeSet) second;
                    TypeScale typeScale = (TypeScale) third;
                    ComposableBlock content = (ComposableBlock) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Applies the colors, shapes and type scale around content.
                    Themes.apply(colors, shapes, typeScale, content, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    ListEntry entry = (ListEntry) first;
                    EntryData data = (EntryData) second;
                    WeightModifier weight = (WeightModifier) third;
                    ComposableBlock content = (ComposableBlock) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards the entry, its data, a weight modifier and content to the entry row
                    // widget.
                    Widgets.entryRow(entry, data, weight, content, composer, ChangeFlags.update(3073));
                    return unit;
                }
            // Notice row. It shows an icon, a weighted text column with a title and either a
            // maintenance window or a detail line, and an unread badge when the count is above
            // zero.
            case 5:
                {
                    NoticeIcon icon = (NoticeIcon) first;
                    NoticeHandler handler = (NoticeHandler) second;
                    Notice notice = (Notice) third;
                    NoticeLine detail = (NoticeLine) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Modifier2 padded = UiUtils.padAll(modifierRoot, 12.0F);
                        VerticalAlignment centerAlignment = UiConstants.ALIGN_CENTER_VERTICAL;
                        // The row centers children vertically.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.START, centerAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.localMap();
                        Modifier2 materialized = ModifierKit.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdates.apply(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdates.apply(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdates.apply(setKeyHash, composer, boxedHash);
                        NodeUpdates.syncKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdates.apply(setModifier, composer, materialized);
                        IconViews.draw(icon.image, null, SizeModifiers.size(modifierRoot, 22.0F), 0L, composer, 432, 8);
                        // The text column takes the remaining row width through weight 1 and is
                        // padded 12 on its leading side from the icon.
                        Modifier2 textModifier = UiUtils.padEach(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, UiConstants.ALIGN_START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        LocalMap columnLocals = composer.localMap();
                        Modifier2 columnModifier = ModifierKit.materialize(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(setPolicy, composer, columnPolicy);
                        NodeUpdates.apply(setLocals, composer, columnLocals);
                        LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.apply(setModifier, composer, columnModifier);
                        composer.startGroup(1339964137);
                        // Resolves the title from the notice's key and fallback text.
                        String resolved = handler.resolveText(notice.titleKey, notice.titleFallback);
                        long start = notice.startTime;
                        String type = notice.type;
                        // Fall back to a label for the notice type when no title text resolves
                        String title = resolved.length() == 0 ? UiParts.typeLabel(type, composer) : resolved;
                        composer.endGroup(false);
                        TextViews.text(title, null, 0L, 0L, null, TextWeights.MEDIUM, null, 0L, null, 0L, 2, false, 1,
                                0, null, composer, 1572864, 24960, 241598);
                        // The time window is shown only for type "maintenance" with a positive
                        // start time, so a start of 0 means no window to show. The text uses the
                        // "now" variant while Notice.isActive reports the notice as active.
                        if (type.equals("maintenance") && start > 0L) {
                            composer.startGroup(1339971266);
                            int message = Notice.isActive(notice) ? R.string.notice_window_now
                                    : R.string.notice_window;
                            Object[] times = new Object[2];
                            times[0] = UiParts.formatTime(start);
                            times[1] = UiParts.formatTime(notice.endTime);
                            TextViews.text(StringResources.formatted(message, times, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).bodyStyle, composer, 0, 0,
                                    131070);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1410295779);
                            // A null detail still opens and closes an empty group, keeping group
                            // structure the same as when a detail is present.
                            if (detail == null) {
                                composer.startGroup(-1410295780);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1410295779);
                                // When the detail's from field equals the fixed source string, the
                                // text is resolved through the handler from textFr and textEn.
                                // Otherwise detail.text is shown as given.
                                TextViews.text(detail.from.equals("obvolix")
                                                ? handler.resolveText(detail.textFr, detail.textEn)
                                                : detail.text, null, 0L, 0L, null, null, null,
                                        0L, null, 0L, 2, false, 2, 0,
                                        ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).bodyStyle, composer, 0,
                                        24960, 110590);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the text column node, so the badge that follows becomes a sibling
                        // of the column in the row.
                        composer.endGroup(true);
                        // The unread count is read twice, once for the test and once for the badge
                        // content. A count of 0 or below shows no badge.
                        if (((Number) handler.unreadCount.getValue()).intValue() > 0) {
                            composer.startGroup(174188832);
                            UiParts.badge(null, 0L, 0L,
                                    ComposableLambdas.remember(-1077735749, new CountBadgeContent(((Number) handler.unreadCount.getValue()).intValue(), 9), composer),
                                    composer, 3072, 7);
                        } else {
                            // The empty alternative group is closed by the shared endGroup(false)
                            // that follows, just as the badge group is.
                            composer.startGroup(1104914367);
                        }
                        composer.endGroup(false);
                        // Closes the outer row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    CallManager callManager = (CallManager) first;
                    String text = (String) second;
                    ResultCallback resultCallback = (ResultCallback) third;
                    ComposeLambda lambda = (ComposeLambda) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards the call manager, text, callback and lambda to a section view.
                    UiParts.section(callManager, text, resultCallback, lambda, composer, ChangeFlags.update(9));
                    return unit;
                }
            case 7:
                {
                    CallManager callManager = (CallManager) first;
                    String text = (String) second;
                    DialogState dialogState = (DialogState) third;
                    ComposeLambda lambda = (ComposeLambda) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards to the dialog view with the given dialog state.
                    Dialogs.show(callManager, text, dialogState, lambda, composer, ChangeFlags.update(3081));
                    return unit;
                }
            case 8:
                {
                    CallManager callManager = (CallManager) first;
                    Recording recording = (Recording) second;
                    ResultCallback resultCallback = (ResultCallback) third;
                    ComposeLambda lambda = (ComposeLambda) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards the recording and its callback to the recording details view.
                    RecordingViews.details(callManager, recording, resultCallback, lambda, composer,
                            ChangeFlags.update(3081));
                    return unit;
                }
            case 9:
                {
                    CallManager callManager = (CallManager) first;
                    File file = (File) second;
                    Recording recording = (Recording) third;
                    ComposeLambda lambda = (ComposeLambda) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards the file and recording to the player view.
                    RecordingViews.player(callManager, file, recording, lambda, composer, ChangeFlags.update(3081));
                    return unit;
                }
            // Submit button for a form with three text states, enabled only when input is
            // acceptable.
            case 10:
                {
                    FormHandler form = (FormHandler) first;
                    ValueState titleState = (ValueState) second;
                    ValueState bodyState = (ValueState) third;
                    ValueState extraState = (ValueState) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Enabled only when the title is not blank and the body is non-empty. For
                        // example, a title of "  " or a body of "" disables the button. extraState
                        // plays no part in this check.
                        boolean enabled = !TextChecks.isBlank((String) titleState.getValue())
                                && ((String) bodyState.getValue()).length() > 0;
                        boolean formChanged = composer.changedInstance(form);
                        Object submit = composer.rememberedValue();
                        // The click action captures all three states but is rebuilt only when the
                        // form instance changes. The state objects themselves are not compared.
                        if (formChanged || submit == empty) {
                            submit = new ClickAction(form, titleState, bodyState, extraState);
                            composer.updateRememberedValue(submit);
                        }
                        Widgets.textButton((ComposeLambda) submit, null, enabled, null, null, null,
                                ButtonContents.SUBMIT_CONTENT, composer, 805306368, 506);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    CallManager callManager = (CallManager) first;
                    ScreenState screenState = (ScreenState) second;
                    Context context = (Context) third;
                    ComposeLambda lambda = (ComposeLambda) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards the call manager, screen state, context and lambda to the screen
                    // widget.
                    Widgets.screen(callManager, screenState, context, lambda, composer, ChangeFlags.update(73));
                    return unit;
                }
            case 12:
                {
                    ComposeLambda onConfirm = (ComposeLambda) first;
                    ContentSlot content = (ContentSlot) third;
                    ValueState firstState = (ValueState) second;
                    ValueState secondState = (ValueState) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Same skip test as the other branches, since the conditional returns the
                    // condition itself when it is false.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        // Keyed on onConfirm and content only. The two states are captured in the
                        // action but are not checked for change.
                        boolean argsChanged = composer.changed(onConfirm) | composer.changed(content);
                        Object click = composer.rememberedValue();
                        if (argsChanged || click == empty) {
                            ClickAction action = new ClickAction(onConfirm, content, firstState, secondState, 14,
                                    false);
                            composer.updateRememberedValue(action);
                            click = action;
                        }
                        Widgets.textButton((ComposeLambda) click, null, false, null, null, null,
                                LayoutKit.ACTION_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    CallManager callManager = (CallManager) first;
                    ResultCallback firstCallback = (ResultCallback) second;
                    ResultCallback secondCallback = (ResultCallback) third;
                    ResultCallback thirdCallback = (ResultCallback) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards the call manager and three callbacks to the settings view.
                    SettingsViews.render(callManager, firstCallback, secondCallback, thirdCallback, composer,
                            ChangeFlags.update(9));
                    return unit;
                }
            case 14:
                {
                    DialogModel dialogModel = (DialogModel) first;
                    ComposeLambda firstLambda = (ComposeLambda) second;
                    ComposeLambda secondLambda = (ComposeLambda) third;
                    ResultCallback resultCallback = (ResultCallback) fourth;
                    UiComposer composer = (UiComposer) composerObj;
                    // Forwards the dialog model, two lambdas and a callback to the dialog helper.
                    LayoutKit.dialog(dialogModel, firstLambda, secondLambda, resultCallback, composer,
                            ChangeFlags.update(385));
                    return unit;
                }
            // Greeting row. It shows a weighted column with a label and a details line, followed
            // by two icon buttons. It runs for kind 15 and for any kind without its own case.
            default:
                {
                    VoicemailController model = (VoicemailController) first;
                    String name = (String) second;
                    Greeting greeting = (Greeting) fourth;
                    Context context = (Context) third;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Modifier2 weighted = Weights.of(1.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, UiConstants.ALIGN_START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.localMap();
                        Modifier2 materialized = ModifierKit.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.apply(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.apply(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdates.syncKeyHash(composer);
                        NodeUpdates.apply(UiConstants.SET_MODIFIER, composer, materialized);
                        // The literal "name" selects the your-name string. Any other value fills
                        // the numbered greeting string with name, so "2" formats vm_greeting_n
                        // with "2".
                        String label = Equality.same(name, "name") ? context.getString(R.string.vm_your_name)
                                : context.getString(R.string.vm_greeting_n, name);
                        int activeId = model.activeSlot.current();
                        int greetingId = greeting.id;
                        String greetingLabel = greeting.label;
                        // The active greeting is shown in bold
                        TextViews.text(label, null, 0L, 0L, null,
                                activeId == greetingId ? TextWeights.BOLD : TextWeights.NORMAL, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262078);
                        String duration = UiUtils.formatDuration(greeting.duration);
                        String suffix;
                        // A non-empty label adds two spaces, a middle dot, two spaces and the
                        // label text after the duration. An empty label leaves the duration alone.
                        if (greetingLabel.length() > 0) {
                            composer.startGroup(1836971441);
                            suffix = "  \u00b7  ".concat(UiUtils.labelText(greetingLabel, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1111576589);
                            composer.endGroup(false);
                            suffix = "";
                        }
                        String details = duration.concat(suffix);
                        TypeStyle detailStyle = ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).bodyStyle;
                        TextViews.text(details, null, ((AppColors) composer.consume(ColorLocals.COLORS)).mutedColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                                131066);
                        // Closes the column node before the buttons, so both icon buttons are
                        // emitted after the column in the enclosing layout.
                        composer.endGroup(true);
                        // Both actions depend on the model and name. The trailing 0 and 1 select
                        // the two variants of GreetingAction.
                        boolean firstChanged = composer.changedInstance(model) | composer.changed(name);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new GreetingAction(model, name, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // The first button's content is a remembered lambda built from the model
                        // and name. The second button's content uses a fixed icon lambda.
                        Widgets.iconButton((ComposeLambda) firstAction, null, false, null, null,
                                ComposableLambdas.remember(1841690905, new GreetingContent(1, model, name), composer),
                                composer, 1572864, 62);
                        boolean secondChanged = composer.changedInstance(model) | composer.changed(name);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new GreetingAction(model, name, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Widgets.iconButton((ComposeLambda) secondAction, null, false, null, null,
                                ComposableTexts.SECONDARY_ICON, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
