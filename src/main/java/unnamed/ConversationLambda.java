/*
 * Supplies the per-item composable body for lazy lists, with l() branching on kind. Kind 0 draws a
 * recent phone number with its matching active line, 1 an SMS conversation row, 2 a chat message,
 * 3 a status item with optional sharing, and any other value a call-log entry. The three
 * constructors fill the same five fields, whose types differ per kind: items is indexed by the
 * list index, client is the CallManager passed down to every branch, and arg, context and owner
 * carry whatever callbacks, states or Context that branch casts them to. Every branch first folds
 * the scope and index into the changed bits, then either renders the item or calls composer.U().
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

// Item content for several lazy lists: recent numbers, SMS conversations, chat messages, status items and the call log.
public final class ConversationLambda implements bm0 {
    /**
     * The first constructor sets 1, the second 4 and the third takes kind as given, so any value
     * above 3 or below 0 renders a call-log item.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to ArrayList, so a list of another class fails there with
     * ClassCastException; kind 2 casts it to qw1, and the other kinds read it as a plain List.
     */
    public final List items;
    public final Object arg;
    public final CallManager client;
    public final Object owner;
    public final Object context;

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        oy nodeFactory = ay0.T;
        jb1 modifier = jb1.a;
        CallManager vo = this.client;
        xk empty = ay.a;
        Object unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object contextValue = this.context;
        Object argValue = this.arg;
        List list = this.items;
        switch (kind) {
            case 0: {
                sz0 scope = (sz0) scopeArg;
                int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                MemoManager ma = (MemoManager) ownerValue;
                Function1 cb = (Function1) argValue;
                // Compose changed-flags for the item scope and the index
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when (changed & 147) equals 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear; with changed 18 the mask gives 18, not
                // 146, so it is true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    final String phone = (String) ((ArrayList) list).get(index);
                    composer.Z(1999376308);
                    // Linear scan for the first active line whose number matches phone under
                    // PhoneNumberFormatter.sameNumber; when the iterator runs out, found is reset
                    // to null so the last candidate checked is not taken as a match.
                    final Iterator it = vo.getActiveLines().iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        HistoryItem candidate = (HistoryItem) found;
                        Set codes = PhoneMatch.codes;
                        if (PhoneNumberFormatter.sameNumber(candidate.number, phone)) {
                            break;
                        }
                    }
                    // match is used only for its started time: when no active line matches, the
                    // timestamp text is left out and only the formatted number appears.
                    final HistoryItem match = (HistoryItem) found;
                    Modifier padded = PhoneNumberFormatter.H(b82.a, 20.0F, 10.0F);
                    cd column = jy2.d;
                    ci start = bp0.r;
                    iu columnPolicy = gu.a(column, start, composer, 0);
                    final int hash = Long.hashCode(composer.T);
                    sn1 locals = composer.l();
                    Modifier outer = k71.u(composer, padded);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ex setPolicy = bp0.z;
                    uo2.c(setPolicy, composer, columnPolicy);
                    ex setLocals = bp0.y;
                    uo2.c(setLocals, composer, locals);
                    ex setHash = bp0.A;
                    uo2.c(setHash, composer, Integer.valueOf(hash));
                    uo2.b(composer);
                    ex setModifier = bp0.x;
                    uo2.c(setModifier, composer, outer);
                    di centerVertically = bp0.p;
                    vx1 rowPolicy = ux1.a(jy2.b, centerVertically, composer, 48);
                    final int hash2 = Long.hashCode(composer.T);
                    sn1 locals2 = composer.l();
                    Modifier rowModifier = k71.u(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uo2.c(setPolicy, composer, rowPolicy);
                    uo2.c(setLocals, composer, locals2);
                    or1.r(hash2, composer, setHash, composer);
                    uo2.c(setModifier, composer, rowModifier);
                    ComposablesKt.showPersonField("", phone, 0.0F, composer, 6, 4);
                    r50.i(composer, b82.l(modifier, 12.0F));
                    qy0 weight = new qy0(1.0F, true);
                    iu columnPolicy2 = gu.a(column, start, composer, 0);
                    final int hash3 = Long.hashCode(composer.T);
                    sn1 locals3 = composer.l();
                    Modifier weightModifier = k71.u(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uo2.c(setPolicy, composer, columnPolicy2);
                    uo2.c(setLocals, composer, locals3);
                    or1.r(hash3, composer, setHash, composer);
                    uo2.c(setModifier, composer, weightModifier);
                    vi2.c(CallScreens.formatPhoneNumber(phone), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    if (match == null) {
                        composer.Z(-913668858);
                        composer.p(false);
                    } else {
                        composer.Z(-913668857);
                        // context must hold a Context for kind 0; match.started is formatted
                        // through Dialpad.formatTimestamp.
                        String formatTimestamp = Dialpad.formatTimestamp((Context) contextValue, match.started);
                        pj2 style = ((cn2) composer.j(en2.a)).l;
                        vi2.c(formatTimestamp, null, ((xt) composer.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                    Set set = CallManager.retryCodes;
                    // numberActions receives the CallManager and the raw phone string, not the
                    // string from CallScreens.formatPhoneNumber shown above.
                    EqualsUtils.numberActions(vo, phone, composer, 8);
                    vx1 actionsPolicy = ux1.a(new ed(8.0F, true, new b2(2)), bp0.o, composer, 6);
                    final int hash4 = Long.hashCode(composer.T);
                    sn1 locals4 = composer.l();
                    Modifier actionsModifier = k71.u(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uo2.c(setPolicy, composer, actionsPolicy);
                    uo2.c(setLocals, composer, locals4);
                    or1.r(hash4, composer, setHash, composer);
                    uo2.c(setModifier, composer, actionsModifier);
                    // A new ItemAction(2, cb, phone) is built and handed to composer.i0 only when
                    // cb or phone changed or the value from composer.O() equals empty; otherwise
                    // the object returned by composer.O() is passed on unchanged.
                    boolean changedClick = composer.f(cb) | composer.f(phone);
                    Object onClick = composer.O();
                    if ((changedClick || onClick == empty) == true) {
                        onClick = new ItemAction(2, cb, phone);
                        composer.i0(onClick);
                    }
                    ChatMessageUi.BorderedSurface((Callback) onClick, null, false, null, null, null, null, CallUiHelpers.primaryLabel, composer, 805306368, 510);
                    // The memo action follows the same rule keyed on ma and phone, building
                    // ItemAction(3, ma, phone); the two actions go to the surfaces with the
                    // primary and the secondary label, in that order.
                    boolean changedMemo = composer.h(ma) | composer.f(phone);
                    Object onMemo = composer.O();
                    if ((changedMemo || onMemo == empty) == true) {
                        onMemo = new ItemAction(3, ma, phone);
                        composer.i0(onMemo);
                    }
                    Callback memoAction = (Callback) onMemo;
                    ChatMessageUi.drawSurfaceCard(memoAction, null, false, null, null, null, CallUiHelpers.secondaryLabel, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                    mt.b(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                    return unit;
                }
                // When composer.R returns false, the row's content is skipped and composer.U() is
                // called instead.
                composer.U();
                return unit;
            }
            case 1: {
                sz0 scope = (sz0) scopeArg;
                int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                DialogState im = (DialogState) ownerValue;
                Callback cb = (Callback) argValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // Kind 1 reads owner as DialogState, arg as Callback and context as Context,
                    // matching the first constructor.
                    final SmsConversation item = (SmsConversation) ((ArrayList) list).get(index);
                    composer.Z(1545382410);
                    cg0 fill = b82.a;
                    // The open action is rebuilt when cb, the CallManager, the conversation or the
                    // dialog state changed, or when the value from composer.O() equals empty; the
                    // whole padded row then takes it as its click handler.
                    boolean changedClick = composer.f(cb) | composer.h(vo) | composer.h(item) | composer.f(im);
                    Object onClick = composer.O();
                    if (changedClick || onClick == empty) {
                        onClick = new ConversationOpenAction(cb, vo, item, im);
                        composer.i0(onClick);
                    }
                    Modifier padded = PhoneNumberFormatter.I(e2.l(fill, false, null, (Callback) onClick, 15), 0.0F, 10.0F, 1);
                    di centerVertically = bp0.p;
                    vx1 rowPolicy = ux1.a(jy2.b, centerVertically, composer, 48);
                    final int hash = Long.hashCode(composer.T);
                    sn1 locals = composer.l();
                    Modifier rowModifier = k71.u(composer, padded);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ex setPolicy = bp0.z;
                    uo2.c(setPolicy, composer, rowPolicy);
                    ex setLocals = bp0.y;
                    uo2.c(setLocals, composer, locals);
                    ex setHash = bp0.A;
                    uo2.c(setHash, composer, Integer.valueOf(hash));
                    uo2.b(composer);
                    ex setModifier = bp0.x;
                    uo2.c(setModifier, composer, rowModifier);
                    xq0 icon = z30.x();
                    Modifier iconSize = b82.h(modifier, 20.0F);
                    ab2 colors = zt.a;
                    pq0.a(icon, null, iconSize, ((xt) composer.j(colors)).a, composer, 432, 0);
                    r50.i(composer, b82.l(modifier, 12.0F));
                    qy0 weight = new qy0(1.0F, true);
                    iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
                    final int hash2 = Long.hashCode(composer.T);
                    sn1 locals2 = composer.l();
                    Modifier weightModifier = k71.u(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uo2.c(setPolicy, composer, columnPolicy);
                    uo2.c(setLocals, composer, locals2);
                    or1.r(hash2, composer, setHash, composer);
                    uo2.c(setModifier, composer, weightModifier);
                    composer.Z(-87120567);
                    String str = item.lastBody;
                    // An empty lastBody shows the sms_picture string instead, for example when the
                    // last message has no body text; a null lastBody would throw on length().
                    String title = str.length() == 0 ? m10.V(R.string.sms_picture, composer) : str;
                    composer.p(false);
                    vi2.c(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    // The subtitle joins the sms_label string, a middle dot and lastAt formatted
                    // through Dialpad.formatTimestamp, giving label · time.
                    String subtitle = or1.x(m10.V(R.string.sms_label, composer), " · ", Dialpad.formatTimestamp((Context) contextValue, item.lastAt));
                    pj2 style = ((cn2) composer.j(en2.a)).l;
                    vi2.c(subtitle, null, ((xt) composer.j(colors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                sz0 scope = (sz0) scopeArg;
                int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ChatModel sj = (ChatModel) ownerValue;
                // Kind 2 reads owner as ChatModel and both context and arg as MutableState, so the
                // third constructor must receive the text state as contextValue and the reaction
                // state as argValue.
                MutableState text = (MutableState) contextValue;
                MutableState showReactions = (MutableState) argValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    final ChatMessage item = (ChatMessage) ((qw1) list).get(index);
                    composer.Z(112500986);
                    // Three callbacks are built under the same rebuild-on-change rule:
                    // MessageAction(item, text, showReactions, 3) keyed on text, item and
                    // showReactions, ItemAction(6, sj, item) keyed on sj and item, and
                    // StateAction(2, showReactions) keyed on showReactions alone.
                    boolean changedKey = composer.f(text) | composer.h(item) | composer.f(showReactions);
                    Object rememberedKey = composer.O();
                    if ((changedKey || rememberedKey == empty) == true) {
                        rememberedKey = new MessageAction(item, text, showReactions, 3);
                        composer.i0(rememberedKey);
                    }
                    final Callback onKeyClick = (Callback) rememberedKey;
                    boolean changedEdit = composer.h(sj) | composer.h(item);
                    Object rememberedEdit = composer.O();
                    if (changedEdit || rememberedEdit == empty) {
                        rememberedEdit = new ItemAction(6, sj, item);
                        composer.i0(rememberedEdit);
                    }
                    Callback onEdit = (Callback) rememberedEdit;
                    boolean changedReply = composer.f(showReactions);
                    Object rememberedReply = composer.O();
                    if ((changedReply || rememberedReply == empty) == true) {
                        rememberedReply = new StateAction(2, showReactions);
                        composer.i0(rememberedReply);
                    }
                    Function1 onReplyClick = (Function1) rememberedReply;
                    Set set = CallManager.retryCodes;
                    // onReplyClick is held as Function1 but passed as ResultCallback, so the
                    // StateAction built above must pass both casts; the other two actions are
                    // passed as Effect.
                    ChatMessageUi.drawMessageItem(this.client, item, (Effect) onKeyClick, (Effect) onEdit, (ResultCallback) onReplyClick, composer, 72);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                sz0 scope = (sz0) scopeArg;
                int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Callback eff = (Callback) ownerValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    final StatusItem item = (StatusItem) list.get(index);
                    composer.Z(619314693);
                    // Kind 3 needs a Context in context and a Function1 or null in arg; owner is
                    // the Callback eff given to the share action.
                    final Context ctx = (Context) contextValue;
                    Function1 downloadFile = (Function1) argValue;
                    // Sharing is offered only for live items
                    if (!(downloadFile != null && item.state.equals("live"))) {
                        downloadFile = null;
                    }
                    Callback onShare;
                    // Whether downloadFile was absent or the item is not live, the result is the
                    // same: ShareCard receives a null onShare.
                    if (downloadFile == null) {
                        composer.Z(619368476);
                        composer.p(false);
                        onShare = null;
                    } else {
                        composer.Z(619368477);
                        boolean changedShare = composer.f(downloadFile) | composer.h(item) | composer.f(eff);
                        Object rememberedShare = composer.O();
                        if ((changedShare || rememberedShare == empty) == true) {
                            // The share action wraps downloadFile, the item and eff, and is
                            // rebuilt when any of them changed.
                            rememberedShare = new MessageAction(downloadFile, item, eff);
                            composer.i0(rememberedShare);
                        }
                        onShare = (Callback) rememberedShare;
                        composer.p(false);
                    }
                    Set set = CallManager.retryCodes;
                    ChatMessageUi.ShareCard(this.client, item, ctx, onShare, composer, 72);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                sz0 scope = (sz0) scopeArg;
                int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    final HistoryItem item = (HistoryItem) list.get(index);
                    composer.Z(-9920740);
                    // The default branch maps arg to onAdd, context to onPay and owner to onBook,
                    // matching the field assignments in the second constructor.
                    final Function1 onAdd = (Function1) argValue;
                    final Function1 onPay = (Function1) contextValue;
                    final Function1 onBook = (Function1) ownerValue;
                    Set set = CallManager.retryCodes;
                    // This branch only picks the HistoryItem by index and forwards client and the
                    // three callbacks; CallScreens.renderCallLogItem draws the entry.
                    CallScreens.renderCallLogItem(this.client, item, onAdd, onPay, onBook, composer, 8);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 1 SMS conversation item; the ArrayList parameter matches the cast made in that
     * branch.
     */
    public ConversationLambda(ArrayList arrayList, Callback effect, CallManager vo, DialogState im, Context context) {
        this.kind = 1;
        this.items = arrayList;
        this.arg = effect;
        this.client = vo;
        this.owner = im;
        this.context = context;
    }

    /**
     * Builds a call-log item, stored as kind 4, which l() handles in its default branch.
     */
    public ConversationLambda(List list, CallManager vo, Function1 onAdd, Function1 onPay, Function1 onBook) {
        this.kind = 4;
        this.items = list;
        this.client = vo;
        this.arg = onAdd;
        this.context = onPay;
        this.owner = onBook;
    }

    /**
     * General constructor for any kind; callers must pass contextValue, argValue and ownerValue in
     * the types the chosen branch casts them to, or l() throws ClassCastException when an item is
     * drawn.
     */
    public ConversationLambda(List list, CallManager vo, Object contextValue, Object argValue, Object ownerValue, int kind) {
        this.kind = kind;
        this.items = list;
        this.client = vo;
        this.context = contextValue;
        this.arg = argValue;
        this.owner = ownerValue;
    }
}
