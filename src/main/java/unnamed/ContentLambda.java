/*
 * Draws the rows of several lazy lists and a few small slots from one class, with the kind field
 * choosing the branch, so a single type can be passed to list items and to slot parameters. The
 * four-argument invoke is the per-item body: it reads the element at the given index from items,
 * records which inputs changed in the flags, and then either emits the row's layout nodes and text
 * or skips to the end of its group. The two-argument invoke serves the slot kinds 21, 22 and 23,
 * which need only the composer. Click handlers are stored in the composer as remembered values and
 * are rebuilt only when a captured object or the row's item changes. Groups and nodes are opened
 * and closed in nested pairs inside each branch, so any edit must keep the starts and ends
 * balanced.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Implements both SlotContent and ContentSlot so the same object can be handed to either kind of
 * parameter. The final fields are set once by the constructors; toggleCaptures is filled only by
 * the kind 23 constructor, after it delegates.
 */
public final class ContentLambda implements SlotContent, ContentSlot {
    // Selects which list row this instance renders.
    public final int kind;
    /**
     * Row data for the four-argument invoke, read by get with the index the list passes in, so
     * that index must be in range. Kinds 1, 2, 5 and the default cast it to ArrayList, so another
     * List type fails there. It is null for the slot kinds.
     */
    public final List items;
    /**
     * First capture, typed by kind: the number to highlight (a String) for kind 0, a CallManager
     * for kinds 1, 4 and the default, an Effect for kind 2, a ResultCallback for kind 3, a
     * ChatModel for kind 5, and the slot's capture for kinds 21 and 22.
     */
    public final Object firstCapture;
    /**
     * Second capture, typed by kind: a MutableState for kinds 0 and 4, an Effect for kind 1, a
     * ChatModel for kind 2, a NoticeHandler for kind 3, a CallManager for kind 5 and the parent
     * NoticeEntry for the default branch.
     */
    public final Object secondCapture;

    /**
     * Takes the list and captures in field order, with kind last. Nothing is checked here, so
     * captures that don't match the casts in the chosen branch fail only with a ClassCastException
     * when the row is drawn.
     */
    public ContentLambda(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Slot bodies (invoke(composer, changed)): kind 21 the "as" badge of a chat row (capture: its
     * ConversationSummary), kind 22 the chat field's attach button (capture: the file picker's launcher).
     */
    public ContentLambda(int i, Object capture) {
        // Leaves items and secondCapture null; the two-argument invoke reads only firstCapture for
        // these kinds.
        this(null, capture, null, i);
    }

    /** Kind 23's captures: modifier, shape, container colour, tonal elevation, checked, interaction source, enabled, onCheckedChange, content. */
    Object[] toggleCaptures;

    /**
     * Kind 23, the toggleable surface of an icon toggle button (ChatMessageUi.drawStyledBox): a node
     * that shows and flips the checked state, with the content inside.
     */
    public ContentLambda(Modifier modifier, RequestFactory shape, long containerColor, float tonalElevation, boolean checked,
            Accumulator interactionSource, boolean enabled, ComposeCallback onCheckedChange, ContentSlotFn content) {
        // Delegation sets kind to 23 and leaves items and both captures null, so only
        // toggleCaptures carries data for this kind.
        this(null, null, null, 23);
        // The primitive arguments are boxed into the array, so invoke has to cast them back to
        // their box types, as it does for checked at index 4 and enabled at index 6.
        this.toggleCaptures = new Object[]{modifier, shape, containerColor, tonalElevation, checked, interactionSource, enabled,
                onCheckedChange, content};
    }

    /**
     * Slot body called with the composer and a second argument that is not read. Kinds 23 and 21
     * have their own branches; any other kind, including 22, takes the last branch, which reads
     * firstCapture.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before any branch is chosen, so every caller must pass a Composer as
        // the first argument.
        Composer composer = (Composer) obj;
        if (this.kind == 23) {
            Object[] c = this.toggleCaptures;
            // Indices follow the order fixed by the kind 23 constructor: 0 is the node's modifier,
            // 8 is the content run inside it, and 4, 7 and 6 (checked, onCheckedChange, enabled)
            // build the toggle behaviour. Entries 1, 2, 3 and 5 are stored but not read in this
            // branch.
            MaterialNodes.node(composer, c[0], () -> MaterialNodes.run(c[8], composer),
                    MaterialNodes.toggle((Boolean) c[4], c[7], (Boolean) c[6]));
        } else if (this.kind == 21) {
            // The badge text is the summary's asAddress after TextUtil.trimmed; firstCapture must
            // be a ConversationSummary.
            String as = TextUtil.trimmed(((ConversationSummary) this.firstCapture).asAddress);
            vi2.c(as, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((cn2) composer.consume(en2.a)).o, composer, 0,
                    24960, 110590);
        } else {
            // Passes firstCapture, the launcher for kind 22, together with an icon slot built from
            // a ComposeBarSlots keyed on "Filled.AttachFile".
            fw2.C(this.firstCapture, null, true, null, null,
                    e2.A(-1543098263, new ComposeBarSlots(-1, "Filled.AttachFile", null), composer), composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body of a lazy list: obj is the item scope, obj2 the row index, obj3 the composer and
     * obj4 the change flags from the caller. Each case reads one element of items by index and
     * draws it, either inline or through a helper.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns when nothing has been stored yet; each remember
        // check below compares against it, so the first composition always builds its handler.
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        // Node factory handed to createNode whenever the composer is inserting a new layout node.
        SetFunction setFunction = ComposerConstants.setter;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                MutableState state = (MutableState) this.secondCapture;
                int i2 = intValue2;
                // Bits 2 and 4 say whether the scope is unchanged or changed, and bits 16 and 32
                // do the same for the index; each pair is computed only when the caller left both
                // of its bits clear. Example: incoming flags 0 with an unchanged scope and index
                // give 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.changed((Object) scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146, that is bits
                // 2, 16 and 128 set and bit 1 clear. With 18 from the example above it is true and
                // the row is drawn; when shouldExecute returns false, skipToGroupEnd keeps the
                // output of the earlier pass.
                if (composer.shouldExecute(1 & i2, (i2 & 147) != 146)) {
                    ContactGroup contactGroup = (ContactGroup) this.items.get(intValue);
                    composer.startReplaceGroup(-1293212623);
                    Set retryCodes = CallManager.retryCodes;
                    // Both numbers pass through sanitizePhoneNumber before equals, so the row is
                    // highlighted when the sanitized forms match; firstCapture must be a String.
                    boolean equals = SMS.sanitizePhoneNumber(contactGroup.number).equals(SMS.sanitizePhoneNumber((String) this.firstCapture));
                    Color color = DefaultValues.fullWidth;
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.changed((Object) state) | composer.changedInstance((Object) contactGroup);
                    Object rememberedValue = composer.rememberedValue();
                    // A new CallbackLambda is stored when the state or the contact changed, or
                    // when nothing is stored yet; otherwise the handler from the previous pass is
                    // reused.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new CallbackLambda(contactGroup, state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BrushHolder modifier = ComposeFoundation.clickable(color, false, null, (Effect) rememberedValue, 15);
                    long j;
                    // Each arm opens and closes its own replace group with a distinct key. A
                    // matching row takes the typography's selectedBackground and any other row
                    // takes defaultColor.
                    if (equals) {
                        composer.startReplaceGroup(-1842823830);
                        j = ((TypographyValues) composer.consume(LocalTypography.key)).selectedBackground;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1842821469);
                        composer.endGroup(false);
                        j = ColorConstants.defaultColor;
                    }
                    // The background is drawn with the shape held by the LocalContentColor holder,
                    // and symmetric padding of 8 and 10 then wraps it.
                    BrushHolder paddedModifier = PhoneNumberFormatter.paddingSymmetric(ComposeFoundation.background(modifier, j, ((ContentColorHolder) composer.consume(LocalContentColor.key)).shape), 8.0f, 10.0f);
                    LayoutPolicyHolder rowPolicy = LayoutHelper.rowMeasurePolicy(VoxScreens.horizontalStart, LayoutDirection.top, composer, 0);
                    // Node setup shared by the cases: hash the composition key, take the
                    // composition context and materialise the modifier before the node starts.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    BrushHolder nodeModifier = ModifierUtils.composed(composer, paddedModifier);
                    ComposeInternal.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(setFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.setInto(LayoutDirection.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodes.setInto(LayoutDirection.setCompositionContext, composer, context);
                    ComposeNodes.setInto(LayoutDirection.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodes.endNode(composer);
                    ComposeNodes.setInto(LayoutDirection.setModifier, composer, nodeModifier);
                    // The name carries WeightSpec(1.0f, true) while the number drawn after it has
                    // none. The number's colour is the typography's secondaryText.
                    EventHandlers.drawText(contactGroup.name, new WeightSpec(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                    EventHandlers.drawText(contactGroup.number, null, ((TypographyValues) composer.consume(LocalTypography.key)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The first endGroup closes the row node opened by startReusableNode, the
                    // second the item's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Effect effect = (Effect) this.secondCapture;
                CallManager callManager = (CallManager) this.firstCapture;
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 |= composer2.changed((Object) scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(1 & i4, (i4 & 147) != 146)) {
                    // Each element pairs a ContactGroup with a ContactEntry; the row shows the
                    // group's name above the entry's number.
                    Pair2 pair2 = (Pair2) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(-1980157406);
                    ContactGroup contactGroup2 = (ContactGroup) pair2.first;
                    ContactEntry contactEntry = (ContactEntry) pair2.second;
                    Color color2 = DefaultValues.fullWidth;
                    // The handler depends on four inputs, the call manager, both halves of the
                    // pair and the effect, and a change in any of them rebuilds the
                    // ContactRowLambda.
                    boolean changed2 = composer2.changedInstance((Object) callManager) | composer2.changedInstance((Object) contactGroup2) | composer2.changedInstance((Object) contactEntry) | composer2.changed((Object) effect);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ContactRowLambda(callManager, contactGroup2, contactEntry, effect);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    BrushHolder paddedModifier2 = PhoneNumberFormatter.paddingSymmetricDefault(ComposeFoundation.clickable(color2, false, null, (Effect) rememberedValue2, 15), 0.0f, 10.0f, 1);
                    // Unlike kind 0 this node is a column, so the name and the number are stacked.
                    MeasurePolicy measurePolicy = ColumnPolicy.measure(VoxScreens.verticalTop, LayoutDirection.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compositionKey);
                    CompositionContext context2 = composer2.compositionContext();
                    BrushHolder nodeModifier2 = ModifierUtils.composed(composer2, paddedModifier2);
                    ComposeInternal.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFunction);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.setInto(LayoutDirection.setMeasurePolicy, composer2, measurePolicy);
                    ComposeNodes.setInto(LayoutDirection.setCompositionContext, composer2, context2);
                    ComposeNodes.setInto(LayoutDirection.setCompositeKeyHash, composer2, Integer.valueOf(keyHash2));
                    ComposeNodes.endNode(composer2);
                    ComposeNodes.setInto(LayoutDirection.setModifier, composer2, nodeModifier2);
                    EventHandlers.drawText(contactGroup2.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer2.consume(LocalTextStyles.key)).primary, composer2, 0, 0, 131070);
                    TextStyleSpec secondaryStyle = ((TextStyleSet) composer2.consume(LocalTextStyles.key)).secondary;
                    EventHandlers.drawText(contactEntry.number, null, ((TypographyValues) composer2.consume(LocalTypography.key)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    // The divider comes after the column node closes but before the item group
                    // ends, so it belongs to this row.
                    DividerHelpers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i6 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i6 |= composer3.changed((Object) scope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(1 & i6, (i6 & 147) != 146)) {
                    ProgressItem progressItem = (ProgressItem) ((ArrayList) this.items).get(intValue5);
                    composer3.startReplaceGroup(2081073492);
                    Color color3 = DefaultValues.fullWidth;
                    // firstCapture is read as an Effect and secondCapture as a ChatModel; both go
                    // into the ItemLambda along with the row's item, and a change in any of the
                    // three rebuilds it.
                    boolean changed3 = composer3.changed((Object) ((Effect) this.firstCapture)) | composer3.changedInstance((Object) ((ChatModel) this.secondCapture)) | composer3.changedInstance((Object) progressItem);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        Effect effect2 = (Effect) this.firstCapture;
                        ChatModel chatModel = (ChatModel) this.secondCapture;
                        rememberedValue3 = new ItemLambda(effect2, chatModel, progressItem, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    BrushHolder paddedModifier3 = PhoneNumberFormatter.paddingSymmetricDefault(ComposeFoundation.clickable(color3, false, null, (Effect) rememberedValue3, 15), 0.0f, 8.0f, 1);
                    Alignment alignment = LayoutDirection.centerVertically;
                    // Row whose children are centred vertically, holding the avatar, a spacer and
                    // a text column.
                    LayoutPolicyHolder rowPolicy2 = LayoutHelper.rowMeasurePolicy(VoxScreens.horizontalStart, alignment, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compositionKey);
                    CompositionContext context3 = composer3.compositionContext();
                    BrushHolder nodeModifier3 = ModifierUtils.composed(composer3, paddedModifier3);
                    ComposeInternal.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setFunction);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.setInto(LayoutDirection.setMeasurePolicy, composer3, rowPolicy2);
                    ComposeNodes.setInto(LayoutDirection.setCompositionContext, composer3, context3);
                    ComposeNodes.setInto(LayoutDirection.setCompositeKeyHash, composer3, Integer.valueOf(keyHash3));
                    ComposeNodes.endNode(composer3);
                    ComposeNodes.setInto(LayoutDirection.setModifier, composer3, nodeModifier3);
                    // The title falls back to value when label is empty. Example: label "" and
                    // value "555" give "555" for both the avatar and the title; with a non-empty
                    // label the value moves to a second line.
                    String str = progressItem.label.length() == 0 ? progressItem.value : progressItem.label;
                    Dialpad.drawInitialAvatar(str, 32.0f, composer3, 48, 4);
                    Spacers.spacer(composer3, DefaultValues.sized(ModifierCompanion.INSTANCE, 10.0f));
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    MeasurePolicy measurePolicy2 = ColumnPolicy.measure(VoxScreens.verticalTop, LayoutDirection.start, composer3, 0);
                    int keyHash4 = Long.hashCode(composer3.compositionKey);
                    CompositionContext context4 = composer3.compositionContext();
                    // Inner column node whose modifier is the WeightSpec of 1 built above.
                    BrushHolder nodeModifier4 = ModifierUtils.composed(composer3, weightSpec);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setFunction);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.setInto(LayoutDirection.setMeasurePolicy, composer3, measurePolicy2);
                    ComposeNodes.setInto(LayoutDirection.setCompositionContext, composer3, context4);
                    FormatUtils.setNodeHash(keyHash4, composer3, LayoutDirection.setCompositeKeyHash, composer3);
                    ComposeNodes.setInto(LayoutDirection.setModifier, composer3, nodeModifier4);
                    EventHandlers.drawText(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                    // The second line appears only for a non-empty label, since otherwise value is
                    // already the title; both arms open a replace group with a distinct key.
                    if (progressItem.label.length() > 0) {
                        composer3.startReplaceGroup(567617150);
                        TextStyleSpec secondaryStyle2 = ((TextStyleSet) composer3.consume(LocalTextStyles.key)).secondary;
                        EventHandlers.drawText(progressItem.value, null, ((TypographyValues) composer3.consume(LocalTypography.key)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle2, composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(567765144);
                        composer3.endGroup(false);
                    }
                    // Three closes in order: the inner column, the row, then the item's replace
                    // group.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i8 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i8 |= composer4.changed((Object) scope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(1 & i8, (i8 & 147) != 146)) {
                    NoticeEntry noticeEntry = (NoticeEntry) this.items.get(intValue7);
                    composer4.startReplaceGroup(-1531984067);
                    String str2 = noticeEntry.type;
                    // Colours for the leading surface come from the notice type, which also drives
                    // the fallback title and the type label below.
                    ColorPair colorsFor = CallUiHelpers.colorsFor(str2, composer4);
                    Color color4 = DefaultValues.fullWidth;
                    boolean changed4 = composer4.changed((Object) ((ResultCallback) this.firstCapture)) | composer4.changedInstance((Object) noticeEntry);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        // The click handler wraps the ResultCallback and the notice, and is
                        // rebuilt when either of them changes.
                        rememberedValue4 = new ActionLambda(7, (ResultCallback) this.firstCapture, noticeEntry);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    BrushHolder paddedModifier4 = PhoneNumberFormatter.paddingAll(ComposeFoundation.clickable(color4, false, null, (Effect) rememberedValue4, 15), 16.0f);
                    Alignment alignment2 = LayoutDirection.centerVertically;
                    LayoutPolicyHolder rowPolicy3 = LayoutHelper.rowMeasurePolicy(VoxScreens.horizontalStart, alignment2, composer4, 48);
                    int keyHash5 = Long.hashCode(composer4.compositionKey);
                    CompositionContext context5 = composer4.compositionContext();
                    BrushHolder nodeModifier5 = ModifierUtils.composed(composer4, paddedModifier4);
                    ComposeInternal.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(setFunction);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodes.setInto(LayoutDirection.setMeasurePolicy, composer4, rowPolicy3);
                    ComposeNodes.setInto(LayoutDirection.setCompositionContext, composer4, context5);
                    ComposeNodes.setInto(LayoutDirection.setCompositeKeyHash, composer4, Integer.valueOf(keyHash5));
                    ComposeNodes.endNode(composer4);
                    ComposeNodes.setInto(LayoutDirection.setModifier, composer4, nodeModifier5);
                    // Leading icon: a surface with colorsFor's background and content colours, the
                    // shape from the LocalContentColor holder, and a ContentBlock over the same
                    // colour pair as its content.
                    SurfaceCompat.surface(null, ((ContentColorHolder) composer4.consume(LocalContentColor.key)).shape, colorsFor.background, colorsFor.content, 0.0f, 0.0f, null, ComposeFoundation.rememberComposable(-242313308, new ContentBlock(6, colorsFor), composer4), composer4, 12582912, 113);
                    BrushHolder paddedModifier5 = PhoneNumberFormatter.paddingSidesDefault(new WeightSpec(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy3 = ColumnPolicy.measure(VoxScreens.verticalTop, LayoutDirection.start, composer4, 0);
                    int keyHash6 = Long.hashCode(composer4.compositionKey);
                    CompositionContext context6 = composer4.compositionContext();
                    BrushHolder nodeModifier6 = ModifierUtils.composed(composer4, paddedModifier5);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(setFunction);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodes.setInto(LayoutDirection.setMeasurePolicy, composer4, measurePolicy3);
                    ComposeNodes.setInto(LayoutDirection.setCompositionContext, composer4, context6);
                    FormatUtils.setNodeHash(keyHash6, composer4, LayoutDirection.setCompositeKeyHash, composer4);
                    ComposeNodes.setInto(LayoutDirection.setModifier, composer4, nodeModifier6);
                    composer4.startReplaceGroup(-751902075);
                    // The title comes from pickLocalized with titleKey and titleFallback; when
                    // that gives an empty string the type's label is used instead. The lookup runs
                    // inside its own replace group.
                    String str4 = ((NoticeHandler) this.secondCapture).pickLocalized(noticeEntry.titleKey, noticeEntry.titleFallback);
                    String labelFor = str4.length() == 0 ? CallUiHelpers.labelFor(str2, composer4) : str4;
                    composer4.endGroup(false);
                    // The title is bold while unreadCount is above zero and normal otherwise.
                    EventHandlers.drawText(labelFor, null, 0L, 0L, null, noticeEntry.unreadCount() > 0 ? ColorsHolder.bold : ColorsHolder.normal, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241598);
                    String labelFor2 = CallUiHelpers.labelFor(str2, composer4);
                    // The time shown is the first line's timestamp, falling back to the entry's
                    // own timestamp when lines is empty.
                    NoticeLine firstLine = (NoticeLine) CollectionUtils.firstOrNull(noticeEntry.lines);
                    String formatLabel = CallUiHelpers.formatLabel(firstLine != null ? firstLine.timestamp : noticeEntry.timestamp);
                    String closedLabel;
                    // Only a status equal to "open" leaves closedLabel null; any other status
                    // reads the notice_closed_short string resource.
                    if (noticeEntry.status.equals("open")) {
                        composer4.startReplaceGroup(-1833735756);
                        composer4.endGroup(false);
                        closedLabel = null;
                    } else {
                        closedLabel = ObjectUtils.stringResource(composer4, -751890987, R.string.notice_closed_short, composer4, false);
                    }
                    // The secondary line joins the type label, the formatted time and closedLabel
                    // with " · " in that order.
                    String joined = CollectionUtils.joinToString(ListUtils.listOf(new String[]{labelFor2, formatLabel, closedLabel}), " · ", null, null, null, 62);
                    TextStyleSpec secondaryStyle3 = ((TextStyleSet) composer4.consume(LocalTextStyles.key)).secondary;
                    EventHandlers.drawText(joined, null, ((TypographyValues) composer4.consume(LocalTypography.key)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle3, composer4, 0, 0, 131066);
                    composer4.endGroup(true);
                    // The badge is drawn only when there are unread lines, with a ChildLambda over
                    // the entry as its content. Both arms open a replace group that the shared
                    // endGroup after the if closes.
                    if (noticeEntry.unreadCount() > 0) {
                        composer4.startReplaceGroup(714025244);
                        CallUiHelpers.renderBadge(null, 0L, 0L, ComposeFoundation.rememberComposable(-1653670313, new ChildLambda(3, noticeEntry), composer4), composer4, 3072, 7);
                    } else {
                        composer4.startReplaceGroup(659973955);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    // The divider is padded through paddingSidesDefault with 72 and drawn after
                    // the row node, still inside the item group.
                    DividerHelpers.divider(PhoneNumberFormatter.paddingSidesDefault(ModifierCompanion.INSTANCE, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer4, 6, 6);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // This case takes an ItemScope instead of a LazyItemScope, and items holds
                // JSONObject entries.
                ItemScope itemScope = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                CallManager callManager2 = (CallManager) this.firstCapture;
                int i9 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i9 |= composer5.changed((Object) itemScope) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    i9 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(1 & i9, (i9 & 147) != 146)) {
                    JSONObject jsonObject = (JSONObject) this.items.get(intValue9);
                    composer5.startReplaceGroup(1931865484);
                    // A second handler is offered only when editingState is false,
                    // optString("mode") equals "blf" and optString("contact_id") is non-empty.
                    // optString gives an empty string for a missing key, so an entry without
                    // contact_id never passes.
                    boolean z = !((Boolean) callManager2.editingState.getValue()).booleanValue() && EqualsUtils.areEqual(jsonObject.optString("mode"), "blf") && jsonObject.optString("contact_id").length() > 0;
                    boolean changed5 = composer5.changedInstance((Object) callManager2) | composer5.changedInstance((Object) jsonObject);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // The primary handler is always built and is rebuilt when the call manager
                        // or the entry changes.
                        rememberedValue5 = new ActionLambda(0, callManager2, jsonObject);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Effect effect3 = (Effect) rememberedValue5;
                    Effect effect4 = null;
                    // Each arm opens its own replace group, so the remembered second handler has a
                    // slot only in this arm; secondCapture is cast to MutableState only here.
                    if (z) {
                        composer5.startReplaceGroup(1932097673);
                        boolean changed6 = composer5.changedInstance((Object) jsonObject);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ActionLambda(jsonObject, (MutableState) this.secondCapture);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        effect4 = (Effect) rememberedValue6;
                    } else {
                        composer5.startReplaceGroup(1932120116);
                    }
                    composer5.endGroup(false);
                    // effect4 stays null when the condition fails, and renderItem receives it as
                    // it is.
                    EqualsUtils.renderItem(jsonObject, effect3, effect4, composer5, 0);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope scope5 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i11 = intValue12;
                // Read before the flag checks but used only for SmsConversation rows.
                CallManager callManager3 = (CallManager) this.secondCapture;
                if ((intValue12 & 6) == 0) {
                    i11 |= composer6.changed((Object) scope5) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    i11 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(1 & i11, (i11 & 147) != 146)) {
                    // The list mixes two element types and each element is routed with instanceof,
                    // each route inside its own keyed replace group.
                    Object obj6 = ((ArrayList) this.items).get(intValue11);
                    composer6.startReplaceGroup(1495151060);
                    // Elements must be ConversationSummary or SmsConversation; anything else fails
                    // the cast in the else branch.
                    if (obj6 instanceof ConversationSummary) {
                        composer6.startReplaceGroup(-228863418);
                        ConversationSummary chatMessage = (ConversationSummary) obj6;
                        ChatModel chatModel2 = (ChatModel) this.firstCapture;
                        // Tells the message row whether I chat under more than one address.
                        boolean z2 = chatModel2.myAddresses.size() > 1;
                        boolean changed7 = composer6.changedInstance((Object) chatModel2) | composer6.changedInstance(obj6);
                        Object rememberedValue7 = composer6.rememberedValue();
                        if (changed7 || rememberedValue7 == emptyMarker) {
                            // Click handler over the chat model and the summary, rebuilt when
                            // either changes.
                            rememberedValue7 = new ActionLambda(4, chatModel2, chatMessage);
                            composer6.updateRememberedValue(rememberedValue7);
                        }
                        ChatMessageUi.renderChatMessage(chatMessage, z2, (Effect) rememberedValue7, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-228860673);
                        SmsConversation smsConversation = (SmsConversation) obj6;
                        boolean changed8 = composer6.changedInstance((Object) callManager3) | composer6.changedInstance(obj6);
                        Object rememberedValue8 = composer6.rememberedValue();
                        if (changed8 || rememberedValue8 == emptyMarker) {
                            // Click handler over the call manager and the conversation, rebuilt
                            // when either changes.
                            rememberedValue8 = new ActionLambda(5, callManager3, obj6);
                            composer6.updateRememberedValue(rememberedValue8);
                        }
                        Effect effect5 = (Effect) rememberedValue8;
                        Set retryCodes2 = CallManager.retryCodes;
                        ChatMessageUi.drawMessageBubble(callManager3, smsConversation, effect5, composer6, 8);
                        composer6.endGroup(false);
                    }
                    // The divider follows either row type and sits inside the item group, after
                    // the type-specific group has closed.
                    DividerHelpers.divider(PhoneNumberFormatter.paddingSidesDefault(ModifierCompanion.INSTANCE, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer6, 6, 6);
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles every kind not named by a case above: items holds NoticeLine entries,
                // firstCapture is the CallManager and secondCapture is the parent NoticeEntry.
                LazyItemScope scope6 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i13 = intValue14;
                if ((intValue14 & 6) == 0) {
                    i13 |= composer7.changed((Object) scope6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    i13 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(1 & i13, (i13 & 147) != 146)) {
                    NoticeLine noticeLine = (NoticeLine) ((ArrayList) this.items).get(intValue13);
                    composer7.startReplaceGroup(1430169706);
                    CallManager callManager4 = (CallManager) this.firstCapture;
                    NoticeEntry noticeEntry2 = (NoticeEntry) this.secondCapture;
                    Set retryCodes3 = CallManager.retryCodes;
                    // The whole line is drawn by renderNotice; this branch builds no remembered
                    // handler of its own.
                    CallUiHelpers.renderNotice(callManager4, noticeEntry2, noticeLine, composer7, 72);
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
