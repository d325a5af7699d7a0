package unnamed;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the recorded draft as the greeting chosen in nameState: "name" for the spoken name, or a
 * greeting number (kind 0).
 */
public final class SaveGreetingAction implements Effect {
    public final VoicemailController model;
    public final ValueState nameState;
    public final int kind;

    public SaveGreetingAction(GreetingViewModel model, ValueState nameState, int kind) {
        this.model = (VoicemailController) model;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = (String) nameState.getValue();
        Integer number = Numbers.parseOrNull(name);
        try {
            // The engine answers with voicemail.greetings tagged "saved", which resets the recorder.
            JSONObject request = new JSONObject().put("slot", number != null ? (Object) number : name)
                    .put("line", model.activeLine.getValue());
            model.sendRequest("voicemail.greeting_save", request);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
