/*
 * Tests that drive the settings tab through the screen and check three things: the commands it
 * sends to the fake core, the "phone" preferences it writes, and the text it shows. A test starts
 * MainActivity on that tab, clicks or types by visible label, and settles the looper after each
 * step. It then reads the last command of a given name from NativeCore. Managed (provisioned)
 * behaviour is reached by putting settings or accounts on NativeCore's fake server before
 * approving pairing, so enrolment receives them. Other cases push engine events straight in with
 * NativeCore.inject.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.obvolix.vox.core.NativeCore;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings, lines and provisioning jobs, from the settings tab. */
public class SettingsJobsTest extends AppTest {
    static final String MAIN = Intent.ACTION_MAIN;

    /**
     * The preferences file named "phone" in private mode (0), which the tests read to see what the
     * app stored locally.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("phone", 0);
    }

    void settings() throws Exception {
        start(intent(MAIN, null, "TAB", "settings"));
        addLine();
    }

    void type(String field, String text) {
        // Fails with the whole screen dump when no field has this label. Otherwise it settles, so
        // the typed text is handled before the next click.
        assertTrue("no field " + field + " in\n" + screen(), host().type(field, text));
        settle();
    }

    /** The provider's servers hold these settings {key: {v, edit, hide}}; the device enrolls with them. */
    static void managed(JSONObject settings) throws Exception {
        // The settings must be on the server before pairing is approved, because enrolment is what
        // delivers them to the device.
        NativeCore.server().put("settings", settings);
        NativeCore.approvePairing();
        settle();
    }

    @Test
    public void settingsScreenKeepsLocalPreferencesAndSendsEngineSettings() throws Exception {
        settings();
        // The permission rows reflect the Robolectric defaults: notifications are allowed and the
        // battery exemption is not.
        assertTrue(screen(), screen().contains("\"Notifications: granted\"") && screen().contains("\"Unrestricted battery use: not granted\""));
        click("Vibrate");
        click("Loud");
        click("Debug logs");
        // The default of true here means the assertion fails if nothing was stored, so the click
        // must have written false.
        assertFalse(prefs().getBoolean("vibrate", true));
        assertEquals("loud", prefs().getString("keypad_tones", null));
        // Debug logs is an engine setting, so it goes out as a log.level command rather than a
        // preference.
        assertEquals("debug", command("log.level").optString("level"));
        click("In call settings");
        click("Report a problem");
        assertTrue(screen(), screen().contains("\"Add pictures\""));
        click("Shake the phone");
        assertEquals("shake", command("settings.set").optString("value"));
        click("Hide my number");
        assertEquals("calls.hide_caller_id", command("settings.set").optString("key"));
        // After the engine setting is sent, the row still shows as clickable and checked.
        assertTrue(screen(), screen().contains("\"Hide my number\" checked [click]"));
    }

    @Test
    public void engineSettingsHonourEditAndHideAndShowLockedAnswers() throws Exception {
        settings();
        // Each entry is {v, edit, hide}. With edit false the row shows the server value without
        // being clickable; with hide true the row is left out.
        managed(new JSONObject().put("calls.hide_caller_id", new JSONObject().put("v", false).put("edit", false))
                .put("calls.memo_record", new JSONObject().put("v", true).put("hide", true))
                .put("sip.transport", new JSONObject().put("v", "tls").put("hide", true))
                .put("android.phone_contacts", new JSONObject().put("v", true).put("edit", false))
                .put("android.cell_calls", new JSONObject().put("v", true).put("hide", true)));
        // A trailing newline with no "[click]" marks the row as read-only.
        assertTrue(screen(), screen().contains("\"Hide my number\" unchecked\n"));
        assertTrue(screen(), screen().contains("\"Show my phone's contacts\" unchecked\n") && !screen().contains("Show cell calls"));
        assertFalse(screen(), screen().contains("Record call memos"));
        // Among the engine rows, media.encryption stays visible while the hidden sip.transport
        // does not appear.
        assertTrue(screen(), screen().contains("\"media.encryption\"") && !screen().contains("sip.transport"));
        // A screen that missed the lock: the engine answers locked.
        NativeCore.inject(new JSONObject().put("ev", "settings.changed").put("settings",
                new JSONObject().put("calls.hide_caller_id", new JSONObject().put("v", false))));
        // This event carries the value without the edit flag, so the row becomes clickable again.
        // The click that follows reaches the engine, which is expected to refuse it.
        settle();
        click("Hide my number");
        click("Keypad");
        // The refusal surfaces as this message after moving to the keypad tab.
        assertTrue(screen(), screen().contains("\"This setting is locked by your administrator\""));
    }

    /** On a phone set to Persian, whose digits differ, the hours still go out in ASCII. */
    @Test
    @Config(qualifiers = "fa")
    public void doNotDisturbSendsItsSettingsAndShowsOnTheDialer() throws Exception {
        settings();
        click("On a schedule");
        assertEquals("schedule", command("settings.set").optString("value"));
        // Under the "fa" qualifier the device's digits are Persian, yet the value sent must be
        // exactly "21:30".
        type("From", "21:30");
        click("Save hours");
        assertEquals("21:30", command("settings.set").optString("value"));
        click("My favorites ring");
        assertEquals("dnd.allow", command("settings.set").optString("key"));
        click("On");
        click("Keypad");
        // Once Do not disturb is on, the dialer shows an icon described as "Do not disturb".
        assertTrue(screen(), screen().contains("desc=\"Do not disturb\""));
    }

    @Test
    public void doNotDisturbMovesTheOldLocalPreferencesOnce() throws Exception {
        // This is the old local flag, written before the app starts.
        prefs().edit().putBoolean("dnd", true).commit();
        settings();
        managed(new JSONObject().put("dnd.mode", new JSONObject().put("v", "off")));
        // The server reports "off", yet the app sends "on": the old local choice wins and is moved
        // to the engine.
        assertEquals("on", command("settings.set").optString("value"));
        // The local key is removed, so a later start has nothing to move again.
        assertFalse(prefs().contains("dnd"));
    }

    @Test
    public void forwardingIsSetPerLine() throws Exception {
        settings();
        click("Forwarding");
        click("Forward to an outside number");
        type("Phone number", "12");
        click("Save");
        // "12" is rejected as too short to be a phone number, and no forward.set is sent.
        assertTrue(screen(), screen().contains("\"Invalid number\""));
        assertNull(command("forward.set"));
        type("Phone number", "+1 514 555-0100");
        click("Save");
        JSONObject sent = command("forward.set");
        // The spaces and dash are stripped, so "+1 514 555-0100" goes out as +15145550100. It
        // applies to line a1, the one addLine created.
        assertEquals("external a1 +15145550100", sent.optString("mode") + " " + sent.optString("account") + " " + sent.optString("to"));
        assertTrue(screen(), screen().contains("\"Forward to an outside number: +15145550100\""));
    }

    @Test
    public void cellNumberGoesToTheServerOrToTheLocalSettings() throws Exception {
        settings();
        type("Cell number", "514 555 0199");
        click("Save cell number");
        // Before provisioning, the cell number is stored as the engine setting calls.cell_number.
        assertEquals("calls.cell_number", command("settings.set").optString("key"));
        managed(new JSONObject());
        type("Cell number", "5145550123");
        click("Save cell number");
        // After managed enrolment, the same field sends cell.set with the digits as typed.
        assertEquals("5145550123", command("cell.set").optString("number"));
    }

    @Test
    public void redirectTargetsAreAddedToMine() throws Exception {
        settings();
        managed(new JSONObject());
        click("Add a target");
        type("Label", "Front desk");
        type("Number or extension", "200");
        click("Save target");
        // The "mine" array holds just the new entry, with label and target as strings.
        assertEquals("[{\"label\":\"Front desk\",\"target\":\"200\"}]", command("redirect.set").optJSONArray("mine").toString());
        assertTrue(screen(), screen().contains("\"Front desk  ·  200\""));
    }

    @Test
    public void linesAreAddedSelectedAndRemoved() throws Exception {
        // No addLine here, so the manual form is the first line.
        start(intent(MAIN, null, "TAB", "settings"));
        type("SIP address", "sip:201@example.com");
        type("Password", "secret");
        click("Add line");
        assertEquals("sip:201@example.com", command("account.add").optJSONObject("account").optString("uri"));
        assertEquals("manual", command("account.add").optJSONObject("account").optString("id"));
        // The manual line is also kept in preferences, as a JSON array of accounts, so the app can
        // add it again on the next start.
        assertEquals("sip:201@example.com", new JSONArray(prefs().getString("manual_account", "")).getJSONObject(0).optString("uri"));
        assertEquals("manual", prefs().getString("mode", null));
        addLine();
        click("Keypad");
        clickLast("201");
        clickLast("100");
        assertEquals("a1", phone().selectedLineId.getValue());
        click("Settings");
        click("Remove 100");
        click("Delete");
        // Removal asks for confirmation; only after Delete is account.remove sent.
        assertEquals("a1", command("account.remove").optString("account"));
        assertFalse(screen(), screen().contains("Remove 100"));
        click("Remove 201");
        click("Delete");
        // The form below holds none of the removed line's values.
        type("SIP address", "sip:202@example.com");
        click("Add line");
        // The new line goes out with an empty password, so the removed line's password did not
        // stay in the form.
        assertEquals("", command("account.add").optJSONObject("account").optString("password"));
        click("Remove 202");
        click("Delete");
        AppCoreJobsTest.restart();
        settle();
        // After the last line is removed, a restart adds no account.
        assertNull(command("account.add"));
    }

    @Test
    public void managedLinesSyncResetAndSignOut() throws Exception {
        settings();
        NativeCore.server().put("accounts", new JSONArray().put(new JSONObject().put("id", "p1").put("uri", "sip:300@example.com")));
        click("Set up with Obvolix");
        NativeCore.approvePairing();
        settle();
        click("Sync now");
        assertTrue(command("prov.sync") != null);
        click("Reset provisioning");
        click("OK");
        assertTrue(command("prov.reset") != null);
        // Resetting provisioning sends prov.reset and drops the provisioned line from the list.
        assertFalse(screen(), screen().contains("Remove 300"));
        click("Remove accounts");
        click("OK");
        assertEquals("manual", command("account.remove").optString("account"));
        // Removing the accounts removes the manual id and clears the stored mode to an empty
        // string.
        assertEquals("", prefs().getString("mode", null));
    }

    @Test
    public void provisioningPairsAndEnrollsWithACode() throws Exception {
        start(intent(MAIN, null, "TAB", "settings"));
        click("Set up with Obvolix");
        // prov.start describes the device, with platform "android".
        assertEquals("android", command("prov.start").optJSONObject("device").optString("platform"));
        String code = (String) phone().pairingCode.getValue();
        assertTrue(screen(), screen().contains("\"Pairing code: " + code + "\""));
        click("Copy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Copy puts exactly the pairing code on the system clipboard.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click("Enroll");
        // Enroll with an empty field is refused on screen.
        assertTrue(screen(), screen().contains("\"This code is not valid\""));
        type("Enrolment code", " abc123 ");
        click("Enroll");
        // Surrounding spaces are trimmed before the code is sent as the token.
        assertEquals("abc123", command("prov.enroll").optString("token"));
        assertFalse(screen(), screen().contains("Pairing code"));
        // A successful enrolment hides the pairing code and stores the mode as "managed".
        assertEquals("managed", prefs().getString("mode", null));
    }

    @Test
    public void provisioningSignsInListsTheSoftphonesAndEnrollsOne() throws Exception {
        start(intent(MAIN, null, "TAB", "settings"));
        // The sign-in path lists this softphone by display_name; it has an empty lines array.
        NativeCore.server().put("softphones", new JSONArray().put(new JSONObject().put("endpoint_id", "e7").put("display_name", "Reception")
                .put("lines", new JSONArray())));
        click("Set up with Obvolix");
        click("Sign in with your work account");
        // A sign-in that fails (a wrong state) is cancelled, and the person signs in again.
        send(intent(Intent.ACTION_VIEW, "com.example.vox:/oauth?code=c1&state=wrong"));
        click("Settings");
        // The callback whose state does not match the one sent leads to an error whose text starts
        // with "Sign-in failed (".
        assertTrue(screen(), screen().contains("\"Sign-in failed ("));
        click("Cancel");
        click("Sign in with your work account");
        // The started activity's data is the sign-in page. Its state parameter is the value the
        // app will accept on return.
        Uri page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData();
        send(intent(Intent.ACTION_VIEW, "com.example.vox:/oauth?code=c1&state=" + page.getQueryParameter("state")));
        click("Settings");
        click("Reception");
        assertEquals("e7", command("prov.signin.enroll").optString("endpoint_id"));
        // Choosing Reception enrolls endpoint e7, after which the account mode reads "active".
        assertEquals("active", phone().getAccountMode());
    }
}
