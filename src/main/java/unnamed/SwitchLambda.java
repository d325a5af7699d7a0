/*
 * Runs one of many small callbacks chosen by an integer kind, each reading the two captured values
 * and the argument passed to invoke. The numbered cases 0 to 28 cover layer transforms, child
 * placement, drawing, JSON responses that update view-model state, a selection menu, a shake
 * sensor and coroutine launches; any other kind takes the default branch, which places lists of
 * children. Cases 8, 12, 24 and 26 return a computed value, and every other branch returns
 * UnitResult.INSTANCE. Case 24 builds a case-25 instance around an outline it creates, so those
 * two run as a pair. Any throwable from a branch is rethrown through sneakyThrow.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.obvolix.vox.VoxApp;
import com.obvolix.vox.core.CoreClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Shared callback body for several small lambdas; {@code kind} selects which one runs
 * over the two captured values.
 */
public final class SwitchLambda implements ResultCallback {
    /**
     * Chooses the branch in invoke: 0 to 28 select the matching case, and any other value,
     * negative ones included, runs the default placement branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so first and second must match what the chosen kind
     * expects or invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the branch selector and both captured values; nothing is checked here, so a wrong
     * pairing only surfaces when invoke runs.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and arg to the types the chosen case needs, runs that case, and returns
     * its value.
     */
    @Override
    public final Object invoke(Object arg) {
        // The catch below passes the same throwable on unchanged, so callers see the original
        // exception type, checked or not.
        try {
            switch (this.kind) {
                case 0: {
                    SheetController controller = (SheetController) first;
                    FloatProvider progress = (FloatProvider) second;
                    LayerScope scope = (LayerScope) arg;
                    // The sheet offset can be NaN before the sheet has a position, which the guard
                    // below tests for.
                    float offset = controller.sheetState.offset.floatValue();
                    // the height is the low half of the packed size
                    float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
                    // Skips all three transforms when the offset or height is NaN or the height is
                    // zero, because the origin below divides by the height.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        // The same progress fraction drives both scale factors, which are computed
                        // by ScaleMath from the scope.
                        float fraction = ((Number) progress.current()).floatValue();
                        scope.setScaleX(ScaleMath.scaleX(scope, fraction));
                        scope.setScaleY(ScaleMath.scaleY(scope, fraction));
                        // X origin is the horizontal centre; y is (offset + height) / height, so
                        // with offset 200 and height 800 the origin sits at 1.25, a quarter of the
                        // height below the layer's top edge.
                        scope.setTransformOrigin(TransformOrigins.pack(0.5F, (offset + height) / height));
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    EntryCollector collector = (EntryCollector) first;
                    EntryScope scope = (EntryScope) second;
                    // Appends one Entry per call, pairing the argument with the captured scope, so
                    // repeated calls with the same argument add separate entries.
                    collector.entries.add(new Entry(arg, scope));
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    ListScreenState state = (ListScreenState) first;
                    ResultCallback onItem = (ResultCallback) second;
                    LazyItemsScope scope = (LazyItemsScope) arg;
                    SnapshotList items = state.items;
                    IndexLambda keyOf = new IndexLambda(24);
                    // The item count is read once here and passed to items, while the key,
                    // content-type and content lambdas below are given the list itself.
                    int size = items.size();
                    KeyLambda key = new KeyLambda(14, keyOf, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, items);
                    ItemLambda content = new ItemLambda(items, onItem, state, 3);
                    // Registers all items with the lazy scope, wrapping the content lambda in a
                    // ContentSlotFn.
                    scope.items(size, key, contentType, new ContentSlotFn(802480018, true, content));
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    OffsetNode node = (OffsetNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) arg;
                    // The offset is computed from the scope each time placement runs and packs x
                    // in the high 32 bits and y in the low 32 bits; 0x0000000A00000014 places at x
                    // 10, y 20.
                    long offset = ((IntOffsetValue) node.offset.invoke(scope)).packed;
                    // The node's rtlAware flag picks placeRelativeDirect; otherwise placeWithLayer
                    // is called with no layer block.
                    if (node.rtlAware) {
                        PlacementScope.placeRelativeDirect(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    FixedOffsetNode node = (FixedOffsetNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) arg;
                    // Unlike case 3, the position is a fixed x and y on the node that roundToPx
                    // converts to whole pixels on each placement.
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                    } else {
                        PlacementScope.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                    }
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    CallManager viewModel = (CallManager) first;
                    JSONObject request = (JSONObject) second;
                    JSONObject response = (JSONObject) arg;
                    // A failed response only publishes its "error" text and changes nothing else.
                    if (!response.optBoolean("ok")) {
                        String error = response.optString("error");
                        viewModel.errorMessage.setValue(error);
                    } else if (!request.optBoolean("register")) {
                        String id = request.optString("id");
                        String uri = request.optString("uri");
                        // The user part is taken from the request's "uri" through
                        // ShapeOutline.userFromUri, and the new line is given the status
                        // "registered".
                        String user = ShapeOutline.userFromUri(uri);
                        viewModel.setLine(new CallerAccount(id, user, "registered", null, false, null, 0, null, 504));
                        // After setting the line, asks the core client for "account.list" so the
                        // account list is reloaded through a CallResponseHandler bound to this
                        // view model.
                        CoreClient.request(viewModel.eventClient, "account.list", null, new CallResponseHandler(viewModel, 9), 2);
                    }
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    ResultCallback callback = (ResultCallback) first;
                    MutableValue visible = (MutableValue) second;
                    String value = (String) arg;
                    // The visibility flag is cleared before the value is handed on, so the
                    // callback runs with the view already marked hidden.
                    visible.setValue(Boolean.FALSE);
                    callback.invoke(value);
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    PlaceTracker state = (PlaceTracker) first;
                    // Resolved labels go into the cache map keyed by id; the active set holds ids
                    // still waiting for a label.
                    SnapshotMap labels = (SnapshotMap) state.cache;
                    Collection pending = (LinkedHashSet) state.active;
                    List ids = (List) second;
                    JSONObject response = (JSONObject) arg;
                    JSONObject data = response.optJSONObject("data");
                    if (response.optBoolean("ok") && data != null) {
                        JSONObject places = data.optJSONObject("places");
                        // A positive "pending" count means the server may still supply the missing
                        // places later.
                        boolean stillPending = data.optInt("pending") > 0;
                        for (String id : (List<String>) ids) {
                            JSONObject place;
                            if (places != null) {
                                place = places.optJSONObject(id);
                            } else {
                                place = null;
                            }
                            // A place found for the id stores its "label" and ends the wait for
                            // that id.
                            if (place != null) {
                                labels.put(id, place.optString("label"));
                                pending.remove(id);
                                continue;
                            }
                            // With nothing pending on the server, an id with no place is stored
                            // with an empty label and removed; while places are still pending it
                            // stays in the active set.
                            if (!stillPending) {
                                labels.put(id, "");
                                pending.remove(id);
                            }
                        }
                    } else {
                        // On a failed response or missing "data", every requested id leaves the
                        // active set and no label is stored; for ids [a, b] both are removed and
                        // the cache is unchanged.
                        Iterable iterable = (Iterable) CollectionHelpers.toIterable(ids);
                        pending.removeAll(iterable instanceof Collection ? (Collection) iterable : CollectionHelpers.toList(iterable));
                    }
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    BluetoothHelper helper = (BluetoothHelper) first;
                    BluetoothAdapter adapter = (BluetoothAdapter) second;
                    BluetoothTarget target = (BluetoothTarget) arg;
                    VoxApp app = (VoxApp) helper.app;
                    // Returns null without reading the adapter when canUseBluetooth refuses for
                    // the app.
                    if (SharedHelpers.canUseBluetooth(app)) {
                        Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                        // Returns the first bonded device whose name equals the target name, in
                        // the set's iteration order, or null when none match.
                        for (BluetoothDevice device : bondedDevices) {
                            if (Checks.areEqual(device.getName(), target.name)) {
                                return device;
                            }
                        }
                        return null;
                    }
                    return null;
                }
                case 9: {
                    StateValue colorState = (StateValue) first;
                    StateValue widthState = (StateValue) second;
                    DrawArea draw = (DrawArea) arg;
                    // The ring stroke is 2 dp; its radius is half the indicator size minus half
                    // the stroke, so at density 2 with a 20 dp indicator the radius is 20 px, the
                    // stroke 4 px, and the circle is drawn at 18 px spanning 16 to 20 px.
                    float strokeWidth = draw.toPx(2.0F);
                    long color = ((ColorValue) colorState.getValue()).packed;
                    float radius = draw.toPx(Helpers.indicatorSize / 2.0F);
                    float halfStroke = strokeWidth / 2.0F;
                    DrawArea.drawCircle(draw, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // A filled inner circle is drawn only when the width state is above 0 dp, with
                    // radius equal to that width in pixels minus half the stroke.
                    if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0F) > 0) {
                        DrawArea.drawCircle(draw, ((ColorValue) colorState.getValue()).packed, draw.toPx(((DpValue) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                    }
                    return UnitResult.INSTANCE;
                }
                case 10: {
                    ValueSink sink = (ValueSink) first;
                    Listener listener = (Listener) second;
                    // The sink always receives the value first; the listener is optional and is
                    // skipped when null.
                    sink.accept(arg);
                    if (listener != null) {
                        listener.onValue(arg);
                    }
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    RecompositionLoop loop = (RecompositionLoop) first;
                    Throwable cause = (Throwable) second;
                    Throwable other = (Throwable) arg;
                    // Both the close cause and the state change happen under the loop's state
                    // lock, so they are seen together.
                    synchronized (loop.stateLock) {
                        // When both throwables are present, a CancellationException second one is
                        // dropped and any other is attached to the first as suppressed.
                        if (cause != null && other != null) {
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                ExceptionUtils.addSuppressed(cause, other);
                            }
                        }
                        // The close cause is stored even when it is null.
                        loop.closeCause = cause;
                        StateFlowValue state = loop.state;
                        // Moves the state to ShutDown only when it still holds null; any other
                        // current state is left alone.
                        state.compareAndSet(null, LoopState.ShutDown);
                    }
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    Context context = (Context) first;
                    Producer onShake = (Producer) second;
                    // The three holders are shared by the listener across sensor events, keeping
                    // its shake count and timestamps between readings.
                    SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                    Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    CountRef count = new CountRef();
                    TimestampRef lastShake = new TimestampRef();
                    TimestampRef lastReading = new TimestampRef();
                    ShakeListener listener = new ShakeListener(lastReading, lastShake, count, onShake);
                    // On a device with no accelerometer no listener is registered, yet a disposal
                    // action is still returned.
                    if (accelerometer != null) {
                        manager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
                    }
                    // Returns a DisposeAction built from the manager and the listener, for the
                    // caller to run later.
                    return new DisposeAction(4, manager, listener);
                }
                case 13: {
                    ScrollScope scope = (ScrollScope) first;
                    ScrollableState state = (ScrollableState) second;
                    ScrollDelta delta = (ScrollDelta) arg;
                    // A reversed delta flips the sign of the scroll amount.
                    float sign = delta.reverse ? -1.0F : 1.0F;
                    long offset = delta.offset;
                    // The orientation of the scrollable state chooses which of the two
                    // OffsetMath.copy calls shapes the offset before it is scaled by the sign.
                    scope.scrollBy(1, OffsetMath.times(sign, state.orientation == ScrollOrientation.Horizontal ? OffsetMath.copy(0.0F, 1, offset) : OffsetMath.copy(0.0F, 2, offset)));
                    return UnitResult.INSTANCE;
                }
                case 14: {
                    TaskScope scope = (TaskScope) first;
                    TextTarget target = (TextTarget) second;
                    TextValue text = (TextValue) arg;
                    // Starts a TextTask for the target and the new text in the captured task
                    // scope, so the work runs after this call returns.
                    Helpers.launch(scope, null, new TextTask(target, text, null, 6), 1);
                    return UnitResult.INSTANCE;
                }
                case 15: {
                    SelectionController controller = (SelectionController) first;
                    ResultCallback callback = (ResultCallback) second;
                    SelectionRange range = (SelectionRange) arg;
                    // The controller's selection is updated before the callback sees the same
                    // range.
                    controller.updateSelection(range);
                    callback.invoke(range);
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    SelectionController controller = (SelectionController) first;
                    Context context = (Context) second;
                    MenuBuilder menu = (MenuBuilder) arg;
                    // Dividers before and after separate the copy and select-all entries from
                    // other menu groups.
                    menu.divider();
                    ItemList items = menu.items;
                    // The copy entry is added only when the controller reports something to copy,
                    // using the platform copy label and icon.
                    boolean canCopy = controller.canCopy();
                    SelectionAction copyAction = new SelectionAction(controller, 7);
                    Resources resources = context.getResources();
                    MenuAction copy = new MenuAction(copyAction, null, 0);
                    if (canCopy) {
                        Object copyKey = MenuKeys.COPY;
                        String label = resources.getString(android.R.string.copy);
                        items.add(new MenuEntry(copyKey, label, android.R.attr.actionModeCopyDrawable, copy));
                    }
                    SelectionRegistrar registrar = controller.registrar;
                    // Selectables are sorted by the controller's layout coordinates before
                    // checking them.
                    ArrayList selectables = registrar.sort(controller.layoutCoordinates());
                    // "select all" is offered unless every non-empty selectable is fully selected
                    boolean allSelected = true;
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            Selectable selectable = (Selectable) selectables.get(index);
                            TextValue text = selectable.getText();
                            // Selectables with empty text are skipped, so they never make "select
                            // all" appear.
                            if (text.text.length() != 0) {
                                SelectionRange range = (SelectionRange) registrar.subselections().get(selectable.selectableId);
                                // A missing range, or one whose span differs from the text length,
                                // means not everything is selected; for "hello" a range 0 to 5 or
                                // 5 to 0 counts as fully selected.
                                if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    }
                    SelectionAction selectAllFollowUp = new SelectionAction(controller, 8);
                    SelectionAction selectAllAction = new SelectionAction(controller, 9);
                    Resources resources1 = context.getResources();
                    // The select-all entry uses action kind 9 with kind 8 as its follow-up, both
                    // bound to the same controller.
                    MenuAction selectAll = new MenuAction(selectAllAction, selectAllFollowUp, 0);
                    // With no selectables, or every non-empty one fully selected, the select-all
                    // entry is left out.
                    if (!allSelected) {
                        Object selectAllKey = MenuKeys.SELECT_ALL;
                        String label = resources1.getString(android.R.string.selectAll);
                        items.add(new MenuEntry(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAll));
                    }
                    menu.divider();
                    return UnitResult.INSTANCE;
                }
                case 17: {
                    DiagnosticsViewModel viewModel = (DiagnosticsViewModel) first;
                    MutableValue input = (MutableValue) second;
                    String value = (String) arg;
                    // The input field keeps the raw text while the echo target gets the trimmed
                    // text; "  abc " becomes "abc", and blank input falls back to
                    // "mtstd_echotest".
                    input.setValue(value);
                    im1 echoTarget = viewModel.echoTarget;
                    String trimmed = StringHelpers.trim(value).toString();
                    echoTarget.setValue(trimmed.length() == 0 ? "mtstd_echotest" : trimmed);
                    // The value written under the "echo" preference is read back from the echo
                    // target, so the fallback is what gets saved for blank input.
                    viewModel.prefs.edit().putString("echo", (String) echoTarget.getValue()).apply();
                    return UnitResult.INSTANCE;
                }
                case 18: {
                    RedirectsViewModel viewModel = (RedirectsViewModel) first;
                    String id = ((RedirectEntry) second).id;
                    LinkedHashSet hidden;
                    // True builds a copy of the hidden ids without this id; false builds a copy
                    // with the id added, and a LinkedHashSet keeps an existing id where it was.
                    if ((Boolean) arg) {
                        Set current = (Set) viewModel.hiddenIds.getValue();
                        // Capacity is sized from the current count, plus one in the adding branch
                        // below.
                        int capacity = MapSizing.capacity(current.size());
                        hidden = new LinkedHashSet<>(capacity);
                        // drops only the first matching entry
                        boolean removed = false;
                        for (Object item : current) {
                            boolean keep;
                            if (!removed && Checks.areEqual(item, id)) {
                                removed = true;
                                keep = false;
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                hidden.add(item);
                            }
                        }
                    } else {
                        Set current = (Set) viewModel.hiddenIds.getValue();
                        int capacity = MapSizing.capacity(current.size() + 1);
                        hidden = new LinkedHashSet<>(capacity);
                        hidden.addAll((Collection) current);
                        hidden.add(id);
                    }
                    CallManager main = viewModel.main;
                    // The whole new set, not only the change, is sent as a JSON array under
                    // "hidden" in a "redirect.set" event; the hiddenIds value itself is not
                    // written here.
                    JSONObject payload = new JSONObject();
                    List list = CollectionHelpers.toList(hidden);
                    JSONObject request = payload.put("hidden", new JSONArray(list));
                    CallManager.sendEvent(main, "redirect.set", request, null, 4);
                    return UnitResult.INSTANCE;
                }
                case 19: {
                    ContactsSyncManager settings = (ContactsSyncManager) first;
                    MutableValue state = (MutableValue) second;
                    Boolean shared = (Boolean) arg;
                    // The preference is saved and the manager refreshed before the UI state
                    // changes.
                    boolean booleanValue = shared;
                    settings.prefs.edit().putBoolean("android_contacts_shared", booleanValue).apply();
                    settings.refresh();
                    state.setValue(shared);
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    Placeable placeable = (Placeable) first;
                    LayerNode node = (LayerNode) second;
                    // Places the child at the origin through placeWithLayer, passing the node's
                    // layer block.
                    PlacementScope.placeWithLayer((PlacementScope) arg, placeable, 0, 0, node.layerBlock, 4);
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    String conversationId = (String) first;
                    SmsInboxModel viewModel = (SmsInboxModel) second;
                    JSONObject response = (JSONObject) arg;
                    String current = viewModel.getSelectedConversation();
                    SnapshotList messages = viewModel.selectedMessages;
                    // A response is applied only if its conversation is still the selected one and
                    // it reports success; one for conversation A arriving after B was selected is
                    // dropped.
                    if (Checks.areEqual(conversationId, current) && response.optBoolean("ok")) {
                        JSONObject data = response.optJSONObject("data");
                        JSONArray array;
                        // A missing "data" or "messages" field becomes an empty array, so the
                        // message list is cleared.
                        if (data == null || (array = data.optJSONArray("messages")) == null) {
                            array = new JSONArray();
                        }
                        // The old messages are removed before the new ones are built, and the
                        // parsed list is added in one call at the end.
                        messages.clear();
                        IntRangeValue range = RangeHelpers.until(0, array.length());
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntRangeIterator cursor = (IntRangeIterator) iterator;
                            if (!cursor.hasNext) {
                                break;
                            }
                            // Entries that are not JSON objects are skipped.
                            JSONObject item = array.optJSONObject(cursor.nextInt());
                            if (item != null) {
                                list.add(item);
                            }
                        }
                        // keep the first message for each id
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            // optString returns "" for a missing id, so among messages without an
                            // id only the first is kept.
                            if (seen.add(((JSONObject) item).optString("id"))) {
                                unique.add(item);
                            }
                        }
                        int capacity = Helpers.collectionSizeOrDefault(unique);
                        ArrayList parsed = new ArrayList<>(capacity);
                        int uniqueSize = unique.size();
                        int uniqueIndex = 0;
                        while (uniqueIndex < uniqueSize) {
                            Object item = unique.get(uniqueIndex);
                            uniqueIndex++;
                            JSONObject message = (JSONObject) item;
                            JSONArray attachments = message.optJSONArray("attachments");
                            if (attachments == null) {
                                attachments = new JSONArray();
                            }
                            String id = message.optString("id");
                            boolean outgoing = message.optBoolean("out");
                            String body = message.optString("body");
                            String status = JsonHelpers.checkedOptString(body, "status", message);
                            // created_at is read as a double and truncated to a long, with 0 when
                            // absent.
                            long createdAt = (long) message.optDouble("created_at", 0.0);
                            boolean pending = message.optBoolean("pending");
                            IntRangeValue attachmentRange = RangeHelpers.until(0, attachments.length());
                            ArrayList attachmentObjects = new ArrayList<>();
                            Iterator attachmentIterator = attachmentRange.iterator();
                            while (true) {
                                IntRangeIterator cursor = (IntRangeIterator) attachmentIterator;
                                if (!cursor.hasNext) {
                                    break;
                                }
                                JSONObject attachment = attachments.optJSONObject(cursor.nextInt());
                                if (attachment != null) {
                                    attachmentObjects.add(attachment);
                                }
                            }
                            int attachmentCapacity = Helpers.collectionSizeOrDefault(attachmentObjects);
                            ArrayList parsedAttachments = new ArrayList<>(attachmentCapacity);
                            int attachmentCount = attachmentObjects.size();
                            int attachmentIndex = 0;
                            while (attachmentIndex < attachmentCount) {
                                Object attachmentItem = attachmentObjects.get(attachmentIndex);
                                attachmentIndex++;
                                JSONObject attachment = (JSONObject) attachmentItem;
                                String name = attachment.optString("name");
                                String type = JsonHelpers.checkedOptString(name, "type", attachment);
                                long fileSize = attachment.optLong("size");
                                String url = attachment.optString("url");
                                // Each attachment keeps its name, type, size and url; the first
                                // and last fields are set to empty strings.
                                parsedAttachments.add(new Attachment("", name, type, fileSize, url, ""));
                            }
                            parsed.add(new MessageItem(id, outgoing, body, status, createdAt, pending, parsedAttachments));
                        }
                        messages.addAll(parsed);
                    }
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    StreamController controller = (StreamController) first;
                    StreamState state = (StreamState) second;
                    ScopeHandle scope = (ScopeHandle) arg;
                    // All three jobs start in the same scope: one SuspendTask and two
                    // ObserverTasks told apart by their last argument, 0 and 1.
                    Helpers.launch(scope, null, new SuspendTask(controller, scope, null, 28), 3);
                    Helpers.launch(scope, null, new ObserverTask(scope, controller, state, null, 0), 3);
                    Helpers.launch(scope, null, new ObserverTask(scope, controller, state, null, 1), 3);
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    StateValue scaleState = (StateValue) first;
                    MutableValue sizeState = (MutableValue) second;
                    PackedSize size = (PackedSize) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // Width comes from the high 32 bits and height from the low 32 bits, both
                    // multiplied by the current scale; 100 by 50 at scale 2 gives 200 by 100.
                    float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                    // The state is written only when either scaled dimension differs from what it
                    // already holds.
                    if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != width
                            || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                        // Packs width into the high and height into the low 32 bits, masking the
                        // height so its sign bit cannot spill into the width.
                        long packed = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new PackedSize(packed));
                    }
                    return UnitResult.INSTANCE;
                }
                case 24: {
                    OutlineShape shape = (OutlineShape) first;
                    ColorProvider color = (ColorProvider) second;
                    DrawCacheScope cache = (DrawCacheScope) arg;
                    // The outline is made from the cache's size and layout direction and captured
                    // in a case-25 instance, which the returned draw-behind block runs.
                    ShapeOutline outline = shape.createOutline(cache.params.size(), cache.params.getLayoutDirection(), cache);
                    SwitchLambda draw = new SwitchLambda(25, outline, color);
                    return cache.onDrawBehind(new DrawLambda(12, draw));
                }
                case 25: {
                    ShapeOutline outline = (ShapeOutline) first;
                    ColorProvider color = (ColorProvider) second;
                    // The color is read from the provider when drawing happens, not when the
                    // outline was built.
                    SharedHelpers.drawOutline((DrawArea) arg, outline, color.color());
                    return UnitResult.INSTANCE;
                }
                case 26: {
                    MutableValue state = (MutableValue) first;
                    EffectTarget target = (EffectTarget) second;
                    // Returns a DisposeAction holding the state and the target.
                    return new DisposeAction(6, state, target);
                }
                case 27: {
                    RangeHolder holder = (RangeHolder) first;
                    FlagsState flags = ((StyleRequest) second).flags;
                    EffectHandle handle = (EffectHandle) arg;
                    StyleSource source = (StyleSource) holder.owner;
                    StyleSet styles = source.styles();
                    SpanStyleValue base;
                    if (styles != null) {
                        base = styles.baseStyle;
                    } else {
                        base = null;
                    }
                    SpanStyleValue firstStyle;
                    StyleSet firstSet;
                    // Flag bits 1, 2 and 4 select the first, second and third style variants,
                    // merged in order onto the base style; flags 5 merges base with the first
                    // variant, skips the second, then merges the third.
                    if ((flags.intValue() & 1) != 0 && (firstSet = source.styles()) != null) {
                        firstStyle = firstSet.firstVariant;
                    } else {
                        firstStyle = null;
                    }
                    if (base != null) {
                        firstStyle = base.mergeWith(firstStyle);
                    }
                    SpanStyleValue secondStyle;
                    StyleSet secondSet;
                    if ((flags.intValue() & 2) != 0 && (secondSet = source.styles()) != null) {
                        secondStyle = secondSet.secondVariant;
                    } else {
                        secondStyle = null;
                    }
                    if (firstStyle != null) {
                        secondStyle = firstStyle.mergeWith(secondStyle);
                    }
                    SpanStyleValue thirdStyle = null;
                    if ((flags.intValue() & 4) != 0) {
                        StyleSet thirdSet = source.styles();
                        if (thirdSet != null) {
                            thirdStyle = thirdSet.thirdVariant;
                        }
                    }
                    // With no earlier style present, the third variant, or null, is used as it is.
                    Object merged = secondStyle != null ? secondStyle.mergeWith(thirdStyle) : thirdStyle;
                    ObjectHolder result = new ObjectHolder();
                    // The scheduled task applies the merged style, and its registration is kept on
                    // the handle.
                    handle.registration = handle.scheduler.schedule(new ApplyStyleTask(result, holder, merged, 0));
                    return UnitResult.INSTANCE;
                }
                case 28: {
                    TextClipNode node = (TextClipNode) first;
                    RangeHolder request = (RangeHolder) second;
                    LayerScope scope = (LayerScope) arg;
                    TextValue text = node.text;
                    ObservableValue layoutState = node.layout;
                    LayoutResult layout = (LayoutResult) layoutState.getValue();
                    TextValue laidOutText;
                    LayoutInput input;
                    if (layout != null && (input = layout.input) != null) {
                        laidOutText = input.text;
                    } else {
                        laidOutText = null;
                    }
                    PathWrapper path;
                    // A clip is built only when the node's text equals the text the stored layout
                    // was made from; a missing layout also leaves the layer unchanged.
                    if (Checks.areEqual(text, laidOutText)) {
                        LayoutResult current = (LayoutResult) layoutState.getValue();
                        if (current != null) {
                            Paragraphs paragraphs = current.paragraphs;
                            // A null range from rangeFor means no path and so no clip.
                            RangeHolder range = TextClipNode.rangeFor(request, current);
                            if (range != null) {
                                int end = range.end;
                                int start = range.start;
                                path = current.pathForRange(start, end);
                                BoxValue startBox = current.boundingBox(start);
                                // The last character is end - 1, because the range end is
                                // exclusive.
                                int last = end - 1;
                                BoxValue endBox = current.boundingBox(last);
                                // When the range starts and ends on one line the path shifts by
                                // the smaller left edge; across lines it keeps x at 0, and top
                                // always comes from the first character's box.
                                float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float top = startBox.top;
                                // moves the path by the negated (left, top) offset
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // Shape and clip are set only with a path; otherwise the layer's earlier
                    // settings stay.
                    if (path != null) {
                        scope.setShape(new PathShape(path));
                        scope.setClip(true);
                    }
                    return UnitResult.INSTANCE;
                }
                default: {
                    // Fixed placements are pairs of a child and a packed offset; lazy placements
                    // carry a producer called at placement time, and a null producer places at
                    // offset 0L.
                    List placements = (List) first;
                    List lazyPlacements = (List) second;
                    PlacementScope scope = (PlacementScope) arg;
                    // Either list may be null, in which case that loop is skipped.
                    if (placements != null) {
                        int size = placements.size();
                        for (int index = 0; index < size; index++) {
                            PairValue entry = (PairValue) placements.get(index);
                            PlacementScope.placeAt(scope, (Placeable) entry.first, ((IntOffsetValue) entry.second).packed);
                        }
                    }
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (int index = 0; index < size; index++) {
                            PairValue entry = (PairValue) lazyPlacements.get(index);
                            Placeable placeable = (Placeable) entry.first;
                            Producer position = (Producer) entry.second;
                            PlacementScope.placeAt(scope, placeable, position != null ? ((IntOffsetValue) position.produce()).packed : 0L);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so a JSONException or CancellationException reaches the
            // caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes kind as the last parameter and ignores the first one; fields are set as in the other
     * constructor.
     */
    public SwitchLambda(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass as T; the method never returns, and its
        // RuntimeException return type only lets invoke write throw before the call.
        throw (T) thrown;
    }
}
