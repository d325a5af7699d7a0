/*
 * Supplies the content for one list position. invoke receives a slot scope, an index, the composer
 * and change flags, works out dirty flags for the scope and the index, then reads the item at that
 * index and emits either a message bubble or a contact row. The message branch remembers an open
 * flag that is shared by a dropdown menu and the bubble's click. It also looks for a share link in
 * the container's share cache and feeds that link to both the menu and the bubble content. The
 * contact branch caches its row click and call button click against the contact, and builds a
 * detail line from the number and company.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Item content for two lists: kind 0 draws a chat message bubble, and the default kind draws a
 * contact row. Fields swap roles by kind. model is the CallManager in kind 0 but the press state
 * in kind 1. context is a Context in kind 0 but the click state in kind 1.
 */
public final class MessageListItemLambda implements SlotContent {
    /**
     * items is indexed directly with the index argument, so it must cover every index the list
     * asks for. Elements are cast on read: MessageItem in kind 0 and ContactGroup in the contact
     * kind.
     */
    public final AbstractList items;
    public final int kind;
    public final Object model;
    public final Object context;
    /**
     * callback goes to MessageBubbleContent in kind 0. In the contact kind it goes to
     * ContactPressLambda and is also compared to decide whether that click must be rebuilt.
     */
    public final ComposeCallback callback;

    public MessageListItemLambda(StateList items, CallManager appContainer, Context context, ComposeCallback callback) {
        kind = 0;
        this.items = items;
        this.model = appContainer;
        this.context = context;
        this.callback = callback;
    }

    public MessageListItemLambda(ArrayList contacts, ComposeCallback onContactPress, MutableValue pressState, MutableValue clickState) {
        kind = 1;
        this.items = contacts;
        this.callback = onContactPress;
        this.model = pressState;
        this.context = clickState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Object unit = UnitResult.INSTANCE;
        NodeFactory factory = NodeFactories.CONSTRUCTOR;
        Object model = this.model;
        AbstractList items = this.items;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    SlotScope scope = (SlotScope) first;
                    int index = ((Number) second).intValue();
                    UiComposer composer = (UiComposer) third;
                    int changed = ((Number) fourth).intValue();
                    CallManager appContainer = (CallManager) model;
                    // dirty fills in what the caller left unstated. When the 2 and 4 bits of
                    // changed are both clear, the composer is asked whether scope changed, and 4
                    // or 2 is added. When the 16 and 32 bits are clear, the same is done for index
                    // with 32 or 16. For example, changed = 0 with neither value changed gives 2 |
                    // 16 = 18.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // shouldRender gets the low bit and whether dirty & 0x93 differs from 146.
                    // With dirty = 18, the masked value is 18, so the second argument is true. It
                    // is false only when 2, 16 and 128 are set and 1 is clear, and 128 can come
                    // only from the caller's changed.
                    if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageItem message = (MessageItem) items.get(index);
                        // This item group is closed by the branch's final endGroup(false), after
                        // endGroup(true) has closed the column node started below.
                        composer.startGroup(2096336239);
                        boolean outgoing = message.outgoing;
                        String status = message.status;
                        String body = message.body;
                        // First cached share link contained in an outgoing message body
                        String link = null;
                        // Only outgoing messages are searched. The loop stops at the first cache
                        // key found inside the body, so when several keys match, the key set's
                        // iteration order decides which one is used. Incoming messages always keep
                        // link as null.
                        if (outgoing) {
                            ShareManager shareManager = appContainer.shareManager;
                            Iterator iterator = ((ShareUrlCache) shareManager.shareCache).keySet().iterator();
                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();
                                if (StringUtils.contains(body, candidate, false)) {
                                    link = candidate;
                                    break;
                                }
                            }
                        }
                        Object remembered = composer.rememberedValue();
                        // The open flag is remembered without keys. It starts false once per slot
                        // and is kept across passes, even if a different message comes to sit at
                        // this index.
                        if (remembered == empty) {
                            remembered = StateFactory.mutableState(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue menuOpen = (MutableValue) remembered;
                        // A bubble gets the menu and the click only when a link was found or the
                        // body is non-empty. An incoming message with an empty body gets neither.
                        boolean hasMenu = link != null || body.length() > 0;
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // Outgoing messages line up at the end of the full-width column and
                        // incoming ones at the start.
                        HorizontalAlignment alignment = outgoing ? LayoutConstants.alignEnd : LayoutConstants.alignStart;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutConstants.setMeasurePolicy, composer, policy);
                        Updaters.set(LayoutConstants.setLocals, composer, locals);
                        Updaters.set(LayoutConstants.setKeyHash, composer, hashCode);
                        Updaters.apply(composer);
                        Updaters.set(LayoutConstants.setModifier, composer, modifier);
                        // Both branches open and close a group, including the branch that emits
                        // nothing, so each outcome occupies its own group in the composer.
                        if (hasMenu) {
                            composer.startGroup(-998964316);
                            boolean expanded = (Boolean) menuOpen.getValue();
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                // ToggleLambda with 0 is built once and given to the menu as its
                                // dismiss callback. The bubble's click further down uses
                                // ToggleLambda with 1 on the same flag.
                                dismiss = new ToggleLambda(menuOpen, 0);
                                composer.updateRememberedValue(dismiss);
                            }
                            // The menu content is a ShareLinkSectionLambda holding the message,
                            // the Context, the link found above, the container and the open flag.
                            DropdownMenus.menu(expanded, (ComposeLambda) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                                    ModifierExtensions.composableLambda(1831879366, new ShareLinkSectionLambda(message, (Context) context, link, appContainer, menuOpen), composer), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-902571108);
                            composer.endGroup(false);
                        }
                        RoundedShape shape = Shapes.rounded(14.0F);
                        // Bubble colors come from the palette local: primary with onPrimary for
                        // outgoing messages, and secondaryContainer with onSecondaryContainer for
                        // incoming ones.
                        long containerColor;
                        if (outgoing) {
                            composer.startGroup(-998942131);
                            containerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).primary;
                        } else {
                            composer.startGroup(-998940872);
                            containerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).secondaryContainer;
                        }
                        composer.endGroup(false);
                        long contentColor;
                        if (outgoing) {
                            composer.startGroup(-998937681);
                            contentColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).onPrimary;
                        } else {
                            composer.startGroup(-998936358);
                            contentColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).onSecondaryContainer;
                        }
                        composer.endGroup(false);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Bubbles are capped at a width of 300. The click modifier is chained
                        // after that cap and is the empty modifier when there is no menu.
                        UiModifier widthModifier = SizeModifiers.maxWidth(emptyModifier, 300.0F, 1);
                        UiModifier clickModifier;
                        if (hasMenu) {
                            composer.startGroup(-998931485);
                            Object open = composer.rememberedValue();
                            if (open == empty) {
                                open = new ToggleLambda(menuOpen, 1);
                                composer.updateRememberedValue(open);
                            }
                            clickModifier = ModifierExtensions.clickable(emptyModifier, false, null, (ComposeLambda) open, 15);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-998930386);
                            composer.endGroup(false);
                            clickModifier = emptyModifier;
                        }
                        // MessageBubbleContent receives the same link as the menu, plus this
                        // object's callback.
                        Surfaces.surface(widthModifier.then(clickModifier), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                                ModifierExtensions.composableLambda(-409115893, new MessageBubbleContent(message, link, appContainer, this.callback, 0), composer), composer, 12582912, 112);
                        String footer;
                        // Footer text follows a fixed priority. A pending message shows the
                        // sending label even if its status is "failed"; otherwise a failed status
                        // shows its own label; otherwise the formatted creation time is shown.
                        // status must be non-null, because equals is called on it.
                        if (message.pending) {
                            footer = GroupHelpers.groupedString(composer, -998909109, R.string.chat_sending, composer, false);
                        } else if (status.equals("failed")) {
                            footer = GroupHelpers.groupedString(composer, -998906352, R.string.sms_failed_status, composer, false);
                        } else {
                            composer.startGroup(-998903962);
                            composer.endGroup(false);
                            footer = ChatHelpers.formatTime((Context) context, message.createdAt);
                        }
                        UiModifier footerModifier = Paddings.padding(emptyModifier, 4.0F, 2.0F);
                        TextStyleSpec labelSmall = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelSmall;
                        long footerColor;
                        // Color depends on status alone, so a pending message whose status is
                        // "failed" shows the sending label in the error color.
                        if (status.equals("failed")) {
                            composer.startGroup(-998894549);
                            footerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).error;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-998892298);
                            footerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        TextComponent.render(footer, footerModifier, footerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 48, 0, 131064);
                        // endGroup(true) closes the bubble column node, then endGroup(false)
                        // closes the item group that was opened after reading the message.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SlotScope scope = (SlotScope) first;
                    int index = ((Number) second).intValue();
                    UiComposer composer = (UiComposer) third;
                    int changed = ((Number) fourth).intValue();
                    // This is the same dirty computation and render gate as in the message kind.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                        ContactGroup contact = (ContactGroup) items.get(index);
                        composer.startGroup(-36215281);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The row click is rebuilt when the contact instance or the callback
                        // changes. model, the press state, is passed in without being compared, so
                        // a new state instance alone keeps the old handler.
                        boolean changedContact = composer.changedInstance(contact);
                        ComposeCallback callback = this.callback;
                        boolean invalid = changedContact | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ContactPressLambda(contact, callback, (MutableValue) model, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // clickable is applied to the full-width modifier before the padding of 20
                        // and 10. The row lays out its children from the start and centers them
                        // vertically.
                        UiModifier rowModifier = Paddings.padding(ModifierExtensions.clickable(fillWidth, false, null, (ComposeLambda) remembered, 15), 20.0F, 10.0F);
                        VerticalAlignment centerVertically = LayoutConstants.alignCenterVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutConstants.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        Updaters.set(setKeyHash, composer, hashCode);
                        Updaters.apply(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // The row's children, in order, are the avatar built from the name, a
                        // spacer 12 wide, a column with weight 1 taking the remaining width, and
                        // then the optional directory and phone icons.
                        ChatHelpers.avatar(contact.name, 0.0F, composer, 0, 6);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.alignStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, columnLocals);
                        UpdaterHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, columnModifier);
                        // A title row inside the column holds the name, weighted to take its
                        // space, and a star when the contact is a favorite. endGroup(true) below
                        // closes this row.
                        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleHash = Long.hashCode(composer.compoundKey);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, titlePolicy);
                        Updaters.set(setLocals, composer, titleLocals);
                        UpdaterHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, titleModifier);
                        TextComponent.render(contact.name, new WeightModifier(1.0F, false), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 24960, 241660);
                        if (contact.favorite) {
                            composer.startGroup(1808142807);
                            IconComponent.render(StarIcons.star(), ResourceHelpers.string(R.string.favorite, composer),
                                    SizeModifiers.size(Paddings.paddingEach(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 14.0F), ThemeColors.accent(composer), composer, 384, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(218019385);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The detail line joins the number and the company with a middle dot.
                        // Empty parts are skipped, and the company is dropped when it equals the
                        // name. For example, number "123" with company "Desk" and a different name
                        // gives "123 · Desk"; if the company equals the name, only "123" remains.
                        String detail = contact.number;
                        String subtitle = contact.company;
                        if (EqualsUtils.equal(subtitle, contact.name)) {
                            subtitle = null;
                        }
                        Iterable parts = UiHelpers.listOf(new String[]{detail, subtitle == null ? "" : subtitle});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                list.add(part);
                            }
                        }
                        String joined = CollectionHelpers.joinToString(list, " \u00b7 ", null, null, null, 62);
                        TextStyleSpec bodySmall = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                        CompositionKey colorKey = ColorLocals.LOCAL;
                        TextComponent.render(joined, null, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0,
                                24960, 110586);
                        // Closes the weighted column, so the directory and phone icons that follow
                        // sit in the outer row.
                        composer.endGroup(true);
                        if (contact.isDirectory()) {
                            composer.startGroup(819920401);
                            IconComponent.render(DirectoryIcons.directory(), ResourceHelpers.string(R.string.directory, composer), SizeModifiers.size(emptyModifier, 16.0F), ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, composer, 384,
                                    0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-352104129);
                            composer.endGroup(false);
                        }
                        // Contacts whose source is "phone" also get a phone icon and a call
                        // button. The button's click is a ContactClickLambda, rebuilt only when
                        // the contact instance changes, and it receives context, which holds the
                        // click state.
                        if (EqualsUtils.equal(contact.source, "phone")) {
                            composer.startGroup(-352045136);
                            IconComponent.render(PhoneIcons.phone(), ResourceHelpers.string(R.string.phone_contact, composer), SizeModifiers.size(emptyModifier, 16.0F), ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, composer,
                                    384, 0);
                            boolean changedContactAgain = composer.changedInstance(contact);
                            Object click = composer.rememberedValue();
                            if (changedContactAgain || click == empty) {
                                click = new ContactClickLambda(contact, (MutableValue) context, 1);
                                composer.updateRememberedValue(click);
                            }
                            Widgets.iconButton((ComposeLambda) click, null, false, null, null, ButtonContents.callIcon, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-351600193);
                            composer.endGroup(false);
                        }
                        // Closes the outer row node. The divider is then drawn under the row,
                        // still inside the item group, with 72 passed as padding through
                        // paddingEach.
                        composer.endGroup(true);
                        UiHelpers.horizontalDivider(Paddings.paddingEach(emptyModifier, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        // Ends the item group that was opened after reading the contact.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
