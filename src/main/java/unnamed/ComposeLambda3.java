/*
 * Holds five unrelated two-argument callbacks in one class. Each constructor sets a kind and
 * stores its captured values in shared Object slots, and invoke switches on that kind to cast the
 * slots back. Kinds 0 and 3 emit UI directly through the composer. Kinds 1 and 4 hand their
 * captures to CallUiHelpers.render and CallScreens.renderDialer, and kind 2 handles a save result
 * without drawing anything. Because a slot changes meaning with the kind, each slot must be read
 * with the cast that its own constructor implies; any other pairing fails with ClassCastException
 * inside invoke.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.List;

public final class ComposeLambda3 implements ContentSlot {
    /**
     * kind selects the branch of invoke and is fixed by the constructor used: 0 for photo send
     * options, 1 for a history item, 2 for a save result, 3 for the spam button and 4 for the
     * dialer. handler is the only slot with a declared callback type, and every branch reads it.
     */
    public final ComposeLambda handler; public final int kind;
    /**
     * state1 to state5 and context are untyped slots whose meaning depends on kind. For example,
     * context holds a List in kind 0, a HistoryItem in kind 1, a Context in kind 2, a CallClip in
     * kind 3 and a ComposeCallback in kind 4.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object context;

    /**
     * Builds kind 4, which invoke routes to the default branch. The callback argument goes into
     * context and the emergency callback into state1, and the default branch reads them from
     * there.
     */
    public ComposeLambda3(CallManager appContainer, String text, ComposeCallback callback, ComposeLambda $onCallPermissionRequired, ComposeCallback $onEmergencyCall, ComposeLambda action, CallScreenHolder holder, int unused) {
        this.kind = 4;
        this.state2 = appContainer;
        this.state3 = text;
        this.context = callback;
        this.handler = $onCallPermissionRequired;
        this.state1 = $onEmergencyCall;
        this.state4 = action;
        this.state5 = holder;
    }

    /**
     * Builds kind 1 for one history entry. The entry goes into context, and the four
     * ComposeCallbacks fill state1, state3, state4 and state5 in argument order.
     */
    public ComposeLambda3(CallManager appContainer, HistoryItem callItem, ComposeLambda $onCallKitPrompt, ComposeCallback $onMessageLink, ComposeCallback $onFileShare, ComposeCallback $onMicToggle, ComposeCallback $onSpeakerToggle, int unused) {
        this.kind = 1;
        this.state2 = appContainer;
        this.context = callItem;
        this.handler = $onCallKitPrompt;
        this.state1 = $onMessageLink;
        this.state3 = $onFileShare;
        this.state4 = $onMicToggle;
        this.state5 = $onSpeakerToggle;
    }

    /**
     * Builds kind 3. invoke later compares clipTarget, checker, text and callback to decide
     * whether to rebuild the click task, but it never compares the three MutableValue slots.
     */
    public ComposeLambda3(CallClip clipTarget, SpamNumberChecker checker, String text, ComposeLambda callback, MutableValue valueState, MutableValue kResult, MutableValue kShowResult) {
        this.kind = 3;
        this.context = clipTarget;
        this.state1 = checker;
        this.state3 = text;
        this.handler = callback;
        this.state5 = valueState;
        this.state2 = kResult;
        this.state4 = kShowResult;
    }

    /**
     * Builds kind 2. $saving is cleared on every call and $error receives the failure message.
     * $mode, $external and $internal are used only to describe an invalid number.
     */
    public ComposeLambda3(ComposeLambda $onSaved, Context context, MutableValue $saving, MutableValue $mode, MutableValue $external, MutableValue $internal, MutableValue $error) {
        this.kind = 2;
        this.handler = $onSaved;
        this.context = context;
        this.state5 = $saving;
        this.state1 = $mode;
        this.state2 = $external;
        this.state3 = $internal;
        this.state4 = $error;
    }

    /**
     * Builds kind 0. On each pass, the list, target, container and both strings are compared to
     * decide whether a cached option click must be rebuilt.
     */
    public ComposeLambda3(List list, SendTarget target, CallManager appContainer, String firstText, String secondText, ComposeLambda callback, MutableValue valueState) {
        this.kind = 0;
        this.context = list;
        this.state1 = target;
        this.state2 = appContainer;
        this.state3 = firstText;
        this.state4 = secondText;
        this.handler = callback;
        this.state5 = valueState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // rememberedValue returns this marker when nothing has been stored yet in the current
        // slot, and the branches use it to detect the first pass.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object unit = UnitResult.INSTANCE;
        Object state5 = this.state5;
        Object state4 = this.state4;
        Object state1 = this.state1;
        Object context = this.context;
        Object state3 = this.state3;
        Object state2 = this.state2;
        // The default branch serves kind 4. Only the five constructors shown set kind, so no other
        // value reaches it.
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    List list = (List) context;
                    SendTarget target = (SendTarget) state1;
                    CallManager appContainer = (CallManager) state2;
                    String firstText = (String) state3;
                    String secondText = (String) state4;
                    MutableValue valueState = (MutableValue) state5;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    HorizontalAlignment alignStart = LayoutConstants.alignStart;
                    VerticalArrangement top = Arrangements.top;
                    // Work is done only when shouldRender accepts the low bits of changed.
                    // Otherwise the branch calls skipToGroupEnd and emits nothing new.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                        // The column node is set up in a fixed order. The key hash, locals and
                        // materialized modifier are captured first, then the node is started and
                        // either created or reused, then the setters run, and finally the options
                        // group opens. The last endGroup(true) of the branch closes this node.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = NodeFactories.CONSTRUCTOR;
                        // While the composer is inserting, a node is created from the factory;
                        // otherwise the node already at this position is reused.
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, policy);
                        Updaters.set(setLocals, composer, locals);
                        Updaters.set(setKeyHash, composer, hashCode);
                        Updaters.apply(composer);
                        Updaters.set(setModifier, composer, modifier);
                        // This group wraps the three options. It is closed by endGroup(false)
                        // before the column's own endGroup(true).
                        composer.startGroup(1944126956);
                        // Title and hint resource of each photo send option
                        ValuePair[] options = new ValuePair[3];
                        options[0] = new ValuePair(R.string.photo_send_mms, R.string.photo_send_mms_hint);
                        options[1] = new ValuePair(R.string.photo_send_link, R.string.photo_send_link_hint);
                        options[2] = new ValuePair(R.string.photo_send_both, R.string.photo_send_both_hint);
                        // Options appear in array order: MMS first, then link, then both. Each
                        // loop pass emits its own column node, which endGroup(true) closes at the
                        // end of the pass.
                        for (ValuePair option : (List<ValuePair>) UiHelpers.listOf(options)) {
                            int titleRes = ((Number) option.first).intValue();
                            int hintRes = ((Number) option.second).intValue();
                            // The clip to the 8-rounded shape is applied first, so clickable is
                            // layered on the already clipped full-width modifier.
                            UiModifier clipped = Widgets.clip(SizeModifiers.fillWidth, Shapes.rounded(8.0F));
                            // Uses | rather than || so every changed call runs on each pass,
                            // whatever the earlier results. valueState and this.handler
                            // are not compared, so a new instance of either alone keeps the old
                            // handler.
                            boolean invalid = composer.changedInt(titleRes) | composer.changedInstance(list) | composer.changed(target) | composer.changedInstance(appContainer) | composer.changed(firstText) | composer.changed(secondText);
                            Object remembered = composer.rememberedValue();
                            // A new PhotoSendOptionClick is built and stored when any compared
                            // input changed, or on the first pass while the stored value is still
                            // the empty marker. Otherwise the click cached on the previous pass is
                            // reused.
                            if (invalid || remembered == empty) {
                                remembered = new PhotoSendOptionClick(this.handler, titleRes, list, target, appContainer, firstText, secondText, valueState);
                                composer.updateRememberedValue(remembered);
                            }
                            // Padding of 4 and 10 is chained after clickable, so it wraps the
                            // clickable modifier rather than sitting inside it.
                            UiModifier optionModifier = Paddings.padding(ModifierExtensions.clickable(clipped, false, null, (ComposeLambda) remembered, 15), 4.0F, 10.0F);
                            ColumnMeasurePolicy optionPolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                            int optionHash = Long.hashCode(composer.compoundKey);
                            LocalsMap optionLocals = composer.currentLocals();
                            UiModifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, optionPolicy);
                            Updaters.set(setLocals, composer, optionLocals);
                            Updaters.set(setKeyHash, composer, optionHash);
                            Updaters.apply(composer);
                            Updaters.set(setModifier, composer, optionMaterialized);
                            // Titles use the titleSmall style from the typography local. The hint
                            // below uses bodySmall tinted with the palette's onSurfaceVariant
                            // color.
                            String title = ResourceHelpers.string(titleRes, composer);
                            CompositionKey typographyKey = TypographyLocals.LOCAL;
                            TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).titleSmall,
                                    composer, 0, 0, 131070);
                            String hint = ResourceHelpers.string(hintRes, composer);
                            TextStyleSpec bodySmall = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                            TextComponent.render(hint, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                    composer, 0, 0, 131066);
                            composer.endGroup(true);
                        }
                        // The ends must mirror the starts: the options group closes with false
                        // first, then the column node opened at the top of the branch closes with
                        // true.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws nothing itself. It passes the container, the history entry, the
                    // handler and the four callbacks to CallUiHelpers.render, along with flags
                    // from ChangedFlags.update.
                    CallManager appContainer = (CallManager) state2;
                    HistoryItem callItem = (HistoryItem) context;
                    ComposeCallback firstCallback = (ComposeCallback) state1;
                    ComposeCallback secondCallback = (ComposeCallback) state3;
                    ComposeCallback thirdCallback = (ComposeCallback) state4;
                    ComposeCallback fourthCallback = (ComposeCallback) state5;
                    UiComposer composer = (UiComposer) first;
                    int flags = ChangedFlags.update(1572873);
                    CallUiHelpers.render(appContainer, callItem, this.handler, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Context ctx = (Context) context;
                    MutableValue savingState = (MutableValue) state5;
                    MutableValue modeState = (MutableValue) state1;
                    MutableValue externalState = (MutableValue) state2;
                    MutableValue internalState = (MutableValue) state3;
                    MutableValue errorState = (MutableValue) state4;
                    // first is unboxed and second is cast directly. Callers must therefore pass a
                    // non-null Boolean and, on failure, a non-null String, because a switch on a
                    // null String throws NullPointerException.
                    boolean success = (Boolean) first;
                    String result = (String) second;
                    // Saving ends before either outcome, on success and on failure alike.
                    savingState.setValue(Boolean.FALSE);
                    if (success) {
                        this.handler.invoke();
                    } else {
                        String message;
                        // Each result code maps to a message. For example, "busy" sets errorState
                        // to the fwd_err_busy string, while an unknown code such as "timeout"
                        // falls through to default and is inserted into the fwd_err_other format.
                        switch (result) {
                            case "self":
                                message = ctx.getString(R.string.fwd_err_self);
                                break;
                            case "busy":
                                message = ctx.getString(R.string.fwd_err_busy);
                                break;
                            case "invalid_number":
                                // describeInvalidNumber builds a message from the mode and both
                                // number states. An empty result is replaced with the generic
                                // fwd_err_number message, so errorState never receives an empty
                                // string for this code.
                                message = CallUiHelpers.describeInvalidNumber(ctx, modeState, externalState, internalState);
                                if (message.length() == 0) {
                                    message = ctx.getString(R.string.fwd_err_number);
                                }
                                break;
                            default:
                                message = ctx.getString(R.string.fwd_err_other, result);
                                break;
                        }
                        errorState.setValue(message);
                    }
                    return unit;
                }
            case 3:
                {
                    CallClip clipTarget = (CallClip) context;
                    SpamNumberChecker checker = (SpamNumberChecker) state1;
                    String text = (String) state3;
                    MutableValue valueState = (MutableValue) state5;
                    MutableValue kResult = (MutableValue) state2;
                    MutableValue kShowResult = (MutableValue) state4;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // This is the same gate as kind 0: nothing is emitted unless shouldRender
                    // accepts the changed bits.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The spam task is rebuilt when clipTarget, checker, text or handler
                        // changed, or on the first pass. valueState, kResult and kShowResult are
                        // passed in but not compared, so a new instance of any of them alone keeps
                        // the old task.
                        boolean invalid = composer.changedInstance(clipTarget) | composer.changedInstance(checker) | composer.changed(text);
                        ComposeLambda callback = this.handler;
                        boolean invalidAll = invalid | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            // handler is cast to Effect here. Kind 3 therefore needs a handler
                            // that also implements Effect, or this line throws ClassCastException.
                            remembered = new SpamMarkTask(clipTarget, checker, text, (Effect) callback, valueState, kResult, kShowResult);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered task becomes the text button's click action, and
                        // Paddings.confirmLabel is passed to the same button.
                        Widgets.textButton((ComposeLambda) remembered, null, false, null, null, null, Paddings.confirmLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 4 also delegates. Its slots are cast back to the roles set by its
                    // constructor and handed to CallScreens.renderDialer, along with flags from
                    // ChangedFlags.update.
                    CallManager appContainer = (CallManager) state2;
                    String text = (String) state3;
                    ComposeCallback callback = (ComposeCallback) context;
                    ComposeCallback mOnEmergencyCall = (ComposeCallback) state1;
                    ComposeLambda click = (ComposeLambda) state4;
                    CallScreenHolder holder = (CallScreenHolder) state5;
                    UiComposer composer = (UiComposer) first;
                    int flags = ChangedFlags.update(1572873);
                    CallScreens.renderDialer(appContainer, text, callback, this.handler, mOnEmergencyCall, click, holder, composer, flags);
                    return unit;
                }
        }
    }
}
