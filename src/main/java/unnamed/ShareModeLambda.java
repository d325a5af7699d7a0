/*
 * One class backs several composable restart lambdas and one click action, chosen by id. The
 * constructors fix id (3, 4, 5 or a value the caller gives) and store up to two captured objects
 * in state and otherState, plus a flag and an int. The two-argument invoke dispatches on id to
 * re-run a composable with the stored arguments, except id 4, which draws the share-options column
 * itself. The no-argument invoke is the click action. The casts in each case assume the matching
 * constructor was used.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class ShareModeLambda implements TwoArgFunction, Effect {
    /**
     * Selects the branch both invoke methods take; only the constructors set it, so one instance
     * always runs the same branch.
     */
    public final int id;
    public final Object state;
    public final Object otherState;
    public final boolean flag;
    /**
     * For the restart cases this holds the composer flags to pass on; for id 4 it is the number of
     * items being shared, used as the plural count.
     */
    public final int changed;

    public ShareModeLambda(int changed, boolean flag, MutableState state, MutableState otherState) {
        this.id = 4;
        this.changed = changed;
        this.flag = flag;
        this.state = state;
        this.otherState = otherState;
    }

    /**
     * General constructor in which the caller chooses the id; its argument order differs from the
     * other constructors, so check which field each value lands in.
     */
    public ShareModeLambda(int changed, int id, Object state, Object otherState, boolean flag) {
        this.id = id;
        this.state = state;
        this.otherState = otherState;
        this.flag = flag;
        this.changed = changed;
    }

    public ShareModeLambda(String state, boolean flag, Effect otherState, int changed) {
        this.id = 3;
        this.state = state;
        this.flag = flag;
        this.otherState = otherState;
        this.changed = changed;
    }

    public ShareModeLambda(boolean flag, ProviderModel state, ProviderListener otherState, int changed) {
        this.id = 5;
        this.flag = flag;
        this.state = state;
        this.otherState = otherState;
        this.changed = changed;
    }

    /**
     * ids 7 and 8: the buttons of a conference member's row. 7 takes the member out of the
     * conference (conference.remove), 8 hangs the member up.
     */
    public ShareModeLambda(VoxCall state, ToggleState otherState, int id) {
        this.id = id;
        this.state = state;
        this.otherState = otherState;
        this.flag = false;
        this.changed = 0;
    }

    @Override
    public final Object invoke() {
        CallManager callManager = (CallManager) state;
        // The call id is read from the ToggleState in otherState; the conference.remove event
        // carries it as a JSON object under the key call.
        String callId = ((ToggleState) otherState).id;
        if (id == 7) {
            com.obvolix.vox.core.CoreClient.sendDefault(callManager.eventClient, "conference.remove", JsonUtils.jsonOf("call", callId), null, 4);
        } else {
            callManager.hangUp(callId);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object otherState = this.otherState;
        Object state = this.state;
        boolean flag = this.flag;
        // Cases 0 to 3 and default ignore the incoming flags and call their composable again with
        // the captured arguments and with changed | 1, passed through updateChangedFlags.
        switch (id) {
            case 0: {
                BrushHolder brushHolder = (BrushHolder) state;
                Effect effect = (Effect) otherState;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AccountSnapshot.render(brushHolder, effect, flag, composer, TasksUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                CallManager callManager = (CallManager) state;
                ToggleState toggleState = (ToggleState) otherState;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ChatMessageUi.showToggleState(callManager, toggleState, flag, composer, TasksUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                CallManager callManager = (CallManager) state;
                ArrayList arrayList = (ArrayList) otherState;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ChatMessageUi.drawSurface(callManager, arrayList, flag, composer, TasksUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                String str = (String) state;
                Effect effect = (Effect) otherState;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ChatMessageUi.showLabeledSwitch(str, flag, effect, composer, TasksUtils.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                MutableState selectedMode = (MutableState) state;
                MutableState singleLink = (MutableState) otherState;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skips the column when the changed flags allow it; the emitted node and its
                // children are then left unchanged.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The column layout node is emitted by hand. It starts a reusable node, creates
                // the node only while inserting and otherwise reuses the existing one, then sets
                // the measure policy, composition locals and key hash, flushes, and applies the
                // modifier. The composer.end(true) after all children closes this node.
                ColumnLayoutPolicy measurePolicy = ColumnPolicyFactory.columnPolicy(VoxScreens.paddingMedium, LayoutDirection.startAlignment, composer, 0);
                int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap currentCompositionLocalScope = composer.currentLocalScope();
                EmptyModifier passedModifier = EmptyModifier.INSTANCE;
                BrushHolder modifier = ModifierMaterializer.materialize(composer, passedModifier);
                UiNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodeConstructors.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutDirection.measurePolicySetter, composer, measurePolicy);
                NodeUpdater.set(LayoutDirection.localMapSetter, composer, currentCompositionLocalScope);
                NodeUpdater.set(LayoutDirection.keyHashSetter, composer, Integer.valueOf(currentCompositeKeyHash));
                NodeUpdater.flush(composer);
                NodeUpdater.set(LayoutDirection.modifierSetter, composer, modifier);
                EventHandlers.text(SemanticsHelper.stringResource(R.string.share_options_how_long, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.local)).bodyStyle, composer, 0, 0, 131070);
                composer.startReplaceGroup(692536774);
                // Three duration modes, each a key paired with its label resource; the key is what
                // gets stored in selectedMode.
                Pair2[] modes = new Pair2[3];
                Integer onceLabel = R.string.share_mode_once;
                modes[0] = new Pair2("once", onceLabel);
                Integer hourLabel = R.string.share_mode_hour;
                modes[1] = new Pair2("hour", hourLabel);
                Integer daysLabel = R.string.share_mode_days;
                modes[2] = new Pair2("days", daysLabel);
                Iterator it = CollectionUtils.listOf(modes).iterator();
                EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                // Each pass reads the next remembered slot, so the slots line up with the modes in
                // list order. A mode's StateSetter is rebuilt when its key changes or its slot is
                // empty. Its switch is on when selectedMode equals that key; for example,
                // selectedMode "hour" turns on only the second switch.
                while (it.hasNext()) {
                    Pair2 mode = (Pair2) it.next();
                    String modeKey = (String) mode.first;
                    String label = SemanticsHelper.stringResource(((Number) mode.second).intValue(), composer);
                    String selected = (String) selectedMode.getValue();
                    boolean keyChanged = composer.changed(modeKey);
                    Object onSelect = composer.rememberedValue();
                    if (keyChanged || onSelect == emptyMarker) {
                        onSelect = new StateSetter(modeKey, selectedMode, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    ChatMessageUi.showLabeledSwitch(label, EqualsUtils.areEqual(selected, modeKey), (Effect) onSelect, composer, 0);
                }
                composer.end(false);
                // Link options appear only when more than one item is shared. With changed 3, the
                // plural text gets 3, followed by two switches that read the same singleLink flag:
                // the first is on when it is true, the second when it is false.
                if (changed > 1) {
                    composer.startReplaceGroup(-6041050);
                    TextEscaper.spacer(composer, SizeModifiers.height(passedModifier, 8.0f));
                    EventHandlers.text(SemanticsHelper.pluralStringResource(R.plurals.share_options_photos, changed, new Object[]{Integer.valueOf(changed)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.local)).bodyStyle, composer, 0, 0, 131070);
                    String oneLinkLabel = SemanticsHelper.stringResource(R.string.share_one_link, composer);
                    boolean oneLink = ((Boolean) singleLink.getValue()).booleanValue();
                    Object onOneLink = composer.rememberedValue();
                    // These callbacks capture only singleLink, so they are created once on first
                    // composition and are never rebuilt.
                    if (onOneLink == emptyMarker) {
                        onOneLink = new StateCallbacks(singleLink, 29);
                        composer.updateRememberedValue(onOneLink);
                    }
                    Effect oneLinkEffect = (Effect) onOneLink;
                    ChatMessageUi.showLabeledSwitch(oneLinkLabel, oneLink, oneLinkEffect, composer, 384);
                    String eachLinkLabel = SemanticsHelper.stringResource(R.string.share_link_each, composer);
                    boolean eachLink = !((Boolean) singleLink.getValue()).booleanValue();
                    Object onEachLink = composer.rememberedValue();
                    if (onEachLink == emptyMarker) {
                        onEachLink = new StateFlagCallbacks(singleLink, 0);
                        composer.updateRememberedValue(onEachLink);
                    }
                    ChatMessageUi.showLabeledSwitch(eachLinkLabel, eachLink, (Effect) onEachLink, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-5632625);
                    composer.end(false);
                }
                // When flag is set, a muted caption with the share_reduced text follows an 8-unit
                // spacer; otherwise an empty group keeps the slot shape stable.
                if (flag) {
                    composer.startReplaceGroup(-5595363);
                    TextEscaper.spacer(composer, SizeModifiers.height(passedModifier, 8.0f));
                    String reducedLabel = SemanticsHelper.stringResource(R.string.share_reduced, composer);
                    Key key = ((TypographySet) composer.consume(TypographyLocals.local)).captionStyle;
                    long color = ((ColorPalette) composer.consume(ColorLocals.local)).mutedColor;
                    EventHandlers.text(reducedLabel, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, key, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-5362801);
                    composer.end(false);
                }
                composer.end(true);
                return unit;
            }
            default: {
                // Reached for id 5, which the ProviderModel constructor sets.
                ProviderModel providerModel = (ProviderModel) state;
                ProviderListener providerListener = (ProviderListener) otherState;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AccountProvider.render(flag, providerModel, providerListener, composer, TasksUtils.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
