/*
 * Packs many small callbacks into one ResultCallback. The state field picks a branch in invoke,
 * and ownerRef and contextRef hold that branch's two captured values, cast to the types the branch
 * expects. The branches cancel work, subscribe observers, draw with brushes, place layout items,
 * send JSON requests through a client, rebuild the chat message list from a history response, and
 * set semantics text and actions. The drag constructor fixes the state at 16, while the
 * three-argument constructor takes any state. Any throwable from a branch leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import com.obvolix.vox.R;
import com.obvolix.vox.core.CoreClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LambdaCallback implements ResultCallback {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int state;
    /**
     * The type of this value depends on state; if a branch is given the wrong type, its cast
     * throws ClassCastException.
     */
    public final Object ownerRef;
    public final Object contextRef;

    /**
     * The settings argument is not stored. State 16 makes invoke treat ownerRef as a DragHost and
     * contextRef as a DragAxis.
     */
    public LambdaCallback(DragHost ownerRef, DragSettings settings, DragAxis contextRef) {
        this.state = 16;
        this.ownerRef = ownerRef;
        this.contextRef = contextRef;
    }

    @Override
    public final Object invoke(Object p0) {
        // Wraps the whole switch so that every exception, checked or not, goes through rethrow.
        try {
            int stateLocal = this.state;
            switch (stateLocal) {
                case 0 ->
                     {
                        Canceller canceller = (Canceller) this.ownerRef;
                        Request cancellationCallback = (Request) this.contextRef;
                        Throwable cause = (Throwable) p0;
                        // The throwable argument is not used; the request is cancelled whatever
                        // the cause.
                        canceller.cancel(cancellationCallback);
                        return VoidResult.INSTANCE;
                    }
                case 1 ->
                     {
                        Dispatcher source = (Dispatcher) this.ownerRef;
                        ViewScopedCollector observer = (ViewScopedCollector) this.contextRef;
                        Event subscriber = (Event) p0;
                        // The subscriber argument is not used; the returned Subscription ties
                        // source to a ScopeObserver that wraps the collector.
                        ScopeObserver scopeObserver = new ScopeObserver(0, observer);
                        return new Subscription(source, scopeObserver);
                    }
                case 2 ->
                     {
                        PositionHolder item = (PositionHolder) this.ownerRef;
                        PositionProvider provider = (PositionProvider) this.contextRef;
                        EffectScope registration = (EffectScope) p0;
                        // The provider is set before refresh so that the refresh already uses the
                        // new provider.
                        item.setPositionProvider(provider);
                        item.refresh();
                        return new Token(0);
                    }
                case 3 ->
                     {
                        Holder bridge = (Holder) this.ownerRef;
                        Slot continuation = (Slot) this.contextRef;
                        Payload cancelled = (Payload) p0;
                        // Cancels and then clears each field, so a repeated call finds nulls and
                        // does nothing more.
                        Cancellable cancellable = bridge.cancellable;
                        if (cancellable != null) {
                            cancellable.cancel();
                        }
                        bridge.cancellable = null;
                        ChildJob childJob = continuation.childJob;
                        if (childJob != null) {
                            // Detaches the child job with VoidResult as its value before the
                            // reference is dropped.
                            childJob.detach(VoidResult.INSTANCE);
                        }
                        continuation.childJob = null;
                        return VoidResult.INSTANCE;
                    }
                case 4 ->
                     {
                        Setup setup = (Setup) this.ownerRef;
                        Config callback = (Config) this.contextRef;
                        EffectScope call = (EffectScope) p0;
                        DialogState dialogState = setup.dialog;
                        // With a dialog already present, the options are shown straight away;
                        // otherwise a pending dialog must exist, or Checks.fail is called and null
                        // is returned.
                        if (dialogState != null) {
                            DialogState.show(dialogState, callback.options);
                        } else {
                            PendingDialog dialog = setup.pendingDialog;
                            if (dialog == null) {
                                Checks.fail("Unreachable");
                                return null;
                            }
                            Source source2 = callback.source;
                            // getClass() calls like this one act as null checks: they throw
                            // NullPointerException when the reference is null.
                            source2.getClass();
                            SourceListener listener = new SourceListener(null, source2);
                            SourceObserver observer2 = new SourceObserver(source2, listener);
                            // The observer is added to the source's observers before the dialog is
                            // shown with it.
                            source2.observers.add(observer2);
                            DialogState.show(dialog.getDialog().dialog, observer2);
                        }
                        // Returns a Closure that carries setup and callback.
                        return new Closure(0, setup, callback);
                    }
                case 5 ->
                     {
                        Event event = (Event) this.ownerRef;
                        ValueStream job = (ValueStream) this.contextRef;
                        Value value = (Value) p0;
                        // Launches a Launch carrying the value and the stream; the event is the
                        // first argument.
                        CollectionUtils.launch(event, null, new Launch(value, job, null, 6), 3);
                        return VoidResult.INSTANCE;
                    }
                case 6 ->
                     {
                        Item slot2 = (Item) this.ownerRef;
                        Layout node = (Layout) this.contextRef;
                        Measurer scope = (Measurer) p0;
                        // Measures the item at offset 0, 0 using the layout's measure scope.
                        Measurer.measure(scope, slot2, 0, 0, node.measureScope, 4);
                        return VoidResult.INSTANCE;
                    }
                case 7 ->
                     {
                        PathWrapper path = (PathWrapper) this.ownerRef;
                        ShaderBrush brush = (ShaderBrush) this.contextRef;
                        DrawContext onDraw = (DrawContext) p0;
                        // begin() runs before drawing; the captured path is then drawn with the
                        // brush, and the remaining arguments come from draw$default.
                        onDraw.begin();
                        int i6 = 60;
                        DrawUtils.draw$default(onDraw, path, brush, 0.0f, null, i6);
                        return VoidResult.INSTANCE;
                    }
                case 8 ->
                     {
                        OutlineShape outline = (OutlineShape) this.ownerRef;
                        ShaderBrush shaderBrush = (ShaderBrush) this.contextRef;
                        DrawContext drawContext2 = (DrawContext) p0;
                        // Same as case 7, but the path comes from the outline shape.
                        drawContext2.begin();
                        DrawUtils.draw$default(drawContext2, outline.path, shaderBrush, 0.0f, null, 60);
                        return (VoidResult.INSTANCE);
                    }
                case 9 ->
                     {
                        Emitter emitter = (Emitter) this.ownerRef;
                        Subscriber subscriber2 = (Subscriber) this.contextRef;
                        Throwable thrownException = (Throwable) p0;
                        // The throwable is ignored; the subscriber is handed to the emitter's
                        // sink.
                        emitter.sink.accept(subscriber2);
                        return (VoidResult.INSTANCE);
                    }
                case 10 ->
                     {
                        Iterable iterable = (List) this.ownerRef;
                        CallManager route = (CallManager) this.contextRef;
                        boolean isMuted = (Boolean) p0;
                        // Sends one "call.mute" request per participant, with a body such as
                        // {"call": id, "mute": true}; an empty list sends nothing. MuteCallback
                        // gets the manager, the id and the flag to handle each reply.
                        for (ToggleState participant : (Iterable<ToggleState>) iterable) {
                            String callId = participant.id;
                            CoreClient route2 = route.eventClient;
                            JSONObject jSONObject = new JSONObject().put("call", callId).put("mute", isMuted);
                            jSONObject.getClass();
                            route2.send("call.mute", jSONObject, new MuteCallback(route, callId, isMuted));
                        }
                        return (VoidResult.INSTANCE);
                    }
                case 11 ->
                     {
                        String conversationId = (String) this.ownerRef;
                        ChatModel chatModel = (ChatModel) this.contextRef;
                        JSONObject response = (JSONObject) p0;
                        response.getClass();
                        String currentConversationId = chatModel.getConversationId();
                        ItemList2 messages = chatModel.messages;
                        // The list is changed only when the response is for the conversation that
                        // is still current and "ok" is true; in every other case the existing
                        // messages stay.
                        if (EqualsUtils.equal(conversationId, currentConversationId) && response.optBoolean("ok")) {
                            // highest sequence number that another member has read
                            long readSeq = 0L;
                            // Skips the member whose address is our own. If our read_seq is 9 and
                            // the others have 3 and 7, readSeq ends up 7.
                            int length = chatModel.members.length();
                            for (int m = 0; m < length; m++) {
                                JSONObject member = chatModel.members.optJSONObject(m);
                                if (member != null && !EqualsUtils.equal(member.optString("address"), chatModel.myAddress)) {
                                    readSeq = Math.max(readSeq, member.optLong("read_seq"));
                                }
                            }
                            JSONObject data = response.optJSONObject("data");
                            JSONArray messageArray;
                            // A missing "data" object or "messages" array becomes an empty array,
                            // so the list is cleared and left empty.
                            if (data == null || (messageArray = data.optJSONArray("messages")) == null) {
                                messageArray = new JSONArray();
                            }
                            // Clears first, so the response replaces the whole list rather than
                            // adding to it.
                            messages.clear();
                            IndexRange range = RangeUtils.until(0, messageArray.length());
                            ArrayList messageObjects = new ArrayList<>();
                            // Keeps only the entries that are JSON objects; other values and nulls
                            // are skipped, so indices here can differ from the array's.
                            Iterator iterator = range.iterator();
                            while (true) {
                                IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                                if (!rangeIterator.hasMore) {
                                    break;
                                }
                                JSONObject messageObject = messageArray.optJSONObject(rangeIterator.nextInt());
                                if (messageObject != null) {
                                    messageObjects.add(messageObject);
                                }
                            }
                            int capacity = CollectionUtils.collectionSize(messageObjects);
                            ArrayList parsedMessages = new ArrayList<>(capacity);
                            int messageCount = messageObjects.size();
                            int index = 0;
                            while (index < messageCount) {
                                Object element = messageObjects.get(index);
                                index++;
                                JSONObject messageObject = (JSONObject) element;
                                long seq = messageObject.optLong("seq");
                                String id = messageObject.optString("id");
                                id.getClass();
                                String from = JsonUtils.getString("from", messageObject);
                                from.getClass();
                                String body = JsonUtils.getString("body", messageObject);
                                body.getClass();
                                boolean mine = messageObject.optBoolean("mine");
                                boolean pending = messageObject.optBoolean("pending");
                                boolean deleted = messageObject.optBoolean("deleted");
                                // A missing or zero edited_at counts as not edited.
                                boolean edited = messageObject.optDouble("edited_at", 0.0) > 0.0;
                                // created_at is read as a double and cut down to a long.
                                long createdAt = (long) messageObject.optDouble("created_at", 0.0);
                                // Only our own messages can be read, and only with seq in
                                // 1..readSeq. With readSeq 7, seq 7 is read, seq 8 is not, and seq
                                // 0 never is.
                                boolean read = messageObject.optBoolean("mine") && 1L <= seq && seq <= readSeq;
                                JSONArray attachmentArray = messageObject.optJSONArray("attachments");
                                List attachments;
                                if (attachmentArray != null) {
                                    // Attachments are filtered the same way as messages: entries
                                    // that are not objects are dropped.
                                    IndexRange attachmentRange = RangeUtils.until(0, attachmentArray.length());
                                    ArrayList attachmentObjects = new ArrayList<>();
                                    Iterator attachmentIterator = attachmentRange.iterator();
                                    while (true) {
                                        IndexRangeIterator rangeIterator = (IndexRangeIterator) attachmentIterator;
                                        if (!rangeIterator.hasMore) {
                                            break;
                                        }
                                        JSONObject attachmentObject = attachmentArray.optJSONObject(rangeIterator.nextInt());
                                        if (attachmentObject != null) {
                                            attachmentObjects.add(attachmentObject);
                                        }
                                    }
                                    int attachmentCapacity = CollectionUtils.collectionSize(attachmentObjects);
                                    ArrayList parsedAttachments = new ArrayList<>(attachmentCapacity);
                                    attachments = parsedAttachments;
                                    int attachmentCount = attachmentObjects.size();
                                    int attachmentIndex = 0;
                                    while (attachmentIndex < attachmentCount) {
                                        Object attachmentElement = attachmentObjects.get(attachmentIndex);
                                        attachmentIndex++;
                                        JSONObject attachmentObject = (JSONObject) attachmentElement;
                                        String attachmentId = JsonUtils.getString("id", attachmentObject);
                                        attachmentId.getClass();
                                        String name = JsonUtils.getString("name", attachmentObject);
                                        name.getClass();
                                        String type = JsonUtils.getString("type", attachmentObject);
                                        type.getClass();
                                        // optLong gives 0 when size is missing.
                                        long size = attachmentObject.optLong("size");
                                        String url = JsonUtils.getString("url", attachmentObject);
                                        url.getClass();
                                        String path = JsonUtils.getString("path", attachmentObject);
                                        path.getClass();
                                        parsedAttachments.add(new Attachment(attachmentId, name, type, size, url, path));
                                    }
                                } else {
                                    // Messages without an attachments array share the EmptyItems
                                    // instance.
                                    attachments = EmptyItems.INSTANCE;
                                }
                                parsedMessages.add(new ChatMessage(id, seq, from, body, mine, pending, deleted, edited,
                                        createdAt, read, attachments));
                            }
                            // All messages are added in one call after parsing, in the order they
                            // came in the response.
                            messages.addAll(parsedMessages);
                            return VoidResult.INSTANCE;
                        }
                        return VoidResult.INSTANCE;
                    }
                case 12 ->
                     {
                        CallerAccount account = (CallerAccount) this.ownerRef;
                        String hostString = (String) this.contextRef;
                        PropertyReceiver merge = (PropertyReceiver) p0;
                        merge.getClass();
                        // Sets the semantics text to the account name and the host joined by a
                        // middle dot, such as "A · h".
                        SemanticsProps.setText(merge, account.getName() + " \u00b7 " + hostString);
                        return VoidResult.INSTANCE;
                    }
                case 13 ->
                     {
                        IndicatorModel indicator = (IndicatorModel) this.ownerRef;
                        ShaderBrush brush = (ShaderBrush) this.contextRef;
                        DrawContext drawContext = (DrawContext) p0;
                        drawContext.begin();
                        // The background is drawn only while the indicator is highlighted or
                        // selected; both states are read on every draw.
                        if ((Boolean) indicator.highlighted.getValue() || (Boolean) indicator.selected.getValue()) {
                            DrawUtils.drawBackground$default(drawContext, brush, 0L, 0L, 0.0F, null, 126);
                        }
                        return VoidResult.INSTANCE;
                    }
                case 14 ->
                     {
                        TransferModel model = (TransferModel) this.ownerRef;
                        File file = (File) this.contextRef;
                        JSONObject response = (JSONObject) p0;
                        response.getClass();
                        // The status becomes "saved" or "failed"; savedFile is set only on
                        // success, so a failure keeps the earlier file.
                        model.setStatus(response.optBoolean("ok") ? "saved" : "failed");
                        if (response.optBoolean("ok")) {
                            model.savedFile.setValue(file);
                        }
                        return VoidResult.INSTANCE;
                    }
                case 15 ->
                     {
                        TransferModel model = (TransferModel) this.ownerRef;
                        String requestId = ((TransferRequest) this.contextRef).id;
                        JSONObject response = (JSONObject) p0;
                        response.getClass();
                        // On success the request id is stored under the tag from "data"; when
                        // "data" is missing, the key is "".
                        if (response.optBoolean("ok")) {
                            HashMap pendingTags = model.pendingTags;
                            JSONObject data = response.optJSONObject("data");
                            String tag = null;
                            if (data != null) {
                                tag = data.optString("tag");
                            }
                            pendingTags.put(tag != null ? tag : "", requestId);
                        } else {
                            // On failure the request is answered at once with {"ok": false,
                            // "error": ...}, using the server's error text.
                            JSONObject error = new JSONObject().put("ok", false)
                                    .put("error", response.optString("error"));
                            error.getClass();
                            model.deliver(requestId, error);
                        }
                        return VoidResult.INSTANCE;
                    }
                case 16 ->
                     {
                        DragHost slot = (DragHost) this.ownerRef;
                        DragAxis self = (DragAxis) this.contextRef;
                        // Packs 1.0f with the size value into one long point.
                        long pack = PackedPoint.pack(1.0f, ((PackedSize) p0).value);
                        Spacer spacer = PackedOffsets.spacerOne;

                        // x is packed in the high and y in the low 32 bits
                        float size = Float.intBitsToFloat((int) (self == DragAxis.Vertical ? pack & 0xffffffffL : pack >> 32));
                        AnchoredDragState state = slot.state;
                        FlingHandler.fling(state.getDraggableState(), state.performDrag(size));
                        return (VoidResult.INSTANCE);
                    }
                case 17 ->
                     {
                        Canceller canceller2 = (Canceller) this.ownerRef;
                        Handle cancellationCallback2 = (Handle) this.contextRef;
                        Throwable cause2 = (Throwable) p0;
                        // Same as case 0 for a Handle; the cause is ignored.
                        canceller2.cancel(cancellationCallback2);
                        return (VoidResult.INSTANCE);
                    }
                case 18 ->
                     {
                        Host binder2 = (Host) this.ownerRef;
                        Task pooled2 = (Task) this.contextRef;
                        Throwable thrownException2 = (Throwable) p0;
                        // Removes the task from the host's handler; the throwable is ignored.
                        binder2.handler.removeCallbacks(pooled2);
                        return (VoidResult.INSTANCE);
                    }
                case 19 ->
                     {
                        Cursor buffer2 = (Cursor) this.ownerRef;
                        Cursor matchResult = (Cursor) this.contextRef;
                        Snapshot readableBuffer2 = (Snapshot) p0;
                        // -1 means no start has been recorded. The first call saves the current
                        // span's start, and each call moves matchResult to one past the span's
                        // end: for a span 4..9, index becomes 4 if it was unset and
                        // matchResult.index becomes 10.
                        if (buffer2.index == -1) {
                            buffer2.index = readableBuffer2.current().start;
                        }
                        matchResult.index = readableBuffer2.current().end + 1;
                        return "";
                    }
                case 20 ->
                     {
                        Toggle itemScope3 = (Toggle) this.ownerRef;
                        Entry smsMessage = (Entry) this.contextRef;
                        EffectScope message2 = (EffectScope) p0;
                        // Registers the entry and makes it visible, then returns a Closure that
                        // holds both.
                        itemScope3.registry.add(smsMessage);
                        itemScope3.visible.setValue(Boolean.TRUE);
                        return new Closure(1, itemScope3, smsMessage);
                    }
                case 21 ->
                     {
                        SpanProvider spans4 = (SpanProvider) this.ownerRef;
                        OffsetCalculator packed3 = (OffsetCalculator) this.contextRef;
                        // Looks up the span sizes for the line index in p0.
                        SpanLookup calculate2 = spans4.lookup((Integer) p0);
                        int itemIndex = calculate2.startIndex;
                        List spanSizes = calculate2.spanSizes;
                        int size = spanSizes.size();
                        ArrayList spanSize2 = new ArrayList<>(size);
                        int count = spanSizes.size();
                        int offset = 0;
                        for (int i = 0; i < count; i++) {
                            // Casting packedValue to int keeps its low 32 bits as the span.
                            int span = (int) ((SpanEntry) spanSizes.get(i)).packedValue;
                            Integer index = itemIndex;
                            // Offsets add up along the line. With start index 5 and spans 2 and 1,
                            // the pairs are (5, offset 0, span 2) and (6, offset 2, span 1).
                            long position = packed3.computeOffset(offset, span);
                            Placement placement = new Placement(position);
                            spanSize2.add(new KeyedValue(index, placement));
                            itemIndex++;
                            offset += span;
                        }
                        return spanSize2;
                    }
                case 22 ->
                     {
                        OffsetCalculator calculator2 = (OffsetCalculator) this.ownerRef;
                        MeasuredItemFactory measureFactory2 = (MeasuredItemFactory) this.contextRef;
                        int index3 = (Integer) p0;
                        SpanProvider item2 = calculator2.spans;
                        int self3 = item2.count;
                        int size2 = item2.spanSizeOf(index3);
                        // Measures a single item at offset 0 with its own span, passing the
                        // factory's placeholder count.
                        return measureFactory2.measureItem(index3, calculator2.computeOffset(0, size2), 0, size2, measureFactory2.placeholderCount);
                    }
                case 23 ->
                     {
                        ChildBinding node2 = (ChildBinding) this.ownerRef;
                        EffectScope sendMessage = (EffectScope) p0;
                        // Attaches the captured value to the host and returns a Closure that holds
                        // the binding and that value.
                        node2.host.attach(this.contextRef);
                        return new Closure(2, node2, this.contextRef);
                    }
                case 24 ->
                     {
                        ComponentRegistry registry2 = (ComponentRegistry) this.ownerRef;
                        ComponentFactory componentFactory2 = (ComponentFactory) this.contextRef;
                        Map props2 = (Map) p0;
                        // Builds a ChildBinding from the registry, the props map in p0 and the
                        // factory.
                        return new ChildBinding(registry2, props2, componentFactory2);
                    }
                case 25 ->
                     {
                        List renderables2 = (List) this.ownerRef;
                        Binder group2 = (Binder) this.contextRef;
                        Measurer scope2 = (Measurer) p0;
                        ArrayList pairs = LayoutUtils.pairWithOffsets(renderables2, (Effect) group2.effect);
                        // A null pair list places nothing; an item with no position effect is
                        // placed at packed position 0.
                        if (pairs != null) {
                            int size = pairs.size();
                            for (int i = 0; i < size; i++) {
                                KeyedValue pair5 = (KeyedValue) pairs.get(i);
                                Item item7 = (Item) pair5.first;
                                Effect packedPoint3 = (Effect) pair5.second;
                                Measurer.place(scope2, item7, packedPoint3 != null ? ((PackedIntPoint) packedPoint3.invoke()).packed : 0L);
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 26 ->
                     {
                        ChatModel chatModel2 = (ChatModel) this.ownerRef;
                        Effect effect2 = (Effect) this.contextRef;
                        ItemScope itemScope2 = (ItemScope) p0;
                        itemScope2.getClass();
                        // For each contact, adds a header item keyed "c:" plus the contact's name,
                        // then one item per entry in its list. The branch returns only once the
                        // iterator is exhausted.
                        ListIterator iterator = chatModel2.contacts.listIterator();
                        while (true) {
                            StateListIterator contactIterator = (StateListIterator) iterator;
                            if (!contactIterator.hasNext()) {
                                return VoidResult.INSTANCE;
                            }
                            Partner contact = (Partner) contactIterator.next();
                            String str = "c:".concat(contact.name);
                            HeaderContent header = new HeaderContent(5, contact);
                            ItemScope.item(itemScope2, str, new ContentSlotFn(205026792, true, header), 2);
                            ArrayList tags = contact.entries;
                            KeySelector selector = new KeySelector(14);
                            int size = tags.size();
                            KeyLookup keyLookup = new KeyLookup(11, selector, tags);
                            TypeLookup typeLookup = new TypeLookup(5, tags);
                            RowContent row = new RowContent(tags, effect2, chatModel2, 2);
                            // The key and type of each row come from lookups over the same list
                            // that RowContent renders.
                            itemScope2.items(size, keyLookup, typeLookup, new ContentSlotFn(802480018, true, row));
                        }
                    }
                case 27 ->
                     {
                        Disposable obj = (Disposable) this.ownerRef;
                        ResultCallback function12 = (ResultCallback) this.contextRef;
                        String text = (String) p0;
                        text.getClass();
                        // Disposes before passing the text on to the next callback.
                        obj.dispose();
                        function12.invoke(text);
                        return VoidResult.INSTANCE;
                    }
                case 28 ->
                     {
                        MessageSender sender = (MessageSender) this.ownerRef;
                        OutgoingMessage message = (OutgoingMessage) this.contextRef;
                        JSONObject response = (JSONObject) p0;
                        response.getClass();
                        // Only a failure does anything: the message leaves pending and the
                        // localized failure notice goes into errorMessage.
                        if (!response.optBoolean("ok")) {
                            sender.pending.remove(message.id);
                            CallManager callManager = sender.callManager;
                            String string = callManager.app.getString(R.string.notice_failed);
                            string.getClass();
                            callManager.errorMessage.setValue(string);
                        }
                        return VoidResult.INSTANCE;
                    }
                default ->
                     {
                        String label = (String) this.ownerRef;
                        Effect action = (Effect) this.contextRef;
                        PropertyReceiver receiver = (PropertyReceiver) p0;
                        PropertyRef[] properties = SemanticsProps.properties;
                        SemanticsKey key = PropertyKey.key;
                        PropertyRef property = SemanticsProps.properties[11];
                        Float valueOf = 1.0F;
                        key.getClass();
                        // Sets the key's value to 1.0f, then the label as text, then an action
                        // that wraps the effect in a Renderer.
                        receiver.set(key, valueOf);
                        SemanticsProps.setText(receiver, label);
                        Renderer renderer = new Renderer(action, 3);
                        receiver.set(ActionKeys.action, new Action(null, renderer));
                        return VoidResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped.
            throw rethrow(thrown);
        }
    }

    public LambdaCallback(int state, Object ownerRef, Object contextRef) {
        this.state = state;
        this.ownerRef = ownerRef;
        this.contextRef = contextRef;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails at run time. The RuntimeException return type lets
        // callers write "throw rethrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
