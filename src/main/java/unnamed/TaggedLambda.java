/*
 * Packs many small callbacks into one ResultCallback class: apply switches on tag, treats value as
 * that case's captured object and treats input as its argument. The cases parse JSON responses
 * into call rows, spam-number maps and a loading flag. Others copy graphics layer properties,
 * record state reads, track watched objects, clamp scroll deltas, draw a Drawable and replace list
 * entries by key. Most cases return UnitResult.INSTANCE; case 9 returns a Boolean or null, case 10
 * the applied float delta, and cases 11 and 12 a new value. The tag is fixed at construction, so
 * an instance always runs the same branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaggedLambda implements ResultCallback {
    /**
     * Selects the branch in apply. Every tag above 12 falls to the default list-replacement case.
     */
    public final int tag;
    /**
     * Its type depends on tag, and apply casts it without checking, so a value that does not match
     * its tag raises ClassCastException when the branch runs.
     */
    public final Object value;

    /**
     * Always uses tag 9 and ignores marker. The wrapped callback later receives the menu data of a
     * matching traversal node.
     */
    public TaggedLambda(TaggedLambda value, TraverseMarker marker) {
        this.tag = 9;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        int tag = this.tag;
        // handled stays null unless case 9 matches a node. index is used only by the default case.
        Boolean handled = null;
        int index = 0;
        switch (tag) {
            case 0:
                {
                    // Parses the call history response into rows of the entries list.
                    CallOutcome noOutcome = CallOutcome.NONE;
                    CallOutcome voicemail = CallOutcome.VOICEMAIL;
                    CallOutcome answered = CallOutcome.ANSWERED;
                    // value is the sync state that holds the device, the older and enabled flags,
                    // the entries list and the manager. input is the parsed response.
                    CallSyncState callSyncState = (CallSyncState) this.value;
                    MutableState2 deviceState = (MutableState2) callSyncState.deviceState;
                    JSONObject response = (JSONObject) input;
                    JSONObject data = response.optJSONObject("data");
                    // Nothing changes unless the response has ok set to true and a data object. A
                    // failed response keeps the old entries and flags.
                    if (response.optBoolean("ok") && data != null) {
                        boolean enabled = data.optBoolean("enabled");
                        String device = data.optString("device");
                        ItemList2 entries = (ItemList2) callSyncState.entries;
                        // The device is stored before the rows are built, and currentDevice is
                        // read back from deviceState, so the answered-here check below compares
                        // against this response's device.
                        deviceState.setValue(device);
                        boolean older = data.optBoolean("older");
                        ((MutableState2) callSyncState.olderState).setValue(older);
                        List sortedRows;
                        // When enabled is false the entries are replaced with an empty list rather
                        // than left as they were.
                        if (enabled) {
                            JSONArray entryArray = data.optJSONArray("entries");
                            String currentDevice = (String) deviceState.getValue();
                            IndexRange entryRange = RangeUtilsKt.until(0, entryArray != null ? entryArray.length() : 0);
                            ArrayList entryObjects = new ArrayList<>();
                            Iterator entryIndexes = entryRange.iterator();
                            // Array slots that are not JSON objects are skipped, so there can be
                            // fewer rows than array items.
                            while (((IntIteratorImpl) entryIndexes).hasNext) {
                                int entryIndex = ((IntIteratorImpl) entryIndexes).nextInt();
                                JSONObject entryObject = entryArray.optJSONObject(entryIndex);
                                if (entryObject != null) {
                                    entryObjects.add(entryObject);
                                }
                            }
                            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(entryObjects));
                            int size = entryObjects.size();
                            int rowIndex = 0;
                            while (rowIndex < size) {
                                Object item = entryObjects.get(rowIndex);
                                rowIndex++;
                                JSONObject entry = (JSONObject) item;
                                // Any dir value other than "out" counts as incoming.
                                boolean outgoing = AccountSnapshot.readString("dir", entry).equals("out");
                                boolean incoming = !outgoing;
                                String outcomeName = AccountSnapshot.readString("outcome", entry);
                                JSONObject answeredOn = entry.optJSONObject("answered_on");
                                AnsweredBy answeredBy;
                                if (answeredOn != null) {
                                    answeredBy = new AnsweredBy(AccountSnapshot.readString("device", answeredOn),
                                            AccountSnapshot.readString("kind", answeredOn),
                                            AccountSnapshot.readString("name", answeredOn));
                                } else {
                                    answeredBy = null;
                                }
                                JSONObject answeredByObject = entry.optJSONObject("answered_by");
                                String extension;
                                if (answeredByObject != null) {
                                    extension = AccountSnapshot.readString("extension", answeredByObject);
                                } else {
                                    extension = null;
                                }
                                // Without an answered_by object, extension falls back to an empty
                                // string, which the elsewhere case then passes to
                                // lookupDisplayName.
                                if (extension == null) {
                                    extension = "";
                                }
                                String forwardedTo = AccountSnapshot.readString("forwarded_to", entry);
                                Pair2 outcomePair;
                                // Incoming and outgoing calls map outcome strings through separate
                                // tables. Unknown strings, and incoming-only strings such as
                                // "missed" on an outgoing call, fall to CallOutcome.NONE.
                                if (!outgoing) {
                                    switch (outcomeName) {
                                        case "missed":
                                            outcomePair = new Pair2(CallOutcome.MISSED, "");
                                            break;
                                        case "voicemail":
                                            outcomePair = new Pair2(voicemail, "");
                                            break;
                                        // The extension is replaced by its display name when
                                        // lookupDisplayName returns non-empty text; otherwise the
                                        // raw extension becomes the detail.
                                        case "elsewhere":
                                            {
                                                CallManager manager = (CallManager) callSyncState.manager;
                                                Set retryCodes = CallManager.retryCodes;
                                                String label = manager.lookupDisplayName(extension, "");
                                                if (label.length() <= 0) {
                                                    label = null;
                                                }
                                                if (label != null) {
                                                    extension = label;
                                                }
                                                outcomePair = new Pair2(CallOutcome.ELSEWHERE, extension);
                                                break;
                                            }
                                        case "answered":
                                            {
                                                // Without answered_on the generic answered outcome
                                                // is used. Otherwise the checks run in order: the
                                                // same device as this app, then desk, then desktop
                                                // (named when name is non-empty), then android, then
                                                // web. Any other kind falls back to answered.
                                                if (answeredBy == null) {
                                                    outcomePair = new Pair2(answered, "");
                                                    break;
                                                }
                                                String name = answeredBy.name;
                                                String kind = answeredBy.kind;
                                                // The length check stops an empty currentDevice from
                                                // matching an answered_on device that is also empty.
                                                if (currentDevice.length() > 0 && answeredBy.device.equals(currentDevice)) {
                                                    outcomePair = new Pair2(CallOutcome.ANSWERED_HERE, "");
                                                    break;
                                                }
                                                if (kind.equals("desk")) {
                                                    outcomePair = new Pair2(CallOutcome.ANSWERED_DESK, "");
                                                    break;
                                                }
                                                if (kind.equals("desktop")) {
                                                    if (name.length() == 0) {
                                                        outcomePair = new Pair2(CallOutcome.ANSWERED_DESKTOP, "");
                                                        break;
                                                    }
                                                    outcomePair = new Pair2(CallOutcome.ANSWERED_DESKTOP_NAMED, name);
                                                    break;
                                                }
                                                if (kind.equals("android")) {
                                                    outcomePair = new Pair2(CallOutcome.ANSWERED_OTHER_PHONE, "");
                                                    break;
                                                }
                                                if (kind.equals("web")) {
                                                    outcomePair = new Pair2(CallOutcome.ANSWERED_WEB, "");
                                                    break;
                                                }
                                                outcomePair = new Pair2(answered, "");
                                                break;
                                            }
                                        case "declined":
                                            outcomePair = new Pair2(CallOutcome.DECLINED, "");
                                            break;
                                        case "forwarded":
                                            // forwarded_to becomes the detail string. Only
                                            // elsewhere and named desktop outcomes carry other
                                            // non-empty details.
                                            outcomePair = new Pair2(CallOutcome.FORWARDED, forwardedTo);
                                            break;
                                        default:
                                            outcomePair = new Pair2(noOutcome, "");
                                            break;
                                    }
                                } else {
                                    switch (outcomeName) {
                                        case "failed":
                                            outcomePair = new Pair2(CallOutcome.FAILED, "");
                                            break;
                                        case "voicemail":
                                            outcomePair = new Pair2(voicemail, "");
                                            break;
                                        case "answered":
                                            outcomePair = new Pair2(CallOutcome.OUT_ANSWERED, "");
                                            break;
                                        case "busy":
                                            outcomePair = new Pair2(CallOutcome.BUSY, "");
                                            break;
                                        case "no_answer":
                                            outcomePair = new Pair2(CallOutcome.NO_ANSWER, "");
                                            break;
                                        default:
                                            outcomePair = new Pair2(noOutcome, "");
                                            break;
                                    }
                                }
                                CallOutcome callOutcome = (CallOutcome) outcomePair.first;
                                String outcomeDetail = (String) outcomePair.second;
                                // Clip slots that are not objects are dropped. Each kept clip
                                // becomes a CallClip with its own clip string, seconds and device,
                                // kind and name.
                                JSONArray clipArray = entry.optJSONArray("clips");
                                IndexRange clipRange = RangeUtilsKt.until(0, clipArray != null ? clipArray.length() : 0);
                                ArrayList clipObjects = new ArrayList<>();
                                Iterator clipIndexes = clipRange.iterator();
                                while (((IntIteratorImpl) clipIndexes).hasNext) {
                                    int clipIndex = ((IntIteratorImpl) clipIndexes).nextInt();
                                    JSONObject clipObject = clipArray.optJSONObject(clipIndex);
                                    if (clipObject != null) {
                                        clipObjects.add(clipObject);
                                    }
                                }
                                ArrayList clips = new ArrayList<>(CollectionUtils.sizeOrDefault(clipObjects));
                                int clipCount = clipObjects.size();
                                int clipPosition = 0;
                                while (clipPosition < clipCount) {
                                    Object clipItem = clipObjects.get(clipPosition);
                                    clipPosition++;
                                    JSONObject clip = (JSONObject) clipItem;
                                    clips.add(new CallClip(AccountSnapshot.readString("clip", clip), clip.optInt("seconds"),
                                            new AnsweredBy(AccountSnapshot.readString("device", clip),
                                            AccountSnapshot.readString("kind", clip),
                                            AccountSnapshot.readString("name", clip))));
                                }
                                String id = AccountSnapshot.readString("id", entry);
                                boolean pending = entry.optBoolean("pending");
                                String number = AccountSnapshot.readString("number", entry);
                                String name = AccountSnapshot.readString("name", entry);
                                String did = AccountSnapshot.readString("did", entry);
                                // at is divided by 1000 with integer division, so 5500 becomes 5.
                                long atSeconds = entry.optLong("at") / 1000L;
                                int talkSeconds = entry.optInt("talk_s");
                                // missed is true only for incoming calls whose outcome string is
                                // exactly "missed".
                                boolean missed = !outgoing && outcomeName.equals("missed");
                                String queue = AccountSnapshot.readString("queue", entry);
                                JSONArray sipArray = entry.optJSONArray("sip_call_ids");
                                // Every sip_call_ids slot is kept through optString, unlike
                                // entries and clips, which skip items that are not objects.
                                IndexRange sipRange = RangeUtilsKt.until(0, sipArray != null ? sipArray.length() : 0);
                                ArrayList sipCallIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sipRange));
                                Iterator sipIndexes = sipRange.iterator();
                                while (((IntIteratorImpl) sipIndexes).hasNext) {
                                    int sipIndex = ((IntIteratorImpl) sipIndexes).nextInt();
                                    sipCallIds.add(sipArray.optString(sipIndex));
                                }
                                // Each row also stores currentDevice alongside its call data.
                                rows.add(new CallRow(id, pending, incoming, number, name, did, atSeconds, talkSeconds,
                                        missed, callOutcome, outcomeDetail, queue, clips, currentDevice, sipCallIds));
                            }
                            // Rows are sorted with ConversationComparator(7) before the list is
                            // replaced.
                            sortedRows = ListUtils.sortedWith(rows, new ConversationComparator(7));
                        } else {
                            sortedRows = Empty.LIST;
                        }
                        // entries is cleared and refilled in place, so callSyncState keeps the
                        // same ItemList2 instance. enabledState is written last, after the list
                        // holds the new rows.
                        entries.clear();
                        entries.addAll(sortedRows);
                        ((MutableState2) callSyncState.enabledState).setValue(enabled);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    ShareManager requestState = (ShareManager) this.value;
                    JSONObject response = (JSONObject) input;
                    // Only a failed response changes state, by setting loadingState to false; a
                    // successful response changes nothing here.
                    if (!response.optBoolean("ok")) {
                        ((MutableState2) requestState.loadingState).setValue(Boolean.FALSE);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    // Copies every layer property of node onto scope. Most go through setters;
                    // rotationY, compositingStrategy, blendMode, colorFilter and renderEffect are
                    // compared and written directly, and each one sets its own bit in
                    // mutatedFields only when its value actually changes.
                    LayerModifierNode node = (LayerModifierNode) this.value;
                    LayerScope scope = (LayerScope) input;
                    scope.setScaleX(node.scaleX);
                    scope.setScaleY(node.scaleY);
                    scope.setAlpha(node.alpha);
                    scope.setTranslationX(node.translationX);
                    scope.setTranslationY(node.translationY);
                    scope.setShadowElevation(node.shadowElevation);
                    scope.setRotationX(node.rotationX);
                    float rotationY = node.rotationY;
                    if (scope.rotationY != rotationY) {
                        scope.mutatedFields |= 0x200;
                        scope.rotationY = rotationY;
                    }
                    scope.setRotationZ(node.rotationZ);
                    scope.setCameraDistance(node.cameraDistance);
                    scope.setTransformOrigin(node.transformOrigin);
                    scope.setShape(node.shape);
                    scope.setClip(node.clip);
                    scope.setAmbientShadowColor(node.ambientShadowColor);
                    scope.setSpotShadowColor(node.spotShadowColor);
                    int compositingStrategy = node.compositingStrategy;
                    if (scope.compositingStrategy != compositingStrategy) {
                        scope.mutatedFields |= 0x8000;
                        scope.compositingStrategy = compositingStrategy;
                    }
                    int blendMode = node.blendMode;
                    if (scope.blendMode != blendMode) {
                        scope.mutatedFields |= 0x80000;
                        scope.blendMode = blendMode;
                    }
                    LayerColorFilter colorFilter = node.colorFilter;
                    // The filter and render effect are objects, so they are compared with
                    // EqualsUtils.areEqual rather than by reference.
                    if (!EqualsUtils.areEqual(scope.colorFilter, colorFilter)) {
                        scope.mutatedFields |= 0x40000;
                        scope.colorFilter = colorFilter;
                    }
                    LayerRenderEffect renderEffect = node.renderEffect;
                    if (!EqualsUtils.areEqual(scope.renderEffect, renderEffect)) {
                        scope.mutatedFields |= 0x100000;
                        scope.renderEffect = renderEffect;
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    // Records input as a watched object. The first object is held alone in
                    // workingSoleWatchedObject. The second moves both objects into a new WatchSet
                    // and clears the single slot. Later objects are added to that set, so at most
                    // one of the two fields is non-null.
                    SubscriptionFlowManager manager = (SubscriptionFlowManager) this.value;
                    FlowSubscription subscription = manager.subscription;
                    if (!EqualsUtils.areEqual(manager.subscription, subscription)) {
                        StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    WatchSet watchSet = manager.workingWatchSet;
                    Object soleObject = manager.workingSoleWatchedObject;
                    if (watchSet == null) {
                        if (soleObject == null) {
                            manager.workingSoleWatchedObject = input;
                        } else {
                            WatchSet emptySet = WatchSetDefaults.EMPTY;
                            WatchSet newSet = new WatchSet();
                            newSet.add(soleObject);
                            newSet.add(input);
                            manager.workingWatchSet = newSet;
                            manager.workingSoleWatchedObject = null;
                        }
                    } else {
                        // Having both fields set breaks the one-or-the-other rule, so
                        // StateChecks.fail is called before the add.
                        if (soleObject != null) {
                            StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(input);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    StateObserver observer = (StateObserver) this.value;
                    // The scope map reads and writes run under observer.lock. The read-count map
                    // for the current scope is created on the first read and registered in
                    // scopeToValues. recordRead then receives the value, the token, the scope and
                    // those counts.
                    synchronized (observer.lock) {
                        ScopeMap scopeMap = observer.currentScopeMap;
                        Object scope = scopeMap.currentScope;
                        int token = scopeMap.currentToken;
                        ReadCounts reads = scopeMap.currentScopeReads;
                        if (reads == null) {
                            reads = new ReadCounts();
                            scopeMap.currentScopeReads = reads;
                            scopeMap.scopeToValues.put(scope, reads);
                        }
                        scopeMap.recordRead(input, token, scope, reads);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    SpamNumberChecker numbersState = (SpamNumberChecker) this.value;
                    // Refills two maps from data: mine maps number to ref, and confirmed maps
                    // number to label.
                    ShareUrlCache mineNumbers = numbersState.mineNumbers;
                    JSONObject jsonObject = (JSONObject) input;
                    JSONObject optJSONObject = jsonObject.optJSONObject("data");
                    if (optJSONObject != null) {
                        ShareUrlCache confirmedNumbers = numbersState.confirmedNumbers;
                        // Each map is cleared before it is refilled, so numbers absent from the
                        // response are dropped. A response without data leaves both maps
                        // untouched, but a data object that lacks one array empties that map.
                        mineNumbers.clear();
                        JSONArray optJSONArray = optJSONObject.optJSONArray("mine");
                        if (optJSONArray != null) {
                            for (int length = optJSONArray.length(), i = 0; i < length; ++i) {
                                JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                                if (optJSONObject2 != null) {
                                    mineNumbers.put(optJSONObject2.optString("number"), optJSONObject2.optString("ref"));
                                }
                            }
                        }
                        confirmedNumbers.clear();
                        JSONArray optJSONArray2 = optJSONObject.optJSONArray("confirmed");
                        if (optJSONArray2 != null) {
                            for (int length2 = optJSONArray2.length(), j = 0; j < length2; ++j) {
                                JSONObject optJSONObject3 = optJSONArray2.optJSONObject(j);
                                if (optJSONObject3 != null) {
                                    confirmedNumbers.put(optJSONObject3.optString("number"), optJSONObject3.optString("label"));
                                }
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    // Calls the function with the current state value and the raw vector, which is
                    // converted through Converters.DEFAULT.
                    ComposeFunction function = (ComposeFunction) this.value;
                    TwoWayMapping mapping = Converters.DEFAULT;
                    ValueUpdate update = (ValueUpdate) input;
                    function.invoke(update.state.getValue(), mapping.fromVector.apply(update.raw));
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    Drawable drawable = (Drawable) this.value;
                    DrawingScope drawScope = (DrawingScope) input;
                    Canvas2 canvas = drawScope.getDrawContext().getCanvas();
                    // getSize packs the width's float bits in the upper 32 bits and the height's
                    // in the lower 32. Each half is unpacked with intBitsToFloat and truncated to
                    // int, so a 100.7 by 50.2 area gives bounds 0, 0, 100, 50.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                    // The Drawable is drawn onto the native canvas behind the draw context's
                    // canvas.
                    drawable.draw(CanvasBridge.toNative(canvas));
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    CallbackArgument argument = (CallbackArgument) this.value;
                    ((ResultCallback) input).apply(argument);
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    TaggedLambda callback = (TaggedLambda) this.value;
                    TraversalNode node = (TraversalNode) input;
                    // Only ContextMenuDataNode instances are accepted; for those the wrapped
                    // callback gets the node's menuData and TRUE is returned. Any other node goes
                    // to ArgumentChecks.fail, and null is returned only if that call comes back.
                    if (node instanceof ContextMenuDataNode) {
                        callback.apply(((ContextMenuDataNode) node).menuData);
                        handled = Boolean.TRUE;
                    } else {
                        ArgumentChecks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return handled;
                }
            case 10:
                {
                    // Clamps the scroll delta so the offset stays between zero and the limit.
                    ScrollBounds bounds = (ScrollBounds) this.value;
                    float floatValue = (Float) input;
                    AnimatableFloat offset = bounds.offset;
                    float target = offset.getFloatValue() + floatValue;
                    AnimatableFloat limit = bounds.limit;
                    // With offset 90, limit 100 and delta 25 the target is 115, so the delta
                    // shrinks to 10. With offset 5 and delta -8 the target is -3, so the delta
                    // becomes -5. The returned value is the delta actually applied.
                    if (target > limit.getFloatValue()) {
                        floatValue = limit.getFloatValue() - offset.getFloatValue();
                    } else if (target < 0.0F) {
                        floatValue = -offset.getFloatValue();
                    }
                    offset.setFloatValue(offset.getFloatValue() + floatValue);
                    return floatValue;
                }
            case 11:
                {
                    Attachment attachment = (Attachment) this.value;
                    EntryState state = (EntryState) input;
                    EntryContent content = (EntryContent) state.content;
                    // The attachment is added only when the content has none yet, and the label
                    // and details are carried into the new content. PrimaryEntry returns its copy
                    // at once, while SecondaryEntry reassigns state. Other content, or content
                    // that already has an attachment, returns state unchanged.
                    if (content instanceof PrimaryEntry) {
                        PrimaryEntry primary = (PrimaryEntry) content;
                        if (primary.attachment == null) {
                            String label = primary.label;
                            EntryDetails details = primary.details;
                            return EntryState.copy(state, new PrimaryEntry(label, attachment, details), 0, 14);
                        }
                    }
                    if (content instanceof SecondaryEntry) {
                        SecondaryEntry secondary = (SecondaryEntry) content;
                        if (secondary.attachment == null) {
                            String label = secondary.label;
                            EntryDetails details = secondary.details;
                            state = EntryState.copy(state, new SecondaryEntry(label, attachment, details), 0, 14);
                        }
                    }
                    return state;
                }
            case 12:
                {
                    ActionTarget target = (ActionTarget) this.value;
                    // Wraps the captured target in a new TaggedAction with tag 19; input is
                    // ignored.
                    return new TaggedAction(19, target);
                }
            default:
                {
                    ItemList2 itemList2 = (ItemList2) this.value;
                    ListEntry replacement = (ListEntry) input;
                    // A null replacement changes nothing. Otherwise the loop counts index until an
                    // entry's key equals the replacement's key. If the end is reached, index
                    // becomes -1 and nothing is set, so only the first match is replaced and an
                    // unmatched key is never appended.
                    if (replacement != null) {
                        ListIterator iterator = itemList2.listIterator();
                        while (true) {
                            ItemListIterator entries = (ItemListIterator) iterator;
                            if (entries.hasNext()) {
                                if (!((ListEntry) entries.next()).key.equals(replacement.key)) {
                                    index++;
                                    continue;
                                }
                            } else {
                                index = -1;
                            }
                            if (index >= 0) {
                                itemList2.set(index, replacement);
                            }
                            break;
                        }
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * value must be the type that the branch for tag casts it to.
     */
    public TaggedLambda(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
