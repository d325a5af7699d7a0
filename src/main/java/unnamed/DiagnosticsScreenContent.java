/*
 * Renders one of five composable UI blocks through a single invoke(scope, composer, flags) entry
 * point, chosen by the kind that the constructor sets. Kind 0 draws a call-quality diagnostics
 * panel, 1 a menu of status labels and 2 a menu of call-target rows. Kind 3 draws two fixed menu
 * entries, and 4 the line list with an optional managed-provisioning sync section. Each block
 * skips to its group end when shouldCompose declines. Otherwise it reads the next slot and
 * rebuilds a cached handler only when the inputs it captures changed or the slot is empty.
 * Conditional branches are bracketed in replaceable groups.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class DiagnosticsScreenContent implements ContentFunction {
    // Selects which of the composable blocks invoke() renders.
    public final int kind;
    public final StateHolder state;
    /**
     * Owner and model hold different types per kind. Kind 0 holds a DiagnosticsViewModel and a
     * CallManager, 1 a CallSession and a CallManager, and 2 a ToggleState and a CallManager. Kind
     * 3 holds a LauncherForwarder and a StateHolder, and 4 a StateHolder and a CallManager. invoke
     * casts them back by kind, so a mismatch fails with ClassCastException.
     */
    public final Object owner;
    public final Object model;

    /**
     * The five constructors differ only in parameter order and types. Each one fixes kind so that
     * invoke knows how to cast owner and model.
     */
    public DiagnosticsScreenContent(CallManager model, ToggleState owner, StateHolder state) {
        this.kind = 2;
        this.model = model;
        this.owner = owner;
        this.state = state;
    }

    public DiagnosticsScreenContent(StateHolder state, DiagnosticsViewModel owner, CallManager model) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
        this.model = model;
    }

    public DiagnosticsScreenContent(CallSession owner, CallManager model, StateHolder state) {
        this.kind = 1;
        this.owner = owner;
        this.model = model;
        this.state = state;
    }

    public DiagnosticsScreenContent(LauncherForwarder owner, StateHolder state, StateHolder model) {
        this.kind = 3;
        this.owner = owner;
        this.state = state;
        this.model = model;
    }

    public DiagnosticsScreenContent(CallManager model, StateHolder state, StateHolder owner) {
        this.kind = 4;
        this.model = model;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These locals are shared by all branches. text starts as the empty string and is
        // overwritten only in the verdict and sync-status branches, so an unmatched case leaves it
        // empty.
        int kind = this.kind;
        UpdateFunction nodeFactory = ComposerConstants.NODE_FACTORY;
        String text = "";
        BaseModifier modifier = BaseModifier.INSTANCE;
        StateHolder stateRef = this.state;
        Object result = UnitValue.INSTANCE;
        EmptyMarker marker = ComposerCompanion.empty;
        Object owner = this.owner;
        Object model = this.model;

        switch (kind) {
            case 0: {
                DiagnosticsViewModel diagnostics = (DiagnosticsViewModel) owner;
                CallManager manager = (CallManager) model;
                SlotScope scope = (SlotScope) p0;
                UiComposer cmp = (UiComposer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                // The second argument is true unless the 0x11 bits of flags equal exactly 16. For
                // example, flags 16 gives false, while 17 or 0 gives true. When shouldCompose
                // returns false, the else branch calls skipToGroupEnd and nothing below is
                // emitted.
                if (cmp.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    String qualityStr = SemanticsHelper.resolveString(R.string.diag_quality_explain, cmp);
                    CompositionLocalKey typeKey = TypeLocals.key;
                    // The explanation is drawn in the small style of the TypeScale read from the
                    // TypeLocals composition local.
                    Labels.showText(qualityStr, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) cmp.consume(typeKey)).smallStyle, cmp, 0, 0, 131070);
                    String statusEntry = (String) stateRef.getValue();
                    FillModifier fullWidth = Dimensions.fullWidth;
                    // This slot-caching step recurs throughout. nextSlot returns what was stored
                    // at this position on the last pass, and a new handler is built and stored
                    // with updateValue only when a change check reports a different input or the
                    // slot holds the empty marker. The non-short-circuit | makes both change
                    // checks run every time.
                    boolean reset = cmp.changed(stateRef) | cmp.changedInstance(diagnostics);
                    Object cachedVal = cmp.nextSlot();
                    if (reset || cachedVal == marker) {
                        cachedVal = new SwitchLambda(17, diagnostics, stateRef);
                        cmp.updateValue(cachedVal);
                    }
                    // The field shows the current string in stateRef. Edits go through the cached
                    // SwitchLambda, built from the view model and stateRef.
                    TextFields.outlinedField(statusEntry, (ResultCallback) cachedVal, fullWidth, false, null, ScreenSlots.textFieldLabel, null, null, null, null, null, true, 0, 0, null, null, cmp, 1573248, 12582912, 8257464);
                    Gaps.addSpacer(cmp, Dimensions.height(modifier, 6.0F));
                    RowPolicy measureFn = RememberLayout.rememberMeasurePolicy(Arrangements.start, LayoutKeys.top, cmp, 0);
                    int kHash = Long.hashCode(cmp.compositionKey);
                    LocalsMap clMap = cmp.currentLocals();
                    ResolvedModifier resolved = ComposeUtils.materialize(cmp, modifier);
                    UiNodes.COMPANION.getClass();
                    // On first composition (inserting) a node is created from nodeFactory;
                    // otherwise the existing node is reused. The NodeUpdater calls then apply the
                    // measure policy, locals, key hash and modifier. The two buttons and the
                    // spacer emitted before endGroup(true) below go into this row.
                    cmp.startNode();
                    if (cmp.inserting) {
                        cmp.createNode(nodeFactory);
                    } else {
                        cmp.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setMeasurePolicy, cmp, measureFn);
                    NodeUpdater.set(LayoutKeys.setLocals, cmp, clMap);
                    Integer boxedHash = kHash;
                    NodeUpdater.set(LayoutKeys.setKeyHash, cmp, boxedHash);
                    NodeUpdater.finishUpdate(cmp);
                    NodeUpdater.set(LayoutKeys.setModifier, cmp, resolved);
                    boolean rebind = cmp.changedInstance(diagnostics);
                    Object cachedVal2 = cmp.nextSlot();
                    if (rebind || cachedVal2 == marker) {
                        cachedVal2 = new ChoiceHandler(diagnostics, 0);
                        cmp.updateValue(cachedVal2);
                    }
                    Effect cachedEffect = (Effect) cachedVal2;
                    SnapshotValue callInProgress1 = diagnostics.callInProgress;
                    SnapshotValue callInProgress2 = diagnostics.callInProgress;
                    // callInProgress is read once here for the first button and read again for the
                    // second and third buttons. All three are enabled only when callInProgress is
                    // false and manager.hasActiveCalls() is false.
                    boolean dyn1 = (Boolean) callInProgress1.getValue();
                    // appContext is used for the getString calls in the phase display below, which
                    // resolve text without going through the composer.
                    Context ctx = diagnostics.appContext;
                    UiKit.filledButton(cachedEffect, null, !dyn1 && !manager.hasActiveCalls(), null, null, null, null, null, ScreenSlots.firstTestLabel, cmp, 805306368, 506);
                    Gaps.addSpacer(cmp, Dimensions.width(modifier, 8.0F));
                    boolean rebind2 = cmp.changedInstance(diagnostics);
                    Object cachedVal3 = cmp.nextSlot();
                    if (rebind2 || cachedVal3 == marker) {
                        cachedVal3 = new ChoiceHandler(diagnostics, 1);
                        cmp.updateValue(cachedVal3);
                    }
                    UiKit.outlinedButton((Effect) cachedVal3, null, !(Boolean) callInProgress2.getValue() && !manager.hasActiveCalls(), null, null, null, null, ScreenSlots.secondTestLabel, cmp, 805306368, 506);
                    cmp.endGroup(true);
                    // The ActionRunner captures both the manager and the view model, so it is
                    // rebuilt when either instance changes.
                    boolean rebind3 = cmp.changedInstance(manager) | cmp.changedInstance(diagnostics);
                    Object cachedVal4 = cmp.nextSlot();
                    if (rebind3 || cachedVal4 == marker) {
                        cachedVal4 = new ActionRunner(15, manager, diagnostics);
                        cmp.updateValue(cachedVal4);
                    }
                    UiKit.textButton((Effect) cachedVal4, null, !(Boolean) callInProgress2.getValue() && !manager.hasActiveCalls(), null, null, null, ScreenSlots.callTestLabel, cmp, 805306368, 506);
                    JSONObject jsonState = (JSONObject) diagnostics.phaseState.getValue();
                    // A null phaseState emits only an empty group. Otherwise the checks run in the
                    // order error, phase calling, phase running, then mos. A state carrying both
                    // an error and a phase therefore shows the error.
                    if (jsonState != null) {
                        // This outer group wraps the whole phase display and is closed by the
                        // endGroup(false) after the inner chain.
                        cmp.startReplaceableGroup(610013288);
                        Gaps.addSpacer(cmp, Dimensions.height(modifier, 6.0F));
                        if (jsonState.has("error")) {
                            cmp.startReplaceableGroup(-2058530128);
                            String stateStr;
                            // An error value of no_line gives the setup hint. Otherwise AppHelpers
                            // turns a positive code into an end-reason message, and anything else
                            // gets the generic failure text. A missing code reads as 0 through
                            // optInt, so it also falls to the generic text.
                            if (Checks.areEqual(jsonState.optString("error"), "no_line")) {
                                stateStr = ctx.getString(R.string.no_line_setup);
                                stateStr.getClass();
                            } else {
                                int errCode = jsonState.optInt("code");
                                if (errCode > 0) {
                                    Set codeLookup = CallManager.retryCodes;
                                    stateStr = AppHelpers.getEndReasonMessage(errCode, ctx, "");
                                } else {
                                    stateStr = ctx.getString(R.string.diag_call_failed);
                                    stateStr.getClass();
                                }
                            }
                            Labels.showText(stateStr, null, ThemeColors.errorColor(cmp), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262138);
                            cmp.endGroup(false);
                        } else if (Checks.areEqual(jsonState.optString("phase"), "calling")) {
                            cmp.startReplaceableGroup(-2058526745);
                            Labels.showText(SemanticsHelper.resolveString(R.string.diag_calling, cmp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
                            cmp.endGroup(false);
                        } else if (Checks.areEqual(jsonState.optString("phase"), "running")) {
                            cmp.startReplaceableGroup(610283887);
                            // optInt returns 0 when seconds is missing, so 0 is formatted into the
                            // label.
                            Labels.showText(SemanticsHelper.resolveFormattedString(R.string.diag_measuring, new Object[]{jsonState.optInt("seconds")}, cmp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
                            ProgressIndicators.showProgress(fullWidth, 0L, 0L, 0, 0.0F, cmp, 6);
                            boolean rebind4 = cmp.changedInstance(diagnostics);
                            Object cachedVal5 = cmp.nextSlot();
                            if (rebind4 || cachedVal5 == marker) {
                                // Bound to the view model's stopQualityTest method and rebuilt
                                // only when the view model instance changes.
                                cachedVal5 = new DispatchTask(0, diagnostics, DiagnosticsViewModel.class, "stopQualityTest", "stopQualityTest()V", 0, 0, 20);
                                cmp.updateValue(cachedVal5);
                            }
                            UiKit.textButton((Effect) cachedVal5, null, false, null, null, null, ScreenSlots.stopTestLabel, cmp, 805306368, 510);
                            cmp.endGroup(false);
                        } else if (jsonState.has("mos")) {
                            cmp.startReplaceableGroup(610600676);
                            String grade = jsonState.optString("verdict");
                            grade.getClass();
                            // An unrecognised or missing verdict leaves text empty, so the heading
                            // starts directly with the separator.
                            switch (grade) {
                                case "fair":
                                    text = ctx.getString(R.string.verdict_fair);
                                    break;
                                case "good":
                                    text = ctx.getString(R.string.verdict_good);
                                    break;
                                case "poor":
                                    text = ctx.getString(R.string.verdict_poor);
                                    break;
                                case "excellent":
                                    text = ctx.getString(R.string.verdict_excellent);
                                    break;
                                default:
                                    break;
                            }
                            text.getClass();
                            // For example, verdict good with mos 4.26 gives the good verdict
                            // string, a middle dot, then MOS 4.3, because %.1f rounds to one
                            // decimal. String.format here uses the default locale, so the decimal
                            // separator can differ.
                            Labels.showText(String.format("%s \u00b7 MOS %.1f", Arrays.copyOf(new Object[]{text, Double.valueOf(jsonState.optDouble("mos"))}, 2)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) cmp.consume(typeKey)).emphasisStyle, cmp, 0, 0, 131070);
                            Object[] qualArgs = new Object[4];
                            // The four detail arguments are passed in the order rtt_ms, loss_pct,
                            // jitter_ms, codec. Missing keys become 0, NaN or the empty string, as
                            // optInt, optDouble and optString return.
                            qualArgs[0] = jsonState.optInt("rtt_ms");
                            qualArgs[1] = jsonState.optDouble("loss_pct");
                            qualArgs[2] = jsonState.optDouble("jitter_ms");
                            qualArgs[3] = jsonState.optString("codec");
                            qualArgs[3].getClass();
                            String qualMsg = SemanticsHelper.resolveFormattedString(R.string.diag_quality_detail, qualArgs, cmp);
                            Labels.showText(qualMsg, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) cmp.consume(typeKey)).smallStyle, cmp, 0, 0, 131070);
                            cmp.endGroup(false);
                        } else {
                            // With no recognised key, an empty group still occupies this branch's
                            // position.
                            cmp.startReplaceableGroup(611108518);
                            cmp.endGroup(false);
                        }
                        cmp.endGroup(false);
                    } else {
                        cmp.startReplaceableGroup(611118438);
                        cmp.endGroup(false);
                    }
                } else {
                    cmp.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                CallSession voxSession = (CallSession) owner;
                CallManager manager = (CallManager) model;
                SlotScope scope = (SlotScope) p0;
                UiComposer cmp = (UiComposer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (cmp.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Emits one menu item per label in AgentStatusKt.statusLabels. Each item has a
                    // text lambda plus two more composable lambdas built from the label, one of
                    // them also capturing the session.
                    for (String tabName : (List<String>) AgentStatusKt.statusLabels) {
                        ContentSlotFn textLabel = Lambdas.composableLambda(-1628824759, new TextProvider(tabName, 0), cmp);
                        // The TaskDispatcher is rebuilt when the label, session or manager
                        // changes. It also captures this.state, which is not part of the check.
                        boolean resetSlot = cmp.changed(tabName) | cmp.changedInstance(voxSession) | cmp.changedInstance(manager);
                        Object cachedVal6 = cmp.nextSlot();
                        if (resetSlot || cachedVal6 == marker) {
                            TaskDispatcher innerAction = new TaskDispatcher(tabName, voxSession, manager, this.state, 0);
                            cmp.updateValue(innerAction);
                            cachedVal6 = innerAction;
                        }
                        ComposeSurfaces.menuItem(textLabel, (Effect) cachedVal6, null, Lambdas.composableLambda(1544599948, new TextProvider(tabName, 1), cmp), Lambdas.composableLambda(-260903347, new ButtonHandler(1, tabName, voxSession), cmp), false, null, null, cmp, 27654, 484);
                    }
                } else {
                    cmp.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                CallManager voxSettings = (CallManager) model;
                CellCallSettings mobileSettings = voxSettings.cellCallSettings;
                ToggleState toggleSession = (ToggleState) owner;
                SlotScope scope = (SlotScope) p0;
                UiComposer cmp = (UiComposer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (cmp.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ContentSlotFn textRow = UiKit.firstRowText;
                    boolean resetSlot = cmp.changedInstance(voxSettings) | cmp.changedInstance(toggleSession);
                    Object cachedVal7 = cmp.nextSlot();
                    StateHolder heldState = this.state;
                    // Built from the settings, toggle session and held state. The only difference
                    // from the other ToggleHandler is the trailing int: 0 here and 1 for the
                    // second row.
                    if (resetSlot || cachedVal7 == marker) {
                        cachedVal7 = new ToggleHandler(voxSettings, toggleSession, heldState, 0);
                        cmp.updateValue(cachedVal7);
                    }
                    ComposeSurfaces.menuItem(textRow, (Effect) cachedVal7, null, null, null, false, null, null, cmp, 6, 508);
                    // The second row appears only when the cell-call number is non-empty;
                    // otherwise an empty group takes its place.
                    if (mobileSettings.getNumber().length() > 0) {
                        cmp.startReplaceableGroup(-550583059);
                        ContentSlotFn gapRow = UiKit.secondRowText;
                        boolean resetSlot2 = cmp.changedInstance(voxSettings) | cmp.changedInstance(toggleSession);
                        Object cachedVal8 = cmp.nextSlot();
                        if (resetSlot2 || cachedVal8 == marker) {
                            cachedVal8 = new ToggleHandler(voxSettings, toggleSession, heldState, 1);
                            cmp.updateValue(cachedVal8);
                        }
                        ComposeSurfaces.menuItem(gapRow, (Effect) cachedVal8, null, null, null, false, null, null, cmp, 6, 508);
                        cmp.endGroup(false);
                    } else {
                        cmp.startReplaceableGroup(111968298);
                        cmp.endGroup(false);
                    }
                    Iterable mobileRows = (List) mobileSettings.companyTargets.getValue();
                    ArrayList visibleRows = new ArrayList<>();
                    // Company targets whose value is in hiddenTargets are dropped, with
                    // hiddenTargets re-read for each element. myTargets is then appended
                    // unfiltered. For example, company targets [A, B] with B's value hidden and my
                    // targets [C] give rows A, C.
                    for (Object mobileElem : mobileRows) {
                        LineInfo callRow = (LineInfo) mobileElem;
                        if (!((Set) mobileSettings.hiddenTargets.getValue()).contains(callRow.value)) {
                            visibleRows.add(mobileElem);
                        }
                    }
                    ArrayList allTargets = ListUtils.plus(visibleRows, (List) mobileSettings.myTargets.getValue());
                    int j = allTargets.size();
                    int k = 0;
                    while (k < j) {
                        Object callTarget = allTargets.get(k);
                        k++;
                        LineInfo mobileTarget = (LineInfo) callTarget;
                        ContentSlotFn targetRow = Lambdas.composableLambda(1977868980, new TextHandler(6, mobileTarget), cmp);
                        // Each target row's dispatcher is rebuilt when the settings, the session
                        // or that target instance changes.
                        boolean resetSlot3 = cmp.changedInstance(voxSettings) | cmp.changedInstance(toggleSession) | cmp.changedInstance(mobileTarget);
                        Object cachedVal9 = cmp.nextSlot();
                        if (resetSlot3 || cachedVal9 == marker) {
                            cachedVal9 = new TaskDispatcher(voxSettings, toggleSession, mobileTarget, heldState, 2);
                            cmp.updateValue(cachedVal9);
                        }
                        ComposeSurfaces.menuItem(targetRow, (Effect) cachedVal9, null, null, null, false, null, null, cmp, 6, 508);
                    }
                } else {
                    cmp.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                LauncherForwarder dirRunner = (LauncherForwarder) owner;
                StateHolder moduleState = (StateHolder) model;
                SlotScope scope = (SlotScope) p0;
                UiComposer cmp = (UiComposer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (cmp.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ContentSlotFn leftIcon = MenuSlots.firstEntry;
                    boolean resetSlot = cmp.changedInstance(dirRunner);
                    Object cachedBack = cmp.nextSlot();
                    if (resetSlot || cachedBack == marker) {
                        // The first entry's ClickHandler captures the runner and this.state. It is
                        // rebuilt when the runner instance changes.
                        cachedBack = new ClickHandler(27, dirRunner, stateRef);
                        cmp.updateValue(cachedBack);
                    }
                    ComposeSurfaces.menuItem(leftIcon, (Effect) cachedBack, null, null, null, false, null, null, cmp, 6, 508);
                    ContentSlotFn rightIcon = MenuSlots.secondEntry;
                    Object cachedSync = cmp.nextSlot();
                    // This handler checks only the empty marker. It is therefore created once on
                    // first composition and kept afterwards, even if state or model change.
                    if (cachedSync == marker) {
                        cachedSync = new ConfirmHandler(stateRef, moduleState, 0);
                        cmp.updateValue(cachedSync);
                    }
                    ComposeSurfaces.menuItem(rightIcon, (Effect) cachedSync, null, null, null, false, null, null, cmp, 54, 508);
                } else {
                    cmp.skipToGroupEnd();
                }
                return result;
            }
            // Kind 4, and any kind value outside 0 to 3, lands here. The StateHolder passed as
            // owner backs the footer action.
            default: {
                CallManager moduleViewModel = (CallManager) model;
                SnapshotValue lastSyncTime = moduleViewModel.lastSync;
                SnapshotValue syncRunning = moduleViewModel.syncing;
                SnapshotValue syncError = moduleViewModel.syncError;
                StateHolder chatRef = (StateHolder) owner;
                SlotScope scope = (SlotScope) p0;
                UiComposer cmp = (UiComposer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (cmp.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Line items and an 8-high spacer are always drawn first, whatever the
                    // provisioning mode.
                    Dialpad.drawLineItems(moduleViewModel.lines, cmp, 0);
                    Gaps.addSpacer(cmp, Dimensions.height(modifier, 8.0F));
                    // The sync section appears only when getProvisionMode() equals managed. Any
                    // other mode emits an empty group and goes straight to the footer button.
                    if (Checks.areEqual(moduleViewModel.getProvisionMode(), "managed")) {
                        cmp.startReplaceableGroup(-629755462);
                        // The device label is passed through StringSplitter.truncate with a limit
                        // of 8 before formatting.
                        String stubStr = SemanticsHelper.resolveFormattedString(R.string.managed_by_obvolix,
                                new Object[]{StringSplitter.truncate((String) moduleViewModel.deviceLabel.getValue(), 8)}, cmp);
                        CompositionLocalKey typeKey = TypeLocals.key;
                        TextStyling smallStyle = ((TypeScale) cmp.consume(typeKey)).smallStyle;
                        CompositionLocalKey colorKey = ColorLocals.key;
                        // The managed notice uses the small type style and the palette's secondary
                        // colour, both read from composition locals.
                        Labels.showText(stubStr, null, ((ThemePalette) cmp.consume(colorKey)).secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, cmp, 0, 0, 131066);
                        // The status text follows this priority: syncing, then a non-empty error,
                        // then a positive last-sync time. When none applies, text stays the empty
                        // string.
                        if ((Boolean) syncRunning.getValue()) {
                            text = GroupStrings.groupedString(cmp, 395338124, R.string.sync_running, cmp, false);
                        } else if (((String) syncError.getValue()).length() > 0) {
                            cmp.startReplaceableGroup(395341180);
                            text = SemanticsHelper.resolveFormattedString(R.string.sync_failed, new Object[]{(String) syncError.getValue()}, cmp);
                            cmp.endGroup(false);
                        } else if (((Number) lastSyncTime.getValue()).longValue() > 0L) {
                            cmp.startReplaceableGroup(395344479);
                            // formatTimestamp receives lastSync divided by 1000, so 5000 becomes
                            // 5. Integer division drops the remainder, so 5999 also gives 5.
                            text = SemanticsHelper.resolveFormattedString(R.string.sync_last,
                                    new Object[]{Dialpad.formatTimestamp((Context) cmp.consume(ContextLocals.context),
                                    ((Number) lastSyncTime.getValue()).longValue() / 1000L)}, cmp);
                            cmp.endGroup(false);
                        } else {
                            cmp.startReplaceableGroup(-629073929);
                            cmp.endGroup(false);
                        }
                        TextStyling syncStyle = ((TypeScale) cmp.consume(typeKey)).smallStyle;
                        long msgColor;
                        // The colour depends only on syncError. While a sync runs with an earlier
                        // error still set, the running text is drawn in the error colour.
                        if (((String) syncError.getValue()).length() > 0) {
                            cmp.startReplaceableGroup(395354412);
                            msgColor = ((ThemePalette) cmp.consume(colorKey)).errorColor;
                            cmp.endGroup(false);
                        } else {
                            cmp.startReplaceableGroup(395356535);
                            msgColor = ((ThemePalette) cmp.consume(colorKey)).secondaryColor;
                            cmp.endGroup(false);
                        }
                        Labels.showText(text, null, msgColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, syncStyle, cmp, 0, 0, 131066);
                        RowPolicy syncMeasureFn = RememberLayout.rememberMeasurePolicy(Arrangements.start, LayoutKeys.top, cmp, 0);
                        int syncHash = Long.hashCode(cmp.compositionKey);
                        LocalsMap syncLocals = cmp.currentLocals();
                        ResolvedModifier syncResolved = ComposeUtils.materialize(cmp, modifier);
                        UiNodes.COMPANION.getClass();
                        cmp.startNode();
                        if (cmp.inserting) {
                            cmp.createNode(nodeFactory);
                        } else {
                            cmp.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.setMeasurePolicy, cmp, syncMeasureFn);
                        NodeUpdater.set(LayoutKeys.setLocals, cmp, syncLocals);
                        Integer boxedHash = syncHash;
                        NodeUpdater.set(LayoutKeys.setKeyHash, cmp, boxedHash);
                        NodeUpdater.finishUpdate(cmp);
                        NodeUpdater.set(LayoutKeys.setModifier, cmp, syncResolved);
                        boolean resetSlot4 = cmp.changedInstance(moduleViewModel);
                        Object cachedVal10 = cmp.nextSlot();
                        if (resetSlot4 || cachedVal10 == marker) {
                            // Bound to CallManager.syncNow and rebuilt when the view model
                            // instance changes. The button is enabled only while syncing is false.
                            DispatchTask syncTask2 = new DispatchTask(0, moduleViewModel, CallManager.class, "syncNow", "syncNow()V", 0, 0, 22);
                            cmp.updateValue(syncTask2);
                            cachedVal10 = syncTask2;
                        }
                        UiKit.textButton((Effect) cachedVal10, null, !(Boolean) syncRunning.getValue(), null, null, null, ScreenSlots.syncNowLabel, cmp, 805306368, 506);
                        Object cachedVal11 = cmp.nextSlot();
                        if (cachedVal11 == marker) {
                            // Created once, only when the slot holds the empty marker, from
                            // this.state.
                            cachedVal11 = new ActionHandler(stateRef, 25);
                            cmp.updateValue(cachedVal11);
                        }
                        UiKit.textButton((Effect) cachedVal11, null, false, null, null, null, ScreenSlots.managedActionLabel, cmp, 805306374, 510);
                        // endGroup(true) closes the row node opened above, which holds the two
                        // text buttons. endGroup(false) then closes the managed-mode group started
                        // at the top of this branch.
                        cmp.endGroup(true);
                        cmp.endGroup(false);
                    } else {
                        cmp.startReplaceableGroup(-628493669);
                        cmp.endGroup(false);
                    }
                    // The footer handler is created once from the owner StateHolder. Its button is
                    // shown whether or not the managed section appears.
                    Object cachedVal12 = cmp.nextSlot();
                    if (cachedVal12 == marker) {
                        cachedVal12 = new ActionHandler(chatRef, 26);
                        cmp.updateValue(cachedVal12);
                    }
                    UiKit.textButton((Effect) cachedVal12, null, false, null, null, null, ScreenSlots.footerActionLabel, cmp, 805306374, 510);
                } else {
                    cmp.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
