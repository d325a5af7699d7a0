/*
 * Maps one argument onto a small action on the stored target, whose type is only fixed per kind,
 * so a target of the wrong type fails with ClassCastException on the first call. Several kinds
 * wrap the target in an ActionResult, some feed JSON responses into callbacks, and some compare,
 * look up or collect items. Kinds 4 and 22 turn a drag delta into whole-pixel movement and carry
 * the fractional remainder over to later calls. Kind 17 builds a CancellationException from the
 * failure cause and updates the target's state under its lock.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class StateActionHandler implements ResultCallback {

    public final int kind;
    public final Object target;

    /**
     * Always kind 10, which completes the Completer with null.
     */
    public StateActionHandler(Completer scope, Marker marker) {
        this.kind = 10;
        this.target = scope;
    }

    public StateActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Sender sender = (Sender) target;
                Token token = (Token) arg;
                // Kinds 0, 1, 7 and 9 ignore the token's contents and wrap the target in an
                // ActionResult with a code of their own; kind 9 shows the dialog first.
                return new ActionResult(0x8, sender);
            }
            case 1: {
                Receiver receiver = (Receiver) target;
                Token token = (Token) arg;
                return new ActionResult(0xA, receiver);
            }
            // The integer is only unboxed, so a null argument throws; the target comes back
            // unchanged.
            case 2: {
                ((Integer) arg).intValue();
                return target;
            }
            case 3: {
                SparseHandler handler = (SparseHandler) target;
                return handler.lookup((Integer) arg, handler.table);
            }
            case 4: {
                DragState dragState = (DragState) target;
                // The delta is negated, and 0 is returned when the negated delta points up and the
                // state cannot scroll up, or points down and it cannot scroll down.
                float delta = -((Float) arg);
                float consumed = 0.0f;
                if ((!(delta < 0.0f) || dragState.canScrollUp()) && (!(delta > 0.0f) || dragState.canScrollDown())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    // Deltas build up in pendingScroll and only act once the total is over half a
                    // pixel; 0.3 twice acts on the second call with 0.6, rounded to 1.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5f) {
                        float dragbefore = dragState.pendingScroll;
                        int roundDragbefore = Math.round(dragbefore);
                        // The anchor search uses the rounded distance and the opposite of
                        // reversed; with a pendingAnchor present, it must resolve too and is
                        // replaced by its own result, or no anchor is used.
                        Anchor newAnchor = ((Anchor) dragState.anchorsState.getValue()).findAnchor(roundDragbefore, !dragState.reversed);
                        Anchor newPendingAnchor = null;
                        if (newAnchor != null) {
                            Anchor anchor = dragState.pendingAnchor;
                            if (anchor != null) {
                                Anchor pending = anchor.findAnchor(roundDragbefore, true);
                                if (pending != null) {
                                    dragState.pendingAnchor = pending;
                                    newPendingAnchor = newAnchor;
                                }
                            } else {
                                newPendingAnchor = newAnchor;
                            }
                        }
                        // With an anchor the state snaps to it and settledValue is set; without
                        // one any waiting fling job is unparked and the current anchor is used.
                        // Both report the movement taken since dragbefore.
                        if (newPendingAnchor != null) {
                            dragState.snapTo(newPendingAnchor, dragState.reversed, true);
                            dragState.settledValue.setValue(Unit.INSTANCE);
                            dragState.onDrag(dragbefore - dragState.pendingScroll, newPendingAnchor);
                        } else {
                            FlingJob flingJob = dragState.flingJob;
                            if (flingJob != null) {
                                flingJob.unpark();
                            }
                            dragState.onDrag(dragbefore - dragState.pendingScroll, dragState.currentAnchor());
                        }
                    }
                    // Whatever could not be turned into whole pixels is given back
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        // The leftover is taken off the consumed amount and cleared; delta 2.0
                        // with 0.6 left gives 1.4.
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                // The sign is flipped back so the caller sees consumption in its own direction.
                return -consumed;
            }
            case 6:
                return ((FixedListView) target).find((Integer) arg);
            case 7: {
                Target target = (Target) this.target;
                ((Token) arg).getClass();
                return new ActionResult(0xC, target);
            }
            case 9: {
                Dialog dialog = (Dialog) target;
                Token token = (Token) arg;
                dialog.show();
                return new ActionResult(0xF, dialog);
            }
            case 13: {
                ComposeLambda3 composeLambda3 = (ComposeLambda3) target;
                JSONObject json = (JSONObject) arg;
                json.getClass();
                // Missing fields fall back to org.json defaults, false for ok and a default string
                // for error, so the callback always receives two non-null values.
                Boolean x = json.optBoolean("ok");
                String y = json.optString("error");
                y.getClass();
                composeLambda3.invoke(x, y);
                return Unit.INSTANCE;
            }

            case 27: {
                LazyValue value = (LazyValue) target;
                arg.getClass();
                return value.get();
            }

            case 15: {
                Context context = (Context) target;
                String value = (String) arg;
                value.getClass();
                ChatMessageUi.openLink(context, value);
                return Unit.INSTANCE;
            }
            case 16:
                ((ky) target).y(arg);
                return Unit.INSTANCE;
            case 11:
                ((ContentBuilder) target).addItem((FeatureEntry) arg);
                return Boolean.TRUE;

            case 10: {
                Completer scope = (Completer) target;
                Throwable it = (Throwable) arg;
                // The throwable is not inspected; the completer always completes with null.
                scope.complete(null);
                return Unit.INSTANCE;
            }
            case 17: {
                pu1 recomposer = (pu1) target;
                Throwable cause = (Throwable) arg;
                // The cause is attached so the original failure stays reachable from the
                // cancellation.
                CancellationException cancelException = new CancellationException("Recomposer effect job completed");
                cancelException.initCause(cause);
                synchronized (recomposer.c) {
                    mv0 oldJob = recomposer.d;
                    // With recomposer.d set, u moves to ShuttingDown, d gets the exception, r is
                    // cleared and a SwitchLambda holding the cause is passed to d; otherwise the
                    // exception goes into e and u moves to ShutDown.
                    if (oldJob != null) {
                        recomposer.u.j(null, RecomposerState.ShuttingDown);
                        oldJob.a(cancelException);
                        recomposer.r = null;
                        oldJob.x(new SwitchLambda(11, recomposer, cause));
                    } else {
                        recomposer.e = cancelException;
                        recomposer.u.j(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComponentRegistry registry = ((ComponentHolder) this.target).registry;
                // A missing registry accepts every argument; kind 5 applies the same rule to a
                // registry held directly.
                return Boolean.valueOf(registry == null ? true : registry.contains(arg));
            }
            case 18: {
                CommandSink sink = (CommandSink) target;
                tb0 ec = (tb0) arg;
                sink.submit(ec);
                return Unit.INSTANCE;
            }
            case 8: {
                NoticeHandler handler = (NoticeHandler) target;
                JSONObject json = (JSONObject) arg;
                json.getClass();
                JSONObject obj = json.optJSONObject("data");
                // Responses without a data object are ignored.
                if (obj != null)
                    handler.updateNotices(obj);
                return Unit.INSTANCE;
            }
            case 26: {
                List sink = (List) arg;
                // Appends the supplier's current value and returns true; a non-Float value fails
                // the cast.
                sink.add((Float) ((ValueSupplier) target).get());
                return Boolean.TRUE;
            }
            case 5: {
                ComponentRegistry componentRegistry = (ComponentRegistry) target;
                return Boolean.valueOf(componentRegistry == null ? true : componentRegistry.contains(arg));
            }
            case 23: {
                OffsetMover offsetMover = (OffsetMover) target;
                // The point arrives packed in a long, is moved relative to the stored anchor
                // within the stored bounds, and is boxed again.
                long x  = offsetMover.moveOffset(offsetMover.anchor, ((PackedPoint) arg).packed, offsetMover.bounds);
                PackedPoint finalVal = new PackedPoint(x);
                return finalVal;
            }
            case 22: {
                SliderDrag sliderDrag = (SliderDrag) target;
                float delta = (Float) arg;
                // The target is the current value plus the delta plus last call's fraction,
                // clamped to 0..bounds.max(); only whole pixels are applied and the rest stays in
                // residual. Value 10, residual 0.3 and delta 1.4 give f 11.7, consumed 1.7, k 2,
                // value 12 and residual -0.3.
                float f = sliderDrag.animatable.get() + delta + sliderDrag.residual;
                float boundf = RangeUtilsKt.clamp(f, 0.0f, sliderDrag.bounds.max());
                boolean withinBounds = !(f != boundf);
                float consumed = boundf - sliderDrag.animatable.get();
                int k = Math.round(consumed);
                sliderDrag.animatable.set(sliderDrag.animatable.get() + k);
                sliderDrag.residual = consumed - k;
                // Inside the bounds the whole delta counts as consumed; at an edge only the
                // distance to that edge does.
                if (!withinBounds) {
                    return Float.valueOf(consumed);
                } else {
                    return Float.valueOf(delta);
                }
            }
            case 12: {
                Picker picker = (Picker) target;
                JSONObject json = (JSONObject) arg;
                json.getClass();
                JSONObject data = json.optJSONObject("data");
                if (data != null) {
                    String pick = data.optString("pick");
                    // A present, non-empty pick is forwarded; a missing data object or pick does
                    // nothing.
                    if (pick != null && pick.length() > 0) {
                        picker.onPick(pick);
                    }
                }
                return Unit.INSTANCE;
            }

            case 28: {
                StrokeStyle strokeStyle = (StrokeStyle) target;
                StrokeBuilder builder = (StrokeBuilder) arg;
                // The stroke size is three times the builder's current scale, so scale 2 gives 6.
                builder.setSize(builder.scale.get() * 3.0F);
                builder.setColor(strokeStyle.color);
                builder.setAlpha(strokeStyle.alpha);
                builder.setCap(strokeStyle.cap);
                builder.setJoin(strokeStyle.join);
                return Unit.INSTANCE;
            }
            case 20: {
                NameHolder nameHolder = (NameHolder) target;
                String value = (String) arg;
                value.getClass();
                MutableState2 nameState = (MutableState2) nameHolder.state;
                nameState.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                KeyFilter keyFilter = (KeyFilter) target;
                mq1 keyEvent = (mq1) arg;
                // keyEvent.a() runs only when the filter matches keyEvent.c.
                if (keyFilter.matches(keyEvent.c)) {
                    keyEvent.a();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ScrollHelper scrollHelper = (ScrollHelper) target;
                PropertyWriter.writeTo((PropertyReceiver) arg, scrollHelper.target);
                return Unit.INSTANCE;
            }

            case 14: {
                HistoryItem historyItem = (HistoryItem) arg;
                historyItem.getClass();
                HistoryItem historyItem2 = (HistoryItem) target;
                // Items match by id through EqualsUtils.equal, with the target as the reference
                // item.
                return EqualsUtils.equal(historyItem.id, historyItem2.id);
            }
            case 21: {
                PrefixHolder prefix = (PrefixHolder) target;
                PropertyReceiver receiver = (PropertyReceiver) arg;
                receiver.getClass();
                // Prefix "x1" is written as "softphone-x1".
                PropertyWriter.write(receiver, "softphone-".concat(prefix.prefix));
                return Unit.INSTANCE;
            }
            default: {
                KeyedItem item = (KeyedItem) target;
                KeyedItem other = (KeyedItem) arg;
                other.getClass();
                // The argument must be non-null and its key is compared with equals, so a null
                // argument key throws while a null target key does not.
                return other.key.equals(item.key);
            }
        }
    }
}
