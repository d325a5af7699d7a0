/*
 * Draws the voicemail screen's lower panels from the CallManager's VoicemailController and a
 * selected-message state. A disposable effect marks the controller active for as long as the
 * panels stay composed. The selected message gets its name, a delete action and a close button.
 * Below it, remembered states hold whether the greetings panel is open, the recording sheet's
 * controller and the value handed to that sheet. Each branch sits in a replace group with its own
 * key, so switching branches replaces the group instead of reusing its slots.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The voicemail screen's panels under its list: the options of the message picked in the list
 * (delete), and the greetings of a line (list, play, make active, record a new one).
 */
public final class VoicemailPanels {
    public static void render(CallManager phone, MutableState selected, Composer composer) {
        VoicemailController model = phone.voicemailController;
        Context context = phone.app;
        // While the screen shows, a voicemail.state reloads the list (CallManager.updateVoicemail).
        ChatMessageUi.disposableEffect(model, new Function1() {
            @Override
            public Object invoke(Object scope) {
                model.active.setValue(Boolean.TRUE);
                // The returned handle sets active back to false when the effect leaves, so the
                // flag follows whether the screen is shown.
                return (Handle) () -> model.active.setValue(Boolean.FALSE);
            }
        }, composer);
        composer.startReplaceGroup(-1460117400);
        TextValue message = (TextValue) selected.getValue();
        if (message != null) {
            String name = phone.lookupDisplayName(message.number, message.cachedName);
            // An empty looked-up name falls back to the raw number.
            CallScreenNodes.text(composer, name.length() > 0 ? name : message.number);
            MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(R.string.delete, composer)),
                    MaterialNodes.click(new ContactActionTask(model, message, selected, 5), true));
            MainScreen.button(composer, AppHelpers.getStringResource(R.string.close, composer), new MainAction(0, phone, selected, null));
        }
        composer.endReplaceGroup();
        MutableState open = MainScreen.remember(composer, Boolean.FALSE);
        MutableState sheet = MainScreen.remember(composer, null);
        MutableState saveAs = MainScreen.remember(composer, "1");
        composer.startReplaceGroup((Boolean) open.getValue() ? -1460117401 : -1460117402);
        if (!(Boolean) open.getValue()) {
            action(composer, AppHelpers.getStringResource(R.string.vm_greetings, composer), () -> {
                open.setValue(Boolean.TRUE);
                // Opening the panel loads the greetings of the line currently active in the
                // controller.
                model.selectGreeting(model.activeLine.getValue());
                return Unit.INSTANCE;
            });
        } else {
            ArrayList lines = new ArrayList(phone.getActiveLinesList());
            // With only one active line no line chooser is drawn; with two or more, each line is a
            // selectable entry, marked when it equals the controller's active line.
            for (Object item : lines.size() > 1 ? lines : new ArrayList()) {
                int line = ((CallerAccount) item).line;
                Function0<Object> choose = () -> {
                    model.selectGreeting(line);
                    return Unit.INSTANCE;
                };
                MaterialNodes.node(composer, null, null, MaterialNodes.text(((CallerAccount) item).displayName()),
                        MaterialNodes.select(line == model.activeLine.getValue(), choose, true));
            }
            for (Object item : new ArrayList(model.greetings)) {
                GreetingSlot slot = (GreetingSlot) item;
                composer.startReplaceGroup(slot.id);
                MaterialNodes.node(composer, jb1.a, () -> new VoiceMemoComposable(model, String.valueOf(slot.id), slot, context).invoke(composer, 0));
                composer.endReplaceGroup();
            }
            ScreenController recorder = (ScreenController) sheet.getValue();
            // This is true only while a sheet exists and its visible state is true, so once the
            // sheet hides, the new-greeting action comes back.
            boolean recording = recorder != null && (Boolean) recorder.visible.getValue();
            composer.startReplaceGroup(recording ? 1 : 0);
            if (recording) {
                new VoiceMemoComposable(model, saveAs, context, recorder, 0).invoke(composer, 0);
            } else {
                action(composer, AppHelpers.getStringResource(R.string.vm_new_greeting, composer), () -> {
                    model.reset();
                    sheet.setValue(new ScreenController());
                    return Unit.INSTANCE;
                });
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * Draws a clickable text entry; the greetings panel's open and new-greeting actions use it.
     */
    static void action(Composer composer, String label, Function0<Object> onClick) {
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(onClick, true));
    }
}
