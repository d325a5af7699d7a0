/*
 * Gives one single-argument callback slot twenty-four different behaviours, chosen by the kind
 * fixed at construction. The owner and target fields hold the two captured objects, and each
 * behaviour casts them to its own types. Five behaviours take a Throwable and tear down a
 * registration: closing tracked input connections, dropping a pending frame callback or awaiter,
 * or removing an event listener. Three take a KeyInput and return whether the event was consumed.
 * One builds a snapshot with a fresh id, and the rest fetch an element from a list by index and
 * pass it to a mapper.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CallbackAdapter implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 22 falls through to the default index
     * mapper.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example an InputConnectionTracker for
     * kind 0 or the mapper for the index branches.
     */
    public final Object owner;
    /**
     * Second captured object, usually the list being indexed or the object the branch acts on.
     */
    public final Object target;

    public CallbackAdapter(int kind,Object owner,Object target){
        this.kind = kind;this.owner = owner;this.target = target;
    }

    /**
     * Each branch casts arg and the captured fields without checks, so a kind paired with the
     * wrong argument or owner type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg){int kind = this.kind;switch (kind){case 0: {
        Throwable it = (Throwable)arg;InputConnectionTracker tracker = (InputConnectionTracker)this.owner;
        // Holds the tracker lock for the whole teardown so the disposed flag, the closed
        // connections and the cleared list change together.
        synchronized (tracker.lock){
            tracker.disposed = true;
            RefVector connections = tracker.connections;
            Object[] items = connections.items;
            // Loops to size rather than the array length, so slots past size are never visited.
            int size = connections.size;
            for (int i = 0;i < size;i++){
                // An entry whose reference yields null, or whose wrapper has no delegate, is
                // skipped.
                RecordingConnection connection;InputConnectionWrapper wrapper = (InputConnectionWrapper)((ConnectionRef)items[i]).get();
                if (wrapper != null && (connection = wrapper.delegate) != null){
                    // Nulls the delegate after closing so the wrapper no longer points at a closed
                    // connection.
                    connection.closeConnection();wrapper.delegate = null;
                }
            }
            // Empties the list after the loop, so a later teardown finds nothing left to close.
            tracker.connections.clear();
        }
        InputServiceState inputState = ((ViewScopedCollector)this.target).stateFlow;
        // Clears the active session and resets the service after the tracker lock has been
        // released.
        inputState.activeSession.set(null);inputState.service.reset();
        return Unit.INSTANCE;
        }
        case 1: {
        // The Throwable is ignored, so the callback is dropped whether the wait ended normally or
        // by cancellation.
        Throwable it = (Throwable)arg;UiDispatcher dispatcher = (UiDispatcher)this.owner;
        FrameResultCallback frameResultCallback = (FrameResultCallback)this.target;
        Object lock = dispatcher.lock;
        synchronized (lock){
            dispatcher.pendingCallbacks.remove(frameResultCallback);
        }
        return Unit.INSTANCE;
        }
        case 2: {
        // Unregisters the frame callback from the Choreographer once the wait completes.
        Throwable it = (Throwable)arg;((Choreographer)((UiFrameClock)this.owner).choreographer).removeFrameCallback((FrameResultCallback)this.target);
        return Unit.INSTANCE;
        }
        case 3: {
        KeyEvent event = ((KeyInput)arg).nativeEvent;MutableState mutableState = (MutableState)this.target;
        // Clears the state flag only when the owner is no longer active; this branch always
        // returns false, so the event is never consumed.
        if (!((ActiveFlag)this.owner).isActive()){
            mutableState.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
        }
        case 4: {
        // Fetches the element at index from target and hands it to the owner's invoke; for
        // example, index 2 maps the third element, and an index outside the list throws from get.
        int index = ((Number)arg).intValue();return ((EntryMapper)this.owner).invoke(((List)this.target).get(index));
        }
        case 5: {
        KeyEvent event = ((KeyInput)arg).nativeEvent;TextFieldState textFieldState = (TextFieldState)this.owner;
        boolean handled = false;
        // The back key clears an active selection
        if (textFieldState.getHandleState() == HandleState.Selection&& event.getKeyCode() == 4&& SemanticsHelper.keyEventType(event) == 1){
            ((SelectionManager)this.target).deselect(null);handled = true;
        }
        // True only when a selection is active and the event is the matching key-4 event, in which
        // case the selection has already been cleared.
        return handled;
        }
        case 6: {
        // Draws the id under the shared lock so concurrent creations never get the same id; the
        // post-increment hands out the old value, so if nextId is 7 this snapshot gets 7 and the
        // next gets 8.
        SparseLongSet invalid = (SparseLongSet)arg;long id;synchronized (SnapshotIds.lock){
            id = SnapshotIds.nextId++;
        }
        // Owner and target become the snapshot's two Function1 callbacks, in that order.
        return new WritableSnapshot(id, invalid, (Function1)this.owner, (Function1)this.target);
        }
        case 7: {
        // Same lookup as the other index branches; cases 7 to 20 and the default differ only in
        // mapper and list types.
        int index = ((Number)arg).intValue();return ((KeyMapper)this.owner).invoke(((ArrayList)this.target).get(index));
        }
        case 8: {
        int index = ((Number)arg).intValue();return ((KeyMapper)this.owner).invoke(((List)this.target).get(index));
        }
        case 9: {
        Throwable it = (Throwable)arg;BroadcastClock clock = (BroadcastClock)this.owner;
        Object lock = clock.lock;
        FrameAwaiter awaiter = (FrameAwaiter)this.target;
        // Removes the awaiter under the clock lock, regardless of why the wait ended.
        synchronized (lock){
            ((ArrayList)clock.awaiters).remove(awaiter);
        }
        return Unit.INSTANCE;
        }
        case 10: {
        int index = ((Number)arg).intValue();return ((ContentMapper)this.owner).invoke(((ArrayList)this.target).get(index));
        }
        case 11: {
        int index = ((Number)arg).intValue();return ((ContentMapper)this.owner).invoke(((ArrayList)this.target).get(index));
        }
        case 12: {
        int index = ((Number)arg).intValue();return ((ContentMapper)this.owner).invoke(((StateList)this.target).get(index));
        }
        case 13: {
        int index = ((Number)arg).intValue();return ((ContentMapper)this.owner).invoke(((StateList)this.target).get(index));
        }
        case 14: {
        int index = ((Number)arg).intValue();return ((ContentMapper)this.owner).invoke(((List)this.target).get(index));
        }
        case 15: {
        int index = ((Number)arg).intValue();return ((ContentMapper)this.owner).invoke(((ArrayList)this.target).get(index));
        }
        case 16: {
        int index = ((Number)arg).intValue();return ((RowMapper)this.owner).invoke(((ArrayList)this.target).get(index));
        }
        case 17: {
        int index = ((Number)arg).intValue();return ((RowMapper)this.owner).invoke(((List)this.target).get(index));
        }
        case 18: {
        int index = ((Number)arg).intValue();return ((RestoreFunction)this.owner).invoke(((List)this.target).get(index));
        }
        case 19: {
        int index = ((Number)arg).intValue();return ((RestoreFunction)this.owner).invoke(((ArrayList)this.target).get(index));
        }
        case 20: {
        int index = ((Number)arg).intValue();return ((RestoreFunction)this.owner).invoke(((List)this.target).get(index));
        }
        case 21: {
        KeyEvent event = ((KeyInput)arg).nativeEvent;FocusManager focusManager = (FocusManager)this.owner;
        // getDevice may return null, and the first check then leaves the event unhandled.
        InputDevice device = event.getDevice();
        boolean handled = false;
        // D-pad keys from a non-keyboard device move focus; the center key shows the soft keyboard
        if (device != null && device.supportsSource(513)&& (!device.isVirtual()|| event.getSource() == 33554433)&& SemanticsHelper.keyEventType(event) == 2&& event.getSource() != 257){
            boolean result;
            // Keys 19, 20, 21 and 22 map to moveFocus directions 5, 6, 3 and 4, and moveFocus's
            // boolean becomes the handled result.
            if (NodeInvalidator.isKey(19, event)){
                result = ((FocusOwnerImpl)focusManager).moveFocus(5, true);
            }
            else if (NodeInvalidator.isKey(20, event)){
                result = ((FocusOwnerImpl)focusManager).moveFocus(6, true);
            }
            else if (NodeInvalidator.isKey(21, event)){
                result = ((FocusOwnerImpl)focusManager).moveFocus(3, true);
            }
            else if (NodeInvalidator.isKey(22, event)){
                result = ((FocusOwnerImpl)focusManager).moveFocus(4, true);
            }
            else if (NodeInvalidator.isKey(23, event)){
                // Key 23 counts as handled even when no keyboard controller is attached.
                KeyboardController keyboardController = ((TextFieldState)this.target).keyboardController;
                if (keyboardController != null){
                    ((DelegatingKeyboardController)keyboardController).show();
                }
                result = true;
            }
            else {
                result = false;
            }
            handled = result;
        }
        return handled;
        }
        case 22: {
        Throwable it = (Throwable)arg;CallManager callManager = (CallManager)this.owner;
        // Reads the listener from the shared reference cell; if it was never assigned, an
        // uninitialized-property error is thrown and nothing is removed.
        Object listener = ((ObjectRef)this.target).element;
        if (listener == null){
            Intrinsics.throwUninitializedPropertyAccessException("listener");throw null;
        }

        // getClass here only forces a null check on callManager.
        Function1 callback = (Function1)listener;callManager.getClass();
        callManager.eventListeners.remove(callback);
        return Unit.INSTANCE;
        }
        default: {
        // Default index mapper; like the other index branches it converts the element found at
        // index in target.
        int index = ((Number)arg).intValue();return ((VectorConverter)this.owner).invoke(((ArrayList)this.target).get(index));}}}
}
