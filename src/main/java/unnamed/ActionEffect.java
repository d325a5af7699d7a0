/*
 * Bundles up to three captured values with an integer kind and, when invoked, runs one of many
 * unrelated UI, call, audio, scrolling and layout actions chosen by a switch on that kind. Each
 * branch casts first, second and third to the types it expects, so the constructor arguments must
 * match the kind, or invoke fails with a ClassCastException. Many branches first close a dialog or
 * menu by writing false to a MutableState and then act through a CallManager or other model. Any
 * throwable from a branch leaves invoke unchanged and unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.telecom.TelecomManager;
import android.util.Log;
import android.widget.Toast;

import com.obvolix.vox.MainActivity;
import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Result.Failure;

import org.json.JSONObject;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

public final class ActionEffect implements Effect {
   /**
    * Selects the branch in invoke; any value outside 0 to 28 takes the default branch.
    */
   public final int kind;
   /**
    * The meaning and type of first, second and third depend entirely on kind; final, so an
    * instance always repeats the same action with the same inputs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionEffect(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind at 10 for the slot-swapping branch; the scopes argument is accepted but not
    * stored.
    */
   public ActionEffect(Composer composer, ChangeBuffer changes, e82 slots, ScopeMap scopes) {
      this.kind = 10;
      this.first = composer;
      this.second = changes;
      this.third = slots;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               Acquisition acquisition = (Acquisition) this.first;
               StateLock lock = (StateLock) this.second;
               Ticket ticket = (Ticket) this.third;
               acquisition.finish();
               // The state word keeps an epoch in bits 27 to 30 and a holder count in the low
               // bits.
               AtomicInteger state = (AtomicState) lock.state;
               int epoch = ticket.epoch;
               int current;
               // drop one holder while the state still belongs to this ticket's epoch
               do {
                  current = state.get();
               } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == epoch ? current - 1 : current));
               return Unit.INSTANCE;
            }
            case 1: {
               PendingAction action = (PendingAction) this.first;
               TaskScope scope = (TaskScope) this.second;
               MutableState visible = (MutableState) this.third;
               // Only an action that is still active gets the state task launched and is hidden;
               // otherwise nothing happens.
               if (action.isActive()) {
                  CollectionUtils.launchTask(scope, null, new StateTask(action, null, 0), 3);
                  visible.setValue(Boolean.FALSE);
               }
               return Unit.INSTANCE;
            }
            case 2: {
               ScrollIntoViewNode node = (ScrollIntoViewNode) this.first;
               Bounds target = ScrollIntoViewNode.targetBounds(node, (GraphicsNode) this.second, (BringRequest) this.third);
               Object result = null;
               if (target != null) {
                  ViewportNode viewport = node.viewport;
                  // A packed size of -1 marks a viewport that has not been placed yet, so no
                  // offset can be computed.
                  if (PackedSize.same(viewport.size, -1L)) {
                     Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the
                  // packed offset before the target bounds are translated by it.
                  result = target.translate(viewport.computeOffset(target, viewport.viewportSize(), 0L) ^ 0x8000000080000000L);
               }
               return result;
            }
            case 3: {
               CallManager calls = (CallManager) this.first;
               AudioDevice option = (AudioDevice) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               calls.selectedAudioDevice.setValue(option.id);
               return Unit.INSTANCE;
            }
            case 4: {
               CallManager calls = (CallManager) this.first;
               CallEntry call = (CallEntry) this.second;
               String text = (String) this.third;
               calls.hangUp(call.id);
               // The follow-up runs 400 ms after hangUp on the main handler, giving the hang-up
               // time to take effect before the deferred step uses the text.
               calls.mainHandler.postDelayed(new DeferredAction(calls, text, call, 5), 400L);
               return Unit.INSTANCE;
            }
            case 5: {
               CallManager calls = (CallManager) this.first;
               AudioDevice output = (AudioDevice) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               AudioManager audioManager = calls.audioManager;
               // A connected audio router handles the selection itself; otherwise the system audio
               // APIs are used directly.
               if (calls.audioRouter.connected) {
                  calls.selectAudioDevice(output);
               } else {
                  // From API 31 the device is matched by id among available communication devices;
                  // if none matches, nothing is set, but the device list is still refreshed.
                  if (Build.VERSION.SDK_INT >= 31) {
                     AudioDeviceInfo match = null;
                     for (AudioDeviceInfo device : audioManager.getAvailableCommunicationDevices()) {
                        if (device.getId() == output.id) {
                           match = device;
                           break;
                        }
                     }
                     if (match != null) {
                        AudioCompat.setCommunicationDevice(audioManager, match);
                     }
                     calls.refreshAudioDevices();
                     return Unit.INSTANCE;
                  }
                  // Before API 31 only speaker or not can be chosen: speakerphone is turned on
                  // exactly when the option's type is 2.
                  calls.setSpeakerphone(output.type == 2);
               }
               return Unit.INSTANCE;
            }
            case 6: {
               TaskScope scope = (TaskScope) this.first;
               ReadableValue count = (MutableState) this.second;
               ScrollController controller = (ScrollController) this.third;
               // The pager task is launched only while the count is 0.
               if (((Number) count.getValue()).intValue() == 0) {
                  CollectionUtils.launchTask(scope, null, new PagerTask(1, controller, null), 3);
               }
               return Unit.INSTANCE;
            }
            case 7: {
               ViewportNode viewport = (ViewportNode) this.first;
               ValueRef destination = (ValueRef) this.second;
               ScrollAnimator animator = (ScrollAnimator) this.third;
               RequestQueue queue = viewport.requests;
               // Drains bring-into-view requests from the end of the queue: each request whose
               // bounds are already visible, or that has no bounds, is removed and its
               // continuation resumed; the loop stops at the first request still off screen or
               // when the queue is empty.
               while (true) {
                  NodeSet items = queue.items;
                  int size = items.size;
                  if (size == 0) {
                     break;
                  }
                  if (size == 0) {
                     throw new NoSuchElementException("MutableVector is empty.");
                  }
                  size--;
                  Bounds bounds = (Bounds) ((BringRequestEntry) items.content[size]).bounds.invoke();
                  boolean visible;
                  if (bounds == null) {
                     visible = true;
                  } else {
                     visible = ViewportNode.isVisible(viewport, bounds, 0L, 0L, 3);
                  }
                  if (!visible) {
                     break;
                  }
                  NodeSet current = queue.items;
                  ((BringRequestEntry) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
               }
               // Focus tracking ends once the focused bounds are fully visible, so later passes
               // stop scrolling toward them.
               if (viewport.trackFocus) {
                  Bounds focused = (Bounds) viewport.focusedBounds.invoke();
                  if (focused != null && ViewportNode.isVisible(viewport, focused, 0L, 0L, 3)) {
                     viewport.trackFocus = false;
                  }
               }
               // The destination is computed only after completed requests are removed, so it
               // reflects only the requests still pending.
               destination.element = ViewportNode.computeDestination(viewport, animator, 0L);
               return Unit.INSTANCE;
            }
            case 8: {
               Effect beforeDial = (Effect) this.first;
               CallManager calls = (CallManager) this.second;
               String number = (String) this.third;
               // The caller's effect runs before anything is dialed.
               beforeDial.invoke();
               Context context = calls.app;
               StringBuilder builder = new StringBuilder();
               int length = number.length();
               // Keeps only digits and '+', for example "+1 (23) 45-6" becomes "+123456".
               for (int index = 0; index < length; index++) {
                  char ch = number.charAt(index);
                  if (Character.isDigit(ch) || ch == '+') {
                     builder.append(ch);
                  }
               }
               String digits = builder.toString();
               Intent dial = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", digits, null))
                       .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               Object dialerResult;
               // A failure while querying the default dialer is caught and treated the same as
               // having none.
               try {
                  TelecomManager telecom = context.getSystemService(TelecomManager.class);
                  if (telecom != null) {
                     dialerResult = telecom.getDefaultDialerPackage();
                  } else {
                     dialerResult = null;
                  }
               } catch (Throwable error) {
                  dialerResult = new Failure(error);
               }
               String dialer = (String) (dialerResult instanceof Failure ? null : dialerResult);
               // Only the digit count is logged, not the number itself.
               Log.i("mtvox", "dial on the cell: " + digits.length() + " digits, dialer " + dialer);
               Intent direct = null;
               // A direct intent to the default dialer is built only when one exists and is not
               // this app, so the app never dials through itself.
               if (dialer != null && !dialer.equals(context.getPackageName())) {
                  direct = new Intent(dial).setPackage(dialer);
               }
               // Candidates are tried in order: the direct dialer intent, when present, then a
               // chooser that excludes this app's MainActivity.
               ArrayList candidates = ArrayUtils.filterNotNull(new Intent[]{direct,
                       Intent.createChooser(dial, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                       .putExtra("android.intent.extra.EXCLUDE_COMPONENTS",
                       (Parcelable[]) new ComponentName[]{new ComponentName(context, MainActivity.class)})});
               // The first activity that starts successfully ends the action; if every candidate
               // throws, the dial-failed message is shown.
               for (Object candidate : candidates) {
                  try {
                     context.startActivity((Intent) candidate);
                     return Unit.INSTANCE;
                  } catch (Throwable error) {
                     // try the next app
                  }
               }
               calls.errorMessage.setValue(context.getString(R.string.cell_dial_failed));
               return Unit.INSTANCE;
            }
            case 9: {
               ResultCallback callback = (ResultCallback) this.first;
               Mailbox mailbox = (Mailbox) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               // The dialog is closed before the mailbox's did is passed to the callback.
               callback.onResult(mailbox.did);
               return Unit.INSTANCE;
            }
            case 10: {
               Composer composer = (Composer) this.first;
               ChangeBuffer changes = (ChangeBuffer) this.second;
               e82 slots = (e82) this.third;
               ChangeWriter writer = composer.M;
               ChangeBuffer previousChanges = writer.changes;
               try {
                  // Changes, slots, counts, providers and the active flag are swapped in nested
                  // try blocks, so each finally restores them in reverse order even when the body
                  // throws.
                  writer.changes = changes;
                  e82 previousSlots = composer.G;
                  int[] previousCounts = composer.o;
                  ProviderMap previousProviders = composer.v;
                  composer.o = null;
                  composer.v = null;
                  try {
                     composer.G = slots;
                     boolean previousActive = writer.active;
                     try {
                        writer.active = false;
                        throw null;
                     } finally {
                        writer.active = previousActive;
                     }
                  } finally {
                     composer.G = previousSlots;
                     composer.o = previousCounts;
                     composer.v = previousProviders;
                  }
               } finally {
                  writer.changes = previousChanges;
               }
            }
            case 11: {
               CallManager calls = (CallManager) this.first;
               JSONObject event = (JSONObject) this.second;
               MutableState pending = (MutableState) this.third;
               String contactId = event.optString("contact_id");
               String phoneId = event.optString("phone_id");
               // optString yields "" for a missing key; an empty phone_id becomes null, so only
               // the contact is watched.
               calls.watchContact(contactId, phoneId.length() == 0 ? null : phoneId, false);
               pending.setValue(null);
               return Unit.INSTANCE;
            }
            case 12: {
               DerivedFloatState layoutState = (DerivedFloatState) this.first;
               ItemListState list = (ItemListState) this.second;
               ItemContent content = (ItemContent) this.third;
               ItemLayout layout = (ItemLayout) layoutState.getValue();
               // Reads the current layout and metrics state values and builds a fresh ItemProvider
               // from them on each invocation.
               MeasureContext measure = new MeasureContext((Metrics) list.position.metricsState.getValue(), layout);
               return new ItemProvider(list, layout, content, measure);
            }
            case 13: {
               ContentSlot slot = (ContentSlot) this.first;
               NodeRef ref = (NodeRef) this.second;
               TexelOffsetOp op = (TexelOffsetOp) this.third;
               LayerNode node = (LayerNode) ref.node;
               TrackerMap trackers = node.trackers;
               if (trackers == null) {
                  // reading the defaults makes sure they are initialized
                  long[] emptyGroup = HashDefaults.EMPTY_GROUP;
                  trackers = new TrackerMap();
                  node.trackers = trackers;
               }
               // One DrawTracker per op is created lazily and reused on later calls for the same
               // op.
               Object tracker = trackers.get(op);
               if (tracker == null) {
                  tracker = new DrawTracker(node);
                  trackers.put(op, tracker);
               }
               DrawTracker drawTracker = (DrawTracker) tracker;
               // Resets consumed before attaching, so the tracker counts as unused for this pass.
               drawTracker.consumed = false;
               slot.attach(drawTracker, op);
               return Unit.INSTANCE;
            }
            case 14: {
               MemoManager memos = (MemoManager) this.first;
               LocalEntry clip = (LocalEntry) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               String current = (String) ((MutableState2) memos.searchText).getValue();
               String clipId = clip.id;
               // Stops playback only when the clip being deleted matches the current value of
               // searchText; the delete event is sent in every case.
               if (EqualsUtils.areEqual(current, clipId)) {
                  memos.stopPlayer();
               }
               CallManager.sendEvent((CallManager) memos.container, "memo.delete", ObjectUtils.mapOf("clip", clipId), null, 4);
               return Unit.INSTANCE;
            }
            case 15:
               ((MemoManager) this.first).saveNote((String) this.second, (String) ((MutableState) this.third).getValue());
               return Unit.INSTANCE;
            case 16: {
               ShareFile file = (ShareFile) this.first;
               MutableState menuOpen = (MutableState) this.second;
               MutableState selection = (MutableState) this.third;
               menuOpen.setValue(Boolean.FALSE);
               // Replaces the selection with a one-element list holding only this file.
               selection.setValue(CollectionUtils.listOfOne(file));
               return Unit.INSTANCE;
            }
            case 17: {
               Context context = (Context) this.first;
               ChatMessage message = (ChatMessage) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               String text = message.body;
               // reading the sink makes sure it is initialized
               EventSink sink = LinkifyComponents.LocalLinkColors;
               Object clipboard = context.getSystemService("clipboard");
               ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("message", text));
               return Unit.INSTANCE;
            }
            case 18: {
               ItemList2 files = (ItemList2) this.first;
               ShareFile file = (ShareFile) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               files.remove(file);
               return Unit.INSTANCE;
            }
            case 19: {
               SmsInboxModel inbox = (SmsInboxModel) this.first;
               Mailbox mailbox = (Mailbox) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               String address = mailbox.did;
               // Nothing changes when the chosen mailbox's address is already selected.
               if (!EqualsUtils.areEqual(inbox.getSelectedAddress(), address)) {
                  inbox.address.setValue(address);
                  // Example: address "100" with label "inbox" gives the key "sms:100/inbox".
                  String key = "sms:" + address + "/" + inbox.getSelectedLabel();
                  String conversationId = "";
                  ItemList2 conversations = inbox.conversations;
                  if (!conversations.isEmpty()) {
                     ListIterator iterator = conversations.listIterator();
                     while (iterator.hasNext()) {
                        if (((SmsConversation) iterator.next()).id.equals(key)) {
                           conversationId = key;
                           break;
                        }
                     }
                  }
                  // The key becomes the conversation id only if a loaded conversation has exactly
                  // that id; otherwise "" is set.
                  inbox.setConversationId(conversationId);
                  inbox.selectedMessages.clear();
                  // The conversation is reloaded only when draft text is non-empty.
                  if (inbox.getDraftText().length() > 0) {
                     inbox.loadConversation();
                  }
               }
               return Unit.INSTANCE;
            }
            case 20: {
               SheetController sheet = (SheetController) this.first;
               TaskScope scope = (TaskScope) this.second;
               SheetController target = (SheetController) this.third;
               // The sheet task is launched only when an Expanded anchor exists; true is returned
               // either way.
               if ((Boolean) sheet.state.anchors.hasAnchorFor(SheetPosition.Expanded)) {
                  CollectionUtils.launchTask(scope, null, new SheetTask(target, null, 6), 3);
               }
               return Boolean.TRUE;
            }
            case 21: {
               ResultCallback configure = (ResultCallback) this.first;
               GraphicsNode node = (GraphicsNode) this.second;
               BooleanRef boundsChanged = (BooleanRef) this.third;
               // One shared scratch scope is reused: configure writes the new shape settings into
               // it, and they are compared against the node.
               ShapeScope scope = GraphicsNode.SCRATCH;
               configure.onResult(scope);
               boolean sameShape = EqualsUtils.areEqual(node.shape, scope.shape);
               boolean clipChanged = node.clip != scope.clip;
               ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
               scope.outline = outline;
               boolean sameBounds = EqualsUtils.areEqual(node.bounds, outline != null ? outline.bounds() : null);
               // Reported through the out-parameter regardless of whether the node is updated.
               boundsChanged.element = !sameBounds;
               if (!sameShape || clipChanged || !sameBounds) {
                  node.shape = scope.shape;
                  node.clip = scope.clip;
                  ShapeOutline current = scope.outline;
                  Bounds pixelBounds = Bounds.ZERO;
                  Bounds bounds;
                  // With no outline or no outline bounds, both bounds and pixelBounds fall back to
                  // Bounds.ZERO.
                  if (current == null || (bounds = current.bounds()) == null) {
                     bounds = pixelBounds;
                  }
                  node.bounds = bounds;
                  ShapeOutline latest = scope.outline;
                  if (latest != null) {
                     Bounds latestBounds = latest.bounds();
                     if (latestBounds != null) {
                        // Pixel bounds are the outline bounds rounded to integers, for example
                        // left 1.4 and right 9.6 as rounded by Geometry.toIntBounds.
                        IntBounds rounded = Geometry.toIntBounds(latestBounds);
                        pixelBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                     }
                  }
                  node.pixelBounds = pixelBounds;
                  // Invalidation happens only after the first run, and only when the clip flag
                  // changed or clipping stays on with a new shape; since initialized is set after
                  // this check, the first call never invalidates.
                  if (node.initialized && (clipChanged || node.clip && !sameShape)) {
                     node.owner.invalidateLayer();
                  }
               }
               node.initialized = true;
               return Unit.INSTANCE;
            }
            case 22: {
               NoticeHandler notices = (NoticeHandler) this.first;
               Notice notice = (Notice) this.second;
               MutableState answer = (MutableState) this.third;
               String text = (String) answer.getValue();
               String noticeId = notice.id;
               // Blank answers are not sent, but the input is cleared in both cases.
               if (!StringChecks.isBlank(text)) {
                  // The notice is marked as having an answer pending before the request goes out;
                  // the trimmed text is what gets sent.
                  notices.pendingRequests.put(noticeId, "answer");
                  CallManager host = notices.viewModel;
                  JSONObject request = new JSONObject().put("notice", noticeId).put("text", StringChecks.trim(text).toString());
                  ReplyHandler handler = new ReplyHandler(28, notices, notice);
                  host.eventClient.call("notice.answer", request, handler);
               }
               answer.setValue("");
               return Unit.INSTANCE;
            }
            case 23: {
               CallManager calls = (CallManager) this.first;
               ResultCallback navigate = (ResultCallback) this.second;
               Effect close = (Effect) this.third;
               // Navigates back while more than one entry is on the back stack; at the root the
               // close effect runs instead.
               if (calls.navigation.backStack.size() > 1) {
                  navigate.onResult("");
               } else {
                  close.invoke();
               }
               return Unit.INSTANCE;
            }
            case 24: {
               Anchor anchor = (Anchor) this.first;
               LineBuffer buffer = (LineBuffer) this.second;
               SpanCache cache = (SpanCache) this.third;
               if (anchor != null) {
                  // Moves the buffer forward by the distance from its current position to the
                  // anchor's offset, so span collection starts at the anchor.
                  buffer.advance(buffer.offsetOf(anchor) - buffer.position);
               }
               List spans = SpanBuilder.collect(buffer, null, buffer.position, null);
               Span last = (Span) lt.d0(spans);
               Integer end;
               if (last != null) {
                  end = last.end;
               } else {
                  end = null;
               }
               List following = cache.spansAfter(end);
               // When a last collected span exists and cached spans follow its end, a new span is
               // built from the first following span's start and that end.
               if (end != null && !following.isEmpty()) {
                  Span head = (Span) lt.V(following);
                  List rest = lt.U(following);
                  int start = head.start;
                  following = lt.h0(CollectionUtils.listOfOne(new Span(start, null, end)), rest);
               }
               // The result pairs the combined spans with a snapshot of the cache.
               return new SpanResult(lt.h0(spans, following), cache.snapshot());
            }
            case 25: {
               Effect dismiss = (Effect) this.first;
               SelectionDialog dialog = (SelectionDialog) this.second;
               Choice choice = (Choice) this.third;
               // The dialog is dismissed before onSelect receives the chosen value.
               dismiss.invoke();
               ((ResultCallback) dialog.onSelect).onResult(choice.value);
               return Unit.INSTANCE;
            }
            case 26: {
               Context context = (Context) this.first;
               CallManager calls = (CallManager) this.second;
               String message = (String) this.third;
               context.getSystemService(ClipboardManager.class)
                       .setPrimaryClip(ClipData.newPlainText("code", (String) calls.pairingCode.getValue()));
               // Duration 0 is Toast.LENGTH_SHORT.
               Toast.makeText(context, message, 0).show();
               return Unit.INSTANCE;
            }
            case 27: {
               CallManager calls = (CallManager) this.first;
               ShareInfo item = (ShareInfo) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               ShareManager shares = calls.shareManager;
               // The delete event is sent through the share manager's own call manager.
               CallManager.sendEvent((CallManager) shares.callManager, "share.delete", ObjectUtils.mapOf("share", item.id), null, 4);
               return Unit.INSTANCE;
            }
            case 28: {
               CallManager calls = (CallManager) this.first;
               ContactGroup contact = (ContactGroup) this.second;
               MutableState menuOpen = (MutableState) this.third;
               // The contact is shown before the menu closes.
               calls.showContact(contact.id);
               menuOpen.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            default: {
               // Handles every kind above 28: closes the state flag and passes the history item's
               // number to the callback.
               ResultCallback callback = (ResultCallback) this.first;
               HistoryItem item = (HistoryItem) this.second;
               ((MutableState) this.third).setValue(Boolean.FALSE);
               callback.onResult(item.number);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, so callers see the same exception type without a
         // wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, which lets a checked exception be thrown from a
    * method that does not declare it; the return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
