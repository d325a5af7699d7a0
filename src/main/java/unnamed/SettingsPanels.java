/*
 * Draws the settings panels that change the phone engine's state, each as a composable function
 * that reads CallManager state and hands clicks to CallManager, its controllers or small task
 * objects. State a panel must keep between redraws (open forms, typed text, dialog flags) is
 * remembered through MainScreen.remember, and each conditional part sits in a replace group keyed
 * by the value that picks it, so remembered state stays with the right branch or line. Lines of
 * one's own are kept as a JSON array in the "manual_account" preference, and addLine,
 * manualAccounts and forget agree on one rule: a line's id comes from its place in that array.
 * Do-not-disturb changes go through SettingsCopier masks and apply, and the small helpers at the
 * end (confirm, set, action, field) build the dialogs, buttons and text fields the panels share.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings screen's panels that change the engine's state: the lines (forwarding, removal,
 * sync, reset, sign-out) and the setup of a first line (managed provisioning or a line of one's
 * own), do not disturb, mobile twinning and redirect targets.
 */
public final class SettingsPanels {
    /** The lines card, each line's forwarding and removal, then the setup of a line. */
    public static void lines(CallManager phone, Composer composer) {
        // Both dialog flags start false; the diagnostics content only sets them, and the confirm
        // calls below draw the dialogs while a flag holds true.
        MutableState resetDialog = MainScreen.remember(composer, Boolean.FALSE);
        MutableState removeDialog = MainScreen.remember(composer, Boolean.FALSE);
        new DiagnosticsScreenContent(phone, (StateHolder) resetDialog, (StateHolder) removeDialog).invoke(MaterialScope.INSTANCE, composer, 0);
        confirm(composer, resetDialog, "Reset provisioning?", new DispatchTask(0, phone, CallManager.class, "resetProvisioning", "resetProvisioning()V", 0, 0, 23));
        confirm(composer, removeDialog, "Remove the accounts from this phone?", new DispatchTask(0, phone, CallManager.class, "signOut", "signOut()V", 0, 0, 24));
        // Iterates a copy of phone.lines, so the loop does not see changes made to that list while
        // it runs.
        for (Object item : new ArrayList(phone.lines)) {
            CallerAccount line = (CallerAccount) item;
            // Keyed by the line's id, so each line keeps its own forwarding form and removal flag
            // when lines are added, removed or reordered.
            composer.startReplaceGroup(0, line.id);
            forwarding(phone, line, composer);
            MutableState removing = MainScreen.remember(composer, Boolean.FALSE);
            action(composer, "Remove " + line.displayName(), set(removing, Boolean.TRUE));
            // Group keyed 1 or 0 by the removal flag, closed by the first of the two
            // endReplaceGroup calls below; the second closes the line's group.
            composer.startReplaceGroup((Boolean) removing.getValue() ? 1 : 0);
            if ((Boolean) removing.getValue()) {
                MaterialNodes.node(composer, null, () -> {
                    CallScreenNodes.text(composer, "Remove " + line.displayName() + "?");
                    new ComposeRenderWrapper((Object) phone, line, removing, 14).invoke(composer, 0);
                    // Cancel only clears the flag; removal itself is left to the
                    // ComposeRenderWrapper above.
                    action(composer, AppHelpers.getStringResource(R.string.cancel, composer), set(removing, Boolean.FALSE));
                }, MaterialNodes.kind("dialog"));
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        // The group is keyed by the mode string, so switching between managed, manual and unset
        // modes starts the setup part afresh.
        String mode = phone.getProvisionMode();
        composer.startReplaceGroup(1, mode);
        if (mode.equals("managed")) {
            // A managed device still shows the provisioning controls until its account mode reads
            // "active".
            boolean pairing = !phone.getAccountMode().equals("active");
            composer.startReplaceGroup(pairing ? 1 : 0);
            if (pairing) {
                provisioning(phone, composer);
            }
            composer.endReplaceGroup();
        } else {
            // With no mode yet, the managed setup button is offered next to the own-line form; in
            // "manual" mode only the form is shown.
            if (mode.isEmpty()) {
                MaterialNodes.node(composer, null, null, MaterialNodes.text("Set up with Obvolix"),
                        MaterialNodes.click(new DispatchTask(0, phone, CallManager.class, "startManaged", "startManaged()V", 0, 0, 12), true));
            }
            // Reached for every mode other than "managed", so lines of one's own can be added
            // after the first one.
            addLine(phone, composer);
        }
        composer.endReplaceGroup();
    }

    /** A line's forwarding: what is set, and the form (ComposeBlockLambda 0) that sends forward.set. */
    static void forwarding(CallManager phone, CallerAccount line, Composer composer) {
        // Form state is remembered per line, since the call runs inside the line's replace group.
        MutableState open = MainScreen.remember(composer, Boolean.FALSE);
        MutableState mode = MainScreen.remember(composer, "off");
        MutableState external = MainScreen.remember(composer, "");
        MutableState internal = MainScreen.remember(composer, "");
        MutableState error = MainScreen.remember(composer, "");
        MutableState confirm = MainScreen.remember(composer, Boolean.FALSE);
        MutableState saving = MainScreen.remember(composer, Boolean.FALSE);
        // forwardStates maps a line id to a JSON object with "mode", "to" and "confirm"; a line
        // with no entry counts as "off" with no target.
        JSONObject state = (JSONObject) phone.forwardStates.get(line.id);
        String current = state != null ? state.optString("mode", "off") : "off";
        String to = state != null ? state.optString("to") : "";
        int title = current.equals("external") ? R.string.fwd_external : current.equals("internal") ? R.string.fwd_internal : R.string.fwd_off;
        String summary = AppHelpers.getStringResource(title, composer);
        // The target is appended only when there is one and forwarding is not off, as in "To
        // another number: 5551234".
        CallScreenNodes.text(composer, to.isEmpty() || current.equals("off") ? summary : summary + ": " + to);
        composer.startReplaceGroup((Boolean) open.getValue() ? 1 : 0);
        if (!(Boolean) open.getValue()) {
            // Opening the form seeds its fields from the stored state: the target goes into the
            // external or internal field matching the current mode, and the other field is left
            // empty.
            action(composer, "Forwarding", () -> {
                mode.setValue(current);
                external.setValue(current.equals("external") ? to : "");
                internal.setValue(current.equals("internal") ? to : "");
                confirm.setValue(state != null && state.optBoolean("confirm"));
                error.setValue("");
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        } else {
            new ComposeBlockLambda(external, error, confirm, internal, mode, 0).invoke(composer, 0);
            // Save stays disabled while the saving flag is true, so one save cannot be sent twice;
            // the MainAction with open and false is handed on to the task.
            MaterialNodes.node(composer, null, null, MaterialNodes.text("Save"), MaterialNodes.click(new ForwardSettingTask(new MainAction(0, phone, open, Boolean.FALSE),
                    (ValueState) mode, (ValueState) external, (ValueState) internal, (ValueState) error, (ValueState) saving, (ValueState) confirm,
                    phone, phone.app, line.id), !(Boolean) saving.getValue()));
            action(composer, AppHelpers.getStringResource(R.string.cancel, composer), set(open, Boolean.FALSE));
        }
        composer.endReplaceGroup();
    }

    /** While a managed device is not enrolled yet: the pairing code, enrolment by code, or by signing in. */
    static void provisioning(CallManager phone, Composer composer) {
        ProvisioningController prov = phone.provisioning;
        String code = (String) phone.pairingCode.getValue();
        // An empty pairing code hides both the code and its Copy button.
        if (!code.isEmpty()) {
            CallScreenNodes.text(composer, "Pairing code: " + code);
            MaterialNodes.node(composer, null, null, MaterialNodes.text("Copy"), MaterialNodes.click(new ActionEffect(phone.app, phone, "Code copied", 26), true));
        }
        String status = (String) phone.statusText.getValue();
        if (!status.isEmpty()) {
            // Known status codes get fixed messages; any other status is shown as it is.
            CallScreenNodes.text(composer, status.equals("bad_token") ? "This code is not valid" : status.equals("bad_url") ? "The provisioning address is not valid"
                    : status.equals("unreachable") ? "Can't reach the provisioning server" : status.equals("replaced") ? "Another device took this one's place"
                    : status.equals("revoked") ? "This device was removed by your administrator" : status);
        }
        MutableState token = MainScreen.remember(composer, "");
        field(composer, "Enrolment code", token);
        // The typed code is passed as typed, without trimming.
        action(composer, "Enroll", () -> {
            phone.enrollProvisioning((String) token.getValue());
            return Unit.INSTANCE;
        });
        MaterialNodes.node(composer, null, null, MaterialNodes.text("Sign in with your work account"),
                MaterialNodes.click(new DispatchTask(0, prov, ProvisioningController.class, "startLogin", "startLogin()V", 0, 0, 10), !(Boolean) prov.busyState.getValue()));
        composer.startReplaceGroup((Boolean) prov.busyState.getValue() ? 1 : 0);
        if ((Boolean) prov.busyState.getValue()) {
            action(composer, AppHelpers.getStringResource(R.string.cancel, composer),
                    new DispatchTask(0, prov, ProvisioningController.class, "cancelLogin", "cancelLogin()V", 0, 0, 14));
        }
        composer.endReplaceGroup();
        String message = (String) prov.statusMessage.getValue();
        if (!message.isEmpty()) {
            CallScreenNodes.text(composer, message);
        }
        List softphones = (List) prov.softphones.getValue();
        // A null softphone list is treated as empty, so no rows are drawn.
        for (Object item : softphones != null ? softphones : new ArrayList()) {
            Softphone softphone = (Softphone) item;
            // Each row hands its own softphone to an ActionRunner of kind 9 on click.
            MaterialNodes.node(composer, null, null, MaterialNodes.text(softphone.displayName), MaterialNodes.click(new ActionRunner(9, prov, softphone), true));
        }
    }

    /**
     * A line of one's own: kept in manual_account and added now. The mode "manual" is set in memory
     * and in the "mode" preference, as DispatchTask 12 does for "managed", so that the core.ready
     * bootstrap adds the kept lines again at each start.
     */
    static void addLine(CallManager phone, Composer composer) {
        MutableState uri = MainScreen.remember(composer, "");
        MutableState password = MainScreen.remember(composer, "");
        field(composer, "SIP address", uri);
        field(composer, "Password", password);
        action(composer, "Add line", () -> {
            try {
                // Loads the lines already kept, so the new one is appended to them and not written
                // over them.
                JSONArray saved = manualAccounts(phone);
                // The address is trimmed but the password is stored exactly as typed; each line is
                // saved with register true.
                JSONObject account = new JSONObject().put("uri", ((String) uri.getValue()).trim()).put("password", password.getValue()).put("register", true);
                saved.put(account);
                phone.modeState.setValue("manual");
                // The mode and the line list are written in one edit, so a start never finds the
                // manual mode without its lines.
                phone.prefs.edit().putString("mode", "manual").putString("manual_account", saved.toString()).apply();
                // The id is copied into a separate object so the stored entry has none; it comes
                // from the line's place, so the first is "manual" and the third "manual3". Places
                // emptied by forget still count: with [a, null] stored, the new line is third and
                // gets "manual3".
                JSONObject request = new JSONObject(account.toString()).put("id", saved.length() == 1 ? "manual" : "manual" + saved.length());
                phone.eventClient.send("account.add", new JSONObject().put("account", request), new SwitchLambda(5, phone, request));
            } catch (JSONException e) {
                // Function0 cannot throw the checked JSONException, so it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            // The fields are emptied only after the request has been sent.
            uri.setValue("");
            password.setValue("");
            return Unit.INSTANCE;
        });
    }

    /** The lines kept in manual_account (one object or an array); none unless the mode is "manual" (a sign-out leaves it ""). */
    static JSONArray manualAccounts(CallManager phone) throws JSONException {
        // In any mode other than "manual" the stored text is ignored and the result is empty.
        String stored = phone.getProvisionMode().equals("manual") ? phone.prefs.getString("manual_account", "").trim() : "";
        // Text starting with "[" is a list; any other non-empty text is a single line object,
        // wrapped into a one-entry array.
        return stored.startsWith("[") ? new JSONArray(stored) : stored.isEmpty() ? new JSONArray() : new JSONArray().put(new JSONObject(stored));
    }

    /**
     * A line of one's own removed: its place in manual_account is emptied, so it is not added again
     * at the next start and the others keep their ids (the bootstrap numbers them by place).
     */
    static void forget(CallManager phone, String id) {
        try {
            JSONArray saved = manualAccounts(phone);
            // Reverses the id rule of addLine: "manual" is place 0, and "manual2" gives substring
            // "2", so place 1; ids not starting with "manual" give -1 and change nothing.
            int index = id.equals("manual") ? 0 : id.startsWith("manual") ? Integer.parseInt(id.substring(6)) - 1 : -1;
            // An index beyond the stored list is ignored, so removing an unknown or already-cut id
            // writes nothing.
            if (index >= 0 && index < saved.length()) {
                // The place is set to JSON null rather than removed, so the array keeps its length
                // and later lines keep their places.
                phone.prefs.edit().putString("manual_account", saved.put(index, JSONObject.NULL).toString()).apply();
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Do not disturb: its mode, and for a schedule the days, the hours and who may still ring. */
    public static void dnd(CallManager phone, Composer composer) {
        // A fixed key wraps the whole panel, so it keeps a stable place whether it is hidden or
        // shown.
        composer.startReplaceGroup(-1460117403);
        // A hidden mode setting hides the whole panel, including the schedule.
        if (!phone.isHidden("dnd.mode")) {
            boolean edit = phone.isEditable("dnd.mode");
            DndSettings dnd = phone.readDnd();
            CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.dnd, composer));
            // Mask 62 clears only bit 1, so a choice replaces the mode and keeps days, hours, who
            // may ring and repeat.
            SettingsSections.optionGroup(Arrays.asList(new Pair2("off", "Off"), new Pair2("on", "On"), new Pair2("schedule", "On a schedule")), dnd.mode, edit,
                    new DndChoice(phone, 62), composer, 0, 0);
            // Keyed by the mode, so the schedule fields' remembered text is dropped when the mode
            // changes.
            composer.startReplaceGroup(dnd.mode.hashCode());
            if (dnd.mode.equals("schedule")) {
                for (int i = 0; i < DndSettings.DAYS.size(); i++) {
                    // Day i owns bit 1 << i of the days mask; for i = 2 the bit is 4.
                    int bit = 1 << i;
                    MaterialNodes.node(composer, null, null, MaterialNodes.text((String) DndSettings.DAYS.get(i)), MaterialNodes.select((dnd.days & bit) != 0,
                            (Function0<Object>) () -> apply(phone, SettingsCopier.copy(phone.readDnd(), null, phone.readDnd().days ^ bit, 0, 0, null, 0, 61)), edit));
                }
                // Null means untouched, so the fields show the stored hours until something is
                // typed.
                MutableState start = MainScreen.remember(composer, null);
                MutableState end = MainScreen.remember(composer, null);
                field(composer, "From", start, hours(dnd.start));
                field(composer, "To", end, hours(dnd.end));
                action(composer, "Save hours", () -> {
                    // An untouched field falls back to the stored hours, so saving with nothing
                    // typed sends the stored values again.
                    Integer from = HashCombiner.parseMinutes(start.getValue() != null ? (String) start.getValue() : hours(dnd.start));
                    Integer to = HashCombiner.parseMinutes(end.getValue() != null ? (String) end.getValue() : hours(dnd.end));
                    // A time that does not parse gives null and that end of the range is left as
                    // it is; the start goes to handler kind 8, the end to kind 1.
                    if (from != null) {
                        new SettingsChangeHandler(phone, 8).invoke(from);
                    }
                    if (to != null) {
                        new SettingsChangeHandler(phone, 1).invoke(to);
                    }
                    // Resetting to null makes the fields show the stored hours again.
                    start.setValue(null);
                    end.setValue(null);
                    return Unit.INSTANCE;
                });
                // Mask 47 clears only bit 16, so this choice replaces only who may ring.
                SettingsSections.optionGroup(Arrays.asList(new Pair2("none", "Nobody rings"), new Pair2("contacts", "My contacts ring"),
                        new Pair2("favorites", "My favorites ring")), dnd.allow, edit,
                        new DndChoice(phone, 47), composer, 0, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** A do-not-disturb choice: mask 62 replaces the mode, 47 who may ring (SettingsCopier's mask). */
    static final class DndChoice implements ResultCallback {
        /**
         * SettingsCopier receives the chosen value as both mode and allow; the mask decides which
         * of the two is used.
         */
        final CallManager phone;
        final int mask;

        DndChoice(CallManager phone, int mask) {
            this.phone = phone;
            this.mask = mask;
        }

        @Override
        public Object invoke(Object value) {
            return SettingsPanels.apply(phone, SettingsCopier.copy(phone.readDnd(), (String) value, 0, 0, 0, (String) value, 0, mask));
        }
    }

    /**
     * Applies the copied settings through CallManager and returns Unit, so it can serve as a click
     * result.
     */
    static Object apply(CallManager phone, DndSettings settings) {
        phone.applyDoNotDisturb(settings);
        return Unit.INSTANCE;
    }

    /**
     * Minutes since midnight as hours and minutes: 545 gives 545 / 60 = 9 and 545 % 60 = 5, so
     * "09:05".
     */
    static String hours(int minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Mobile twinning: the cell number calls also ring (cell.set, or the local settings while the server has no twinning). */
    public static void cell(CallManager phone, Composer composer) {
        CellCallSettings cell = phone.cellCallSettings;
        MutableState number = MainScreen.remember(composer, null);
        // The typed number, or the stored one while nothing has been typed; computed at draw time
        // and passed to the Save button.
        String shown = number.getValue() != null ? (String) number.getValue() : cell.getNumber();
        field(composer, AppHelpers.getStringResource(R.string.cell_number, composer), number, cell.getNumber());
        // The saved number is trimmed; Save is disabled while a save is under way.
        MaterialNodes.node(composer, null, null, MaterialNodes.text("Save cell number"), MaterialNodes.click(new ActionRunner(16, cell, shown.trim()),
                !(Boolean) cell.saving.getValue()));
    }

    /** Redirect targets offered on a ringing call: the company's (less the hidden ones) and one's own, with a form to add one. */
    public static void redirects(CallManager phone, Composer composer) {
        CellCallSettings cell = phone.cellCallSettings;
        composer.startReplaceGroup(-1460117404);
        // With redirect disabled nothing is drawn, but the fixed-key group is still opened and
        // closed.
        if ((Boolean) cell.redirectEnabled.getValue()) {
            CallScreenNodes.text(composer, "Redirect targets");
            ArrayList targets = new ArrayList();
            for (Object item : (List) cell.companyTargets.getValue()) {
                // Company targets whose value is in the hidden set are left out; one's own
                // targets, added after them, are never filtered.
                if (!((Set) cell.hiddenTargets.getValue()).contains(((RedirectTarget) item).value)) {
                    targets.add(item);
                }
            }
            targets.addAll((List) cell.myTargets.getValue());
            for (Object item : targets) {
                CallScreenNodes.text(composer, ((RedirectTarget) item).label + "  ·  " + ((RedirectTarget) item).value);
            }
            MutableState adding = MainScreen.remember(composer, Boolean.FALSE);
            MutableState label = MainScreen.remember(composer, "");
            MutableState target = MainScreen.remember(composer, "");
            composer.startReplaceGroup((Boolean) adding.getValue() ? 1 : 0);
            if (!(Boolean) adding.getValue()) {
                action(composer, AppHelpers.getStringResource(R.string.redirect_add, composer), set(adding, Boolean.TRUE));
            } else {
                field(composer, AppHelpers.getStringResource(R.string.redirect_label, composer), label);
                field(composer, AppHelpers.getStringResource(R.string.redirect_target, composer), target);
                // The save task receives the form's states, so it can read the typed label and
                // target and set adding.
                MaterialNodes.node(composer, null, null, MaterialNodes.text("Save target"), MaterialNodes.click(new TaskDispatcher(cell, target, label, adding), true));
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The Android switches. Phone contacts and cell calls are remote settings (hidden or locked as
     * the server says): turning one on first asks for its grant (PermissionResultCallback), whose
     * answer StateUpdateLambda 4 or 5 hands on. The two-way contacts sync (ActionTask 28, its
     * grants answered by ActionTask 27) and its shared books (SwitchLambda 19) are kept locally.
     */
    public static void android(CallManager phone, Composer composer) {
        ContactsSyncManager sync = phone.contactsSync;
        MutableState contactsDenied = MainScreen.remember(composer, Boolean.FALSE);
        MutableState callsDenied = MainScreen.remember(composer, Boolean.FALSE);
        // The sync switch starts on only when sync is enabled and its permission is held.
        MutableState syncOn = MainScreen.remember(composer, sync.isContactsSyncEnabled() && sync.hasPermission());
        MutableState syncDenied = MainScreen.remember(composer, Boolean.FALSE);
        MutableState shared = MainScreen.remember(composer, sync.prefs.getBoolean("android_contacts_shared", false));
        m61 contacts = mt.A(new e2(5), new StateUpdateLambda(phone, contactsDenied, 4), composer);
        m61 calls = mt.A(new e2(5), new StateUpdateLambda(phone, callsDenied, 5), composer);
        m61 syncGrants = mt.A(new e2(3), new ActionTask(sync, syncOn, syncDenied, 27), composer);
        // Cell calls count as on only when the remote value "v" is true and the call log
        // permission is held.
        JSONObject cellCalls = (JSONObject) phone.remoteSettings.get("android.cell_calls");
        SettingsSections.remoteSwitch(phone, "android.phone_contacts", AppHelpers.getStringResource(R.string.settings_phone_contacts, composer),
                phone.isContactsEnabled() && PhoneNumberFormatter.checkSelfPermission(phone.app, "android.permission.READ_CONTACTS") == 0,
                new PermissionResultCallback(phone, contacts, 0), composer);
        SettingsSections.remoteSwitch(phone, "android.cell_calls", AppHelpers.getStringResource(R.string.settings_cell_calls, composer),
                cellCalls != null && cellCalls.optBoolean("v") && phone.callLogWatcher.hasPermission(), new PermissionResultCallback(phone, calls, 1), composer);
        // Always editable, since these two switches are local and not remote settings.
        ToggleRows.C(AppHelpers.getStringResource(R.string.settings_android_contacts, composer), (Boolean) syncOn.getValue(), true, false,
                new ActionTask(sync, syncGrants, syncOn, 28), composer, 0, 0);
        ToggleRows.C(AppHelpers.getStringResource(R.string.settings_android_contacts_shared, composer), (Boolean) shared.getValue(), true, false,
                new SwitchLambda(19, sync, shared), composer, 0, 0);
    }

    /**
     * HEALTH and HEALTH_NAMES are matched by index, so they must list the same statuses in the
     * same order.
     */
    static final List HEALTH = Arrays.asList("notifications", "full_screen", "battery", "background", "push");
    static final int[] HEALTH_NAMES = {R.string.health_notifications, R.string.health_full_screen, R.string.health_battery,
        R.string.health_background, R.string.health_push};

    /** The health statuses of CallManager.updateNotificationStatus: one row each, its name and whether it is granted. */
    public static void health(CallManager phone, Composer composer) {
        for (Object item : (List) phone.permissionStatuses.getValue()) {
            PermissionStatus status = (PermissionStatus) item;
            // A status name is looked up in HEALTH and its index picks the string: "battery" is
            // index 2, so health_battery.
            String name = AppHelpers.getStringResource(HEALTH_NAMES[HEALTH.indexOf(status.name)], composer);
            CallScreenNodes.text(composer, SemanticsHelper.stringResource(status.granted ? R.string.health_granted : R.string.health_not_granted,
                    new Object[]{name}, composer));
        }
    }

    /** A question with OK (runs onConfirm) and Cancel, while shown holds true. */
    static void confirm(Composer composer, MutableState shown, String question, Effect onConfirm) {
        // Keyed by the question's hash, so each confirm dialog keeps its own place in the
        // composition.
        composer.startReplaceGroup(question.hashCode());
        if ((Boolean) shown.getValue()) {
            MaterialNodes.node(composer, null, () -> {
                CallScreenNodes.text(composer, question);
                action(composer, AppHelpers.getStringResource(R.string.ok, composer), () -> {
                    // The flag is cleared before onConfirm runs, so the dialog closes whatever the
                    // action does.
                    shown.setValue(Boolean.FALSE);
                    return onConfirm.invoke();
                });
                action(composer, AppHelpers.getStringResource(R.string.cancel, composer), set(shown, Boolean.FALSE));
            }, MaterialNodes.kind("dialog"));
        }
        composer.endReplaceGroup();
    }

    /**
     * Returns a click handler that sets state to value when run, not now.
     */
    static Function0<Object> set(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * A button that is always enabled.
     */
    static void action(Composer composer, String label, Function0<Object> onClick) {
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(onClick, true));
    }

    /** A labelled field whose text is held in state. */
    static void field(Composer composer, String label, MutableState state) {
        field(composer, label, state, "");
    }

    /** A labelled field showing state's text, or shown while state holds null. */
    static void field(Composer composer, String label, MutableState state, String shown) {
        // State's text wins once set; typing stores the new text into state, so the fallback is
        // only shown until the first edit.
        Object value = state.getValue() != null ? state.getValue() : shown;
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.field(value, (Function1<Object, Object>) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, true));
    }
}
