/*
 * Runs the voicemail screen by sending JSON requests through the repository's event client and
 * applying the events that come back to observable state. User actions build a request with a
 * "voicemail." type and send it through sendRequest. handleEvent dispatches on the event name to
 * replace or patch the message list, update playback progress, refresh greeting slots or track
 * recording. currentText holds the id of whatever is playing, or "" when nothing is, and the play,
 * stop and reset methods compare against it. The auto speaker is turned on when playback starts
 * and off when neither playback nor recording is running. JSONException is rethrown unchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VoicemailController extends GreetingViewModel {
    /**
     * Supplies the event client that requests go through, and the auto-speaker switch.
     */
    public final CallManager repository;
    /**
     * Replaced as a whole by a voicemail.messages event, changed one entry at a time by updated
     * events, and passed to the dispatcher for deleted events.
     */
    public final ItemList2 messages;
    /**
     * Set to TRUE when a message list arrives, and back to false only by a list error with code
     * "not_found".
     */
    public final MutableState2 isLoading;
    /**
     * TRUE from refreshList until either a message list or a list error arrives.
     */
    public final MutableState2 isListLoading;
    /**
     * Holds the last error code; a successful message list clears it to "".
     */
    public final MutableState2 errorMessage;
    /**
     * Holds the id of the message or greeting that is playing, or "" when nothing plays.
     */
    public final MutableState2 currentText;
    /**
     * Holds the playback position in milliseconds, as sent by voicemail.playback events.
     */
    public final IntAnimatable playbackPosition;
    public final IntAnimatable playbackDuration;
    /**
     * Line whose greetings are shown, 1 by default; greetings events for any other line are
     * dropped.
     */
    public final IntAnimatable activeLine;
    public final ItemList2 greetings;
    public final IntAnimatable activeSlot;
    public final MutableState2 hasGreetingName;
    /**
     * Starts at 120, and a greetings event without max_seconds also sets it back to 120.
     */
    public final IntAnimatable maxGreetingSeconds;
    /**
     * Starts at "idle"; recording events store whatever state they carry, and only "error",
     * "ready" and "recording" get extra handling.
     */
    public final MutableState2 recordingState;
    public final IntAnimatable recordingElapsed;
    public final MutableState2 recordingLevel;
    public final MutableState2 recordingError;
    /** The voicemail screen is open; voicemail.state then reloads the list. */
    public final MutableState2 active;

    static {
        // Reading the field makes sure CallManager is initialized first.
        Set eventTypes = CallManager.retryCodes;
    }

    public VoicemailController(CallManager repository) {
        super();
        this.repository = repository;
        this.messages = new ItemList2();
        // One false Boolean is the starting value of every boolean state.
        Boolean bool = Boolean.valueOf(false);
        this.isLoading = SaverFactory.mutableStateOf(bool);
        this.isListLoading = SaverFactory.mutableStateOf(bool);
        this.errorMessage = SaverFactory.mutableStateOf("");
        this.currentText = SaverFactory.mutableStateOf("");
        this.playbackPosition = new IntAnimatable(0);
        this.playbackDuration = new IntAnimatable(0);
        this.activeLine = new IntAnimatable(1);
        this.greetings = new ItemList2();
        this.activeSlot = new IntAnimatable(0);
        this.hasGreetingName = SaverFactory.mutableStateOf(bool);
        this.maxGreetingSeconds = new IntAnimatable(120);
        this.recordingState = SaverFactory.mutableStateOf("idle");
        this.recordingElapsed = new IntAnimatable(0);
        this.recordingLevel = SaverFactory.mutableStateOf(0d);
        this.recordingError = SaverFactory.mutableStateOf("");
        this.active = SaverFactory.mutableStateOf(bool);
    }

    // Bit 2 of the mask leaves out the read flag, bit 4 the saved flag.
    public static void markRead(VoicemailController voicemailController, TextValue textValue, Boolean saved, int mask) {
        // The mask picks which fields go out: playMessage passes 4, which drops saved and sends
        // {message: id, read: true}.
        try {
            Boolean read = Boolean.valueOf(true);
            if ((mask & 2) != 0) {
                read = null;
            }
            if ((mask & 4) != 0) {
                saved = null;
            }
            voicemailController.getClass();
            // Only the message id is read from textValue; read and saved are added only when they
            // are non-null.
            JSONObject request = new JSONObject().put("message", textValue.id);
            if (read != null) {
                request.put("read", read.booleanValue());
            }
            if (saved != null) {
                request.put("saved", saved.booleanValue());
            }
            request.getClass();
            voicemailController.sendRequest("voicemail.mark", request);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void sendRequest(String type, JSONObject data) {
        CallManager manager = this.repository;
        // Each request gets its own VoicemailCallback, bound to this controller with the argument
        // 0.
        VoicemailCallback callback = new VoicemailCallback(this, 0);
        manager.eventClient.send(type, data, callback);
    }

    public static TextValue parseMessage(JSONObject jsonObject) {
        // A missing "from" object becomes an empty one, so number and the name lookup read from an
        // empty object.
        JSONObject result = jsonObject.optJSONObject("from");
        if (result == null) {
            result = new JSONObject();
        }
        // org.json's optString returns "" for a missing key, so a message without an id gives ""
        // and requireNonNull does not throw for it; missing numbers give 0 and missing flags give
        // false.
        String id = Objects.requireNonNull(jsonObject.optString("id"));
        int line = jsonObject.optInt("line");
        String number = result.optString("number");
        String callerName = JsonUtils.optStringOr(number, "name", result);
        String receivedAt = Objects.requireNonNull(jsonObject.optString("received_at"));
        int durationMs = jsonObject.optInt("duration_ms");
        boolean read = jsonObject.optBoolean("read");
        boolean saved = jsonObject.optBoolean("saved");
        TextValue textValue = new TextValue(id, line, number, callerName, receivedAt, durationMs, read, saved);
        return textValue;
    }

    public final void reset() {
        String text = this.getText();
        // Playback is stopped only when the item playing has the id "draft"; the recording state,
        // elapsed time and error are then reset in every case.
        if (FormatUtilsKt.isEqualTo(text, "draft")) {
            this.stopPlayback();
        }
        this.recordingState.setValue("idle");
        this.recordingElapsed.setValue(0);
        this.recordingError.setValue("");
    }

    public final String getText() {
        return (String) this.currentText.getValue();
    }

    public final void playMessage(TextValue message) {
        try {
            String text = this.getText();
            String id = message.id;
            // Calling this for the message already playing stops it instead, so the same call
            // starts and stops playback.
            if (FormatUtilsKt.isEqualTo(text, id)) {
                this.stopPlayback();
                return;
            }
            repository.setAutoSpeaker(true);
            JSONObject request = new JSONObject().put("message", id);
            request.getClass();
            this.sendRequest("voicemail.play", request);
            // Unread messages are marked read only, with mask 4 leaving saved out.
            if (!message.read) {
                VoicemailController.markRead(this, message, null, 4);
            }
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void stopRecording() {
        try {
            // Any playback is stopped first. A stop request goes out only while recording, but the
            // auto speaker is turned off in every case.
            if (this.getText().length() > 0) {
                this.stopPlayback();
            }
            String state = (String) this.recordingState.getValue();
            if (FormatUtilsKt.isEqualTo(state, "recording")) {
                JSONObject request = new JSONObject().put("stop", true);
                request.getClass();
                this.sendRequest("voicemail.greeting_record", request);
            }
            this.repository.setAutoSpeaker(false);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void stopPlayback() {
        // Sends an empty JSON object as the stop request.
        JSONObject request = new JSONObject();
        sendRequest("voicemail.stop", request);
    }

    /** Moves the playing message to positionMs; the core plays it, so it is asked to. */
    public final void seekTo(int positionMs) {
        try {
            sendRequest("voicemail.seek", new JSONObject().put("position_ms", positionMs));
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void refreshList() {
        try {
            // The flag is set before the request goes out, and the messages or error event clears
            // it.
            this.isListLoading.setValue(Boolean.TRUE);
            JSONObject request = new JSONObject().put("tag", "page");
            request.getClass();
            this.sendRequest("voicemail.list", request);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void handleEvent(String name, JSONObject data) {
        data.getClass();
        // The switch on hashCode narrows the choice, and equals confirms the name in each case;
        // unknown names change nothing.
        int hashCode = name.hashCode();
        switch (hashCode) {
            case -1555799936: {
                if (name.equals("voicemail.playback")) {
                    String text = "";
                    // currentText takes the event's id only when the state is "playing"; any other
                    // state stores "" and so counts as stopped.
                    if (FormatUtilsKt.isEqualTo(data.optString("state"), "playing")) {
                        text = data.optString("id");
                        text.getClass();
                    }
                    this.currentText.setValue(text);
                    this.playbackPosition.setValue(data.optInt("position_ms"));
                    this.playbackDuration.setValue(data.optInt("duration_ms"));
                    // The speaker is turned off only when nothing plays and no recording is
                    // running.
                    if (this.getText().length() == 0 && !FormatUtilsKt.isEqualTo((String) this.recordingState.getValue(), "recording")) {
                        this.repository.setAutoSpeaker(false);
                    }
                }
                break;
            }
            case -1331672683: {
                if (name.equals("voicemail.greetings") && (!data.has("line") || data.optInt("line") == this.activeLine.getValue())) {
                    JSONArray slots = data.optJSONArray("slots");
                    if (slots == null) {
                        slots = new JSONArray();
                    }
                    ItemList2 greetingList = this.greetings;
                    greetingList.clear();
                    // Entries that are not JSON objects are skipped before the slots are parsed.
                    IndexRange range = RangeUtilsKt.until(0, slots.length());
                    ArrayList slotObjects = new ArrayList();
                    IndexIterator iterator = (IndexIterator) range.iterator();
                    while (iterator.hasNext) {
                        JSONObject slotObject = slots.optJSONObject(iterator.nextInt());
                        if (slotObject != null) {
                            slotObjects.add(slotObject);
                        }
                    }
                    int capacity = CollectionUtils.capacityFor(slotObjects);
                    ArrayList parsedSlots = new ArrayList(capacity);
                    int size = slotObjects.size();
                    int index = 0;
                    while (index < size) {
                        JSONObject slotObject = (JSONObject) slotObjects.get(index);
                        index++;
                        int slot = slotObject.optInt("slot");
                        String recordedAt = slotObject.optString("recorded_at");
                        recordedAt.getClass();
                        int durationMs = slotObject.optInt("duration_ms");
                        parsedSlots.add(new GreetingSlot(slot, durationMs, recordedAt));
                    }
                    greetingList.addAll(parsedSlots);
                    // org.json's isNull is also true for a missing key, so both a missing and a
                    // null active_slot give 0.
                    int activeSlotValue = data.isNull("active_slot") ? 0 : data.optInt("active_slot");
                    this.activeSlot.setValue(activeSlotValue);
                    // True only when the key exists and holds a value that is not JSON null.
                    boolean hasName = data.has("name") && !data.isNull("name");
                    this.hasGreetingName.setValue(hasName);
                    this.maxGreetingSeconds.setValue(data.optInt("max_seconds", 120));
                    // A "saved" tag also resets the recording state through reset().
                    if (FormatUtilsKt.isEqualTo(data.optString("tag"), "saved")) {
                        this.reset();
                        return;
                    }
                }
                break;
            }
            case -1054194412: {
                if (name.equals("voicemail.deleted")) {
                    ItemList2 messageList = this.messages;
                    // This case does not remove anything itself; it posts the list and the event
                    // data to the Dispatcher in a CallStatusCallback.
                    CallStatusCallback callback = new CallStatusCallback(data, 4);
                    Dispatcher.post(messageList, callback);
                    return;
                }
                break;
            }
            case 397904817: {
                if (name.equals("voicemail.messages")) {
                    // The list is cleared and filled again, and entries that are not objects are
                    // skipped.
                    JSONArray messageArray = data.optJSONArray("messages");
                    if (messageArray == null) {
                        messageArray = new JSONArray();
                    }
                    ItemList2 messageList = this.messages;
                    messageList.clear();
                    IndexRange range = RangeUtilsKt.until(0, messageArray.length());
                    ArrayList parsedMessages = new ArrayList();
                    IndexIterator iterator = (IndexIterator) range.iterator();
                    while (iterator.hasNext) {
                        JSONObject messageObject = messageArray.optJSONObject(iterator.nextInt());
                        TextValue parsed;
                        if (messageObject != null) {
                            parsed = parseMessage(messageObject);
                        } else {
                            parsed = null;
                        }
                        if (parsed != null) {
                            parsedMessages.add(parsed);
                        }
                    }
                    messageList.addAll(parsedMessages);
                    // A delivered list sets isLoading to TRUE, ends list loading and clears any
                    // error.
                    this.isLoading.setValue(Boolean.TRUE);
                    this.isListLoading.setValue(Boolean.FALSE);
                    this.errorMessage.setValue("");
                    return;
                }
                break;
            }
            case 1455879606: {
                if (name.equals("voicemail.updated")) {
                    TextValue updated = VoicemailController.parseMessage(data);
                    ItemList2 messageList = this.messages;
                    // A linear search by id gives index -1 when no entry matches.
                    ListIterator iterator = messageList.listIterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((TextValue) iterator.next()).id.equals(updated.id)) {
                            break;
                        }
                        index++;
                    }
                    // With [a, b], an update for b replaces slot 1, while an update for c gives
                    // [c, a, b].
                    if (index >= 0) {
                        messageList.set(index, updated);
                        return;
                    }
                    messageList.add(0, updated);
                    return;
                }
                break;
            }
            case 1475078595: {
                if (name.equals("voicemail.error")) {
                    String code = data.optString("code");
                    // Only errors from the "list" operation clear isListLoading, and only
                    // "not_found" also clears isLoading.
                    if (FormatUtilsKt.isEqualTo(data.optString("op"), "list")) {
                        Boolean notLoading = Boolean.valueOf(false);
                        this.isListLoading.setValue(notLoading);
                        if (FormatUtilsKt.isEqualTo(code, "not_found")) {
                            this.isLoading.setValue(notLoading);
                        }
                    }
                    code.getClass();
                    // The code is stored for every operation, not only for list errors.
                    this.errorMessage.setValue(code);
                    return;
                }
                break;
            }
            case 1883717676: {
                if (name.equals("voicemail.recording")) {
                    String newState = data.optString("state");
                    newState.getClass();
                    this.recordingState.setValue(newState);
                    // The new state is stored first and then read back to choose the handling;
                    // states other than the three below change nothing else.
                    String state = (String) this.recordingState.getValue();
                    int stateHash = state.hashCode();
                    switch (stateHash) {
                        case 96784904: {
                            if (state.equals("error")) {
                                String error = data.optString("error");
                                error.getClass();
                                this.recordingError.setValue(error);
                                this.repository.setAutoSpeaker(false);
                                return;
                            }
                            break;
                        }
                        case 108386723: {
                            if (state.equals("ready")) {
                                // A ready recording shows its total length, its level drops to 0,
                                // and the speaker turns off only if nothing is playing.
                                this.recordingElapsed.setValue(data.optInt("duration_ms"));
                                this.recordingLevel.setValue(Double.valueOf(0));
                                if (this.getText().length() == 0) {
                                    this.repository.setAutoSpeaker(false);
                                    return;
                                }
                            }
                            break;
                        }
                        case 993558001: {
                            if (state.equals("recording")) {
                                this.recordingElapsed.setValue(data.optInt("elapsed_ms"));
                                // The level falls back to 0 when the event carries none.
                                this.recordingLevel.setValue(data.optDouble("level", 0));
                                return;
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }
    }

    public final void playGreeting(String slot) {
        try {
            slot.getClass();
            // Asking again for the slot that is playing stops it.
            if (FormatUtilsKt.isEqualTo(this.getText(), slot)) {
                this.stopPlayback();
                return;
            }
            this.repository.setAutoSpeaker(true);
            JSONObject request = new JSONObject();
            Integer slotNumber = Numbers.parseOrNull(slot);
            // Numeric strings are sent as numbers and anything else as text: "2" goes out as 2 and
            // "draft" as "draft".
            Object slotValue = slotNumber != null ? slotNumber : slot;
            JSONObject withLine = request.put("slot", slotValue).put("line", this.activeLine.getValue());
            withLine.getClass();
            this.sendRequest("voicemail.greeting_play", withLine);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void setActiveGreeting(int slot) {
        try {
            // A slot of 0 or less is sent as JSON null, while 3 is sent as 3.
            Object slotValue = slot > 0 ? Integer.valueOf(slot) : JSONObject.NULL;
            JSONObject request = new JSONObject().put("slot", slotValue).put("tag", "page").put("line", this.activeLine.getValue());
            request.getClass();
            this.sendRequest("voicemail.greeting_active", request);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void selectGreeting(int line) {
        try {
            IntAnimatable lineState = this.activeLine;
            // Changing the line clears the old line's slots right away; the request is sent even
            // when the line has not changed.
            if (line != lineState.getValue()) {
                lineState.setValue(line);
                this.greetings.clear();
            }
            JSONObject request = new JSONObject().put("tag", "page").put("line", line);
            request.getClass();
            this.sendRequest("voicemail.greetings", request);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked and the original exception propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
