/*
 * One class backs several composable lambdas over a feedback report builder, chosen by kind. Kind
 * 0 draws one of two icons depending on whether recording is active, and kind 1 draws a padded
 * column of guidance bullets for the current bug type. Kinds 2 and 3 draw the feedback panel, kind
 * 4 the feedback sheet, and any other kind a summary card with type, description and, once
 * recorded, a voice note row. The summary card uses kind 0 as its play button content, so both
 * read the same builder state.
 */
package unnamed;

import com.obvolix.vox.R;
import kotlin.Unit;

public final class FeedbackLambda implements ComposeFunction {
    public final int kind;
    public final FeedbackReportBuilder viewModel;

    /**
     * kind selects which composable invoke renders; the builder is shared by every kind.
     */
    public FeedbackLambda(FeedbackReportBuilder viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The flags argument is accepted but not kept, so the result behaves like the two-argument
     * constructor.
     */
    public FeedbackLambda(FeedbackReportBuilder viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable iterable;
        int i = this.kind;
        NodeFactory nodeFactory = NodeFactories.Constructor;
        ModifierBase modifierBase = ModifierBase.EMPTY;
        Unit unit = Unit.INSTANCE;
        FeedbackReportBuilder feedbackReportBuilder = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // For bits 0–1 of changed, the second argument is false only when they equal 2;
                // for example, 2 gives false while 3 or 0 give true. A false result from
                // shouldExecute leads to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // While recording is active the first icon is shown, otherwise the second; the
                    // content description is the vf_play string either way.
                    IconButton.icon(((Boolean) feedbackReportBuilder.getRecordingActiveState().getValue()).booleanValue() ? AccountProvider.icon() : PauseIcons.icon(), SemanticsHelper.stringResource(R.string.vf_play, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Column padded by 12 using the shared column arrangement and alignment.
                    BrushHolder paddedModifier = PhoneNumberFormatter.padding(modifierBase, 12);
                    Arrangement arrangement = Modifiers.columnArrangement;
                    Alignment alignment = BackgroundAlignment.columnAlignment;
                    BoxPolicy columnPolicy = Measurements.columnPolicy(arrangement, alignment, composer2, 0);
                    // keyHash is taken from the composer before the node opens and compared
                    // against the remembered value below.
                    int keyHash = AccountSnapshot.currentKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    BrushHolder materialized = ModelBitsUtils.materializeModifier(composer2, paddedModifier);
                    NullCheck.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The node receives its measure policy, composition locals, key hash and
                    // modifier, in that order.
                    ComposerUpdater.set(BackgroundAlignment.setMeasurePolicy, composer2, columnPolicy);
                    ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer2, localMap);
                    CompositionLocalKey setCompositeKey = BackgroundAlignment.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so it is not rewritten on
                    // every pass.
                    if (composer2.inserting || !EqualsUtils.safeEquals(composer2.rememberedValue(), keyHash)) {
                        FormatUtils.applyIfChanged(keyHash, composer2, keyHash, setCompositeKey);
                    }
                    ComposerUpdater.set(BackgroundAlignment.setModifier, composer2, materialized);
                    String tellUs = SemanticsHelper.stringResource(R.string.vf_tell_us, composer2);
                    ProvidableKey providableKey = LocalTextStyleColors.key;
                    // The heading uses the title style from the current text style colors.
                    EventHandlers.text(tellUs, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyleColors) composer2.consume(providableKey)).titleStyle, composer2, 0, 0, 65534);
                    // The bullet list sits in its own replace group because its length depends on
                    // the bug type.
                    composer2.startReplaceGroup(1798208517);
                    // Ordinal 0 gives three guide strings and ordinal 1 gives two; any other
                    // ordinal calls Preconditions.fail and returns null instead of Unit.
                    int ordinal = ((BugType) feedbackReportBuilder.bugTypeState.getValue()).ordinal();
                    if (ordinal == 0) {
                        iterable = CollectionUtils.listOf(new Integer[]{R.string.vf_bug_guide_1, R.string.vf_bug_guide_2, R.string.vf_bug_guide_3});
                    } else {
                        if (ordinal != 1) {
                            Preconditions.fail();
                            return null;
                        }
                        iterable = CollectionUtils.listOf(new Integer[]{R.string.vf_idea_guide_1, R.string.vf_idea_guide_2});
                    }
                    for (Number number : (Iterable<Number>) iterable) {
                        int guideRes = number.intValue();
                        // Each guide string is prefixed with a bullet and two spaces, for example
                        // "•  " plus the first guide text, in body style.
                        EventHandlers.text(HashCombiner.concatStrings("•  ", SemanticsHelper.stringResource(guideRes, composer2)), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyleColors) composer2.consume(providableKey)).bodyStyle, composer2, 0, 0, 65534);
                    }
                    // The replace group closes before the column node, reversing the order in
                    // which they were opened.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                // Kinds 2 and 3 both forward to feedbackPanel with flags derived from 1; the
                // incoming int is only cast.
                Modifiers.feedbackPanel(feedbackReportBuilder, (Composer) obj, TasksUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                Modifiers.feedbackPanel(feedbackReportBuilder, (Composer) obj, TasksUtils.updateChangedFlags(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                // Kind 4 forwards to feedbackSheet in the same way.
                Modifiers.feedbackSheet(feedbackReportBuilder, (Composer) obj, TasksUtils.updateChangedFlags(1));
                return unit;
            default:
                // Summary card: both states are read during composition, so a change to the bug
                // type or description recomposes this card.
                androidx.compose.runtime.MutableState descriptionState = feedbackReportBuilder.descriptionState;
                androidx.compose.runtime.MutableState bugTypeState = feedbackReportBuilder.bugTypeState;
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                // Same gate as kind 0: bits 0–1 equal to 2 make the second argument false.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    BrushHolder paddedModifier2 = PhoneNumberFormatter.padding(modifierBase, 12);
                    Arrangement arrangement2 = Modifiers.columnArrangement;
                    Alignment alignment2 = BackgroundAlignment.columnAlignment;
                    BoxPolicy columnPolicy2 = Measurements.columnPolicy(arrangement2, alignment2, composer3, 0);
                    int keyHash2 = AccountSnapshot.currentKeyHash(composer3);
                    CompositionLocalMap localMap2 = composer3.currentLocalMap();
                    BrushHolder materialized2 = ModelBitsUtils.materializeModifier(composer3, paddedModifier2);
                    NullCheck.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(BackgroundAlignment.setMeasurePolicy, composer3, columnPolicy2);
                    ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer3, localMap2);
                    CompositionLocalKey setCompositeKey2 = BackgroundAlignment.setCompositeKeyHash;
                    if (composer3.inserting || !EqualsUtils.safeEquals(composer3.rememberedValue(), keyHash2)) {
                        FormatUtils.applyIfChanged(keyHash2, composer3, keyHash2, setCompositeKey2);
                    }
                    ComposerUpdater.set(BackgroundAlignment.setModifier, composer3, materialized2);
                    // These row pieces are fetched once here and reused for the voice note row
                    // below.
                    HorizontalArrangement rowArrangement = Modifiers.rowArrangement;
                    PaddingKey rowAlignment = BackgroundAlignment.rowAlignment;
                    // Header row: the icon for the current bug type at size 20, an 8-wide spacer,
                    // then the type's label in title style.
                    RowPolicy rowPolicy = BoxMeasure.rowPolicy(rowArrangement, rowAlignment, composer3, 48);
                    int keyHash3 = AccountSnapshot.currentKeyHash(composer3);
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    BrushHolder materialized3 = ModelBitsUtils.materializeModifier(composer3, modifierBase);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(BackgroundAlignment.setMeasurePolicy, composer3, rowPolicy);
                    ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer3, localMap3);
                    if (composer3.inserting || !EqualsUtils.safeEquals(composer3.rememberedValue(), keyHash3)) {
                        FormatUtils.applyIfChanged(keyHash3, composer3, keyHash3, setCompositeKey2);
                    }
                    ComposerUpdater.set(BackgroundAlignment.setModifier, composer3, materialized3);
                    IconButton.icon(Modifiers.bugTypeIcon((BugType) bugTypeState.getValue()), null, BorderSpec.size(modifierBase, 20), 0L, composer3, 432, 8);
                    Spacer.add(composer3, BorderSpec.width(modifierBase, 8));
                    EventHandlers.text(SemanticsHelper.stringResource(Modifiers.bugTypeLabel((BugType) bugTypeState.getValue()), composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyleColors) composer3.consume(LocalTextStyleColors.key)).titleStyle, composer3, 0, 0, 65534);
                    // Closes the header row.
                    composer3.endGroup(true);
                    // A blank description opens an empty group; otherwise an 8-high spacer and the
                    // trimmed description follow.
                    if (StringSplitter.isBlank((String) descriptionState.getValue())) {
                        composer3.startReplaceGroup(2040617419);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(2040410804);
                        Spacer.add(composer3, BorderSpec.height(modifierBase, 8));
                        EventHandlers.text(StringSplitter.trim((String) descriptionState.getValue()).toString(), null, 0L, 0L, 0L, 0L, 2, false, 6, 0, ((TextStyleColors) composer3.consume(LocalTextStyleColors.key)).bodyStyle, composer3, 0, 3120, 55294);
                        composer3.endGroup(false);
                    }
                    // The voice note row appears only in the Recorded phase; other phases leave an
                    // empty group with its own key.
                    if (feedbackReportBuilder.getPhase() == RecordingPhase.Recorded) {
                        composer3.startReplaceGroup(2040681186);
                        RowPolicy rowPolicy2 = BoxMeasure.rowPolicy(rowArrangement, rowAlignment, composer3, 48);
                        int keyHash4 = AccountSnapshot.currentKeyHash(composer3);
                        CompositionLocalMap localMap4 = composer3.currentLocalMap();
                        // The voice note row mirrors the header row: row policy with flag 48 and
                        // the empty modifier, then the play button and the duration label.
                        BrushHolder materialized4 = ModelBitsUtils.materializeModifier(composer3, modifierBase);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        CompositionLocalKey setMeasurePolicy = BackgroundAlignment.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer3, rowPolicy2);
                        ComposerUpdater.set(BackgroundAlignment.setLocalMap, composer3, localMap4);
                        if (composer3.inserting || !EqualsUtils.safeEquals(composer3.rememberedValue(), keyHash4)) {
                            FormatUtils.applyIfChanged(keyHash4, composer3, keyHash4, setCompositeKey2);
                        }
                        ComposerUpdater.set(BackgroundAlignment.setModifier, composer3, materialized4);
                        boolean builderChanged = composer3.changedInstance(feedbackReportBuilder);
                        Object remembered = composer3.rememberedValue();
                        EmptyMarker emptyMarker = ComposerCompanion.Empty;
                        // The play action is remembered and rebuilt only when the builder instance
                        // changes.
                        if (builderChanged || remembered == emptyMarker) {
                            remembered = new FeedbackAction(feedbackReportBuilder, 1);
                            composer3.updateRememberedValue(remembered);
                        }
                        // The button content is kind 0 of this class, so its icon follows the
                        // builder's recording-active state.
                        ChatMessageUi.iconButton((Effect) remembered, null, false, null, Icons.composableLambda(-1348316566, new FeedbackLambda(feedbackReportBuilder, 0), composer3), composer3, 196608, 30);
                        // The label formats the builder's duration in milliseconds through
                        // DurationFormatter and fills it into the vf_voice_note string.
                        String voiceNote = SemanticsHelper.stringResource(R.string.vf_voice_note, new Object[]{DurationFormatter.format(((Number) feedbackReportBuilder.durationMsState.getValue()).longValue())}, composer3);
                        ProvidableKey providableKey2 = LocalTextStyleColors.key;
                        EventHandlers.text(voiceNote, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyleColors) composer3.consume(providableKey2)).bodyStyle, composer3, 0, 0, 65534);
                        // Closes the voice note row, then its replace group.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(2041181867);
                        composer3.endGroup(false);
                    }
                    // Closes the summary column.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
