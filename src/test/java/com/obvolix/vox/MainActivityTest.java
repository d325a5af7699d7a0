/*
 * Drives MainActivity through the intents, keys and lifecycle steps it handles, and checks the
 * effects it leaves. Each test starts the activity with an intent, may feed engine events through
 * NativeCore and then settle(), and then sends further intents to the running activity. The
 * effects it checks are the tab held in the navigation state, commands recorded for the core,
 * state held on phone(), activities started and permissions requested. Tab checks read the
 * activity's own navigation state, not the screen text.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.obvolix.vox.core.NativeCore;

import java.io.File;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.NoticeEntry;
import unnamed.ToggleState;

/** The jobs MainActivity starts: its screen, the intents it handles, keys and resume. */
public class MainActivityTest extends AppTest {
    /**
     * Used for intents whose job travels only in extras, so the action itself carries nothing.
     */
    static final String MAIN = Intent.ACTION_MAIN;

    /**
     * Reads the live tab from the activity held by the controller, so it only works after start()
     * has created it.
     */
    String tab() {
        return (String) controller.get().navState.tab.getValue();
    }

    @Test
    public void mainScreenShowsItsTabs() {
        start(intent(MAIN, null));
        // Each label is matched with its surrounding double quotes, as the screen dump quotes node
        // text, so a label inside a longer text does not count.
        for (String label : new String[]{"Keypad", "History", "Contacts", "Messages", "Settings"}) {
            assertTrue(screen(), screen().contains("\"" + label + "\""));
        }
        click("History");
        assertEquals("history", tab());
    }

    @Test
    public void answerExtraAnswersTheCall() throws Exception {
        start(intent(MAIN, null));
        addLine();
        NativeCore.incomingCall(null, "5550100", "Bob");
        settle();
        // The id is taken from the first call the phone holds after settle(); the ANSWER extra
        // must carry that same id back for the answer command to name it.
        String call = ((ToggleState) phone().calls.get(0)).id;
        send(intent(MAIN, null, "ANSWER", call));
        assertEquals(call, command("call.answer").optString("call"));
    }

    @Test
    public void voicemailExtraCallsVoicemailOrOpensIt() {
        start(intent(MAIN, null, "VOICEMAIL", true));
        // When voicemail is not loading, the VOICEMAIL extra dials voicemail.
        assertNotNull(command("voicemail.call"));
        // With isLoading set, the same extra opens the Voicemail screen instead of dialing again.
        phone().voicemailController.isLoading.setValue(Boolean.TRUE);
        send(intent(MAIN, null, "VOICEMAIL", true));
        assertTrue(screen(), screen().contains("\"Voicemail\""));
    }

    @Test
    public void installUpdateExtraInstallsTheReadyApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File ready = new File(app.getFilesDir(), "update-ready");
        ready.mkdirs();
        // The APK name and the ready_version preference both say 0.5.0; the install path is
        // checked with the two in agreement.
        new File(ready, "0.5.0.apk").createNewFile();
        app.getSharedPreferences("update", 0).edit().putString("ready_version", "0.5.0").commit();
        start(intent(MAIN, null, "INSTALL_UPDATE", true));
        assertEquals("0.5.0", phone().updateManager.latestVersion.getValue());
        // The first activity the install starts is the unknown-app-sources settings page.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void dialAndViewFillTheDialer() {
        // The tel URI has an escaped space and an ext parameter; the dialer shows the number as
        // 555-0100 with neither.
        start(intent(Intent.ACTION_DIAL, "tel:555%200100;ext=1"));
        assertTrue(screen(), screen().contains("\"555-0100\""));
        send(intent(Intent.ACTION_VIEW, "sip:alice@example.com;transport=tls"));
        assertTrue(screen(), screen().contains("alice"));
    }

    @Test
    public void callPlacesTheCall() throws Exception {
        start(intent(MAIN, null));
        addLine();
        // Spaces, parentheses and dashes are dropped and the leading plus kept: "+1 (555)
        // 010-0199" becomes "+15550100199".
        send(intent(Intent.ACTION_CALL, "tel:+1 (555) 010-0199"));
        assertEquals("+15550100199", command("call.dial").optString("to"));
        // A sip URI reaches call.dial unchanged.
        send(intent(Intent.ACTION_CALL, "sip:bob@example.com"));
        assertEquals("sip:bob@example.com", command("call.dial").optString("to"));
    }

    @Test
    public void chatExtraOpensTheConversation() {
        // An sms: conversation id loads through sms.messages and selects the messages tab.
        start(intent(MAIN, null, "CHAT", "sms:work/5550100"));
        assertEquals("sms:work/5550100", command("sms.messages").optString("conversation"));
        assertEquals("messages", tab());
        // Any other id loads through chat.messages, and an explicit TAB extra overrides the tab
        // the conversation would pick.
        send(intent(MAIN, null, "CHAT", "c42", "TAB", "dialer"));
        assertEquals("c42", command("chat.messages").optString("conversation"));
        assertEquals("dialer", tab());
    }

    @Test
    public void signInCallbackGoesToTheCore() {
        // The sign-in redirect URI is passed whole, query included, as the url of iam.callback,
        // and the settings tab is shown.
        start(intent(Intent.ACTION_VIEW, "com.example.vox:/oauth?code=abc"));
        assertEquals("com.example.vox:/oauth?code=abc", command("iam.callback").optString("url"));
        assertEquals("settings", tab());
    }

    @Test
    public void noticeExtraShowsTheNotice() {
        start(intent(MAIN, null));
        NativeCore.incomingNotice("incident", "Calls may fail", "We are on it.");
        settle();
        // The id is read from the notice handler after settle(), so the intent names a notice that
        // exists.
        String id = ((NoticeEntry) phone().noticeHandler.notices.get(0)).id;
        send(intent(MAIN, null, "NOTICE", id));
        assertTrue(screen(), screen().contains("\"Calls may fail\""));
        click("Close");
        // Close must take the notice off the screen, not just hide a part of it.
        assertFalse(screen(), screen().contains("\"Calls may fail\""));
    }

    @Test
    public void tabExtraPicksTheTab() {
        start(intent(MAIN, null, "TAB", "contacts"));
        assertEquals("contacts", tab());
    }

    @Test
    public void volumeKeySilencesARingingCall() throws Exception {
        MainActivity activity = start(intent(MAIN, null));
        addLine();
        NativeCore.incomingCall(null, "5550100", "Bob");
        settle();
        assertTrue(phone().hasActiveRinging());
        // dispatchKeyEvent returning true means the activity consumed the volume key instead of
        // passing it on.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(phone().hasActiveRinging());
    }

    @Test
    public void startRequestsThePermissions() {
        MainActivity activity = start(intent(MAIN, null));
        // Arrays.asList equality is order-sensitive, so both permissions must be asked together in
        // this order.
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void resumeChecksUpdatesPermissionsCellCallsAndChat() throws Exception {
        start(intent(MAIN, null));
        // Sets every condition resume looks at: call-log permission, the android.cell_calls remote
        // setting, an active account, and cleared permission statuses so a refresh shows as
        // non-null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG);
        phone().remoteSettings.put("android.cell_calls", new JSONObject().put("v", true));
        phone().accountStatus.setValue("active");
        phone().permissionStatuses.setValue(null);
        // Runs the real pause and resume lifecycle steps on the started activity.
        controller.pause().resume();
        settle();
        // A non-zero lastCheckMillis shows an update check ran on resume.
        assertTrue(phone().updateManager.lastCheckMillis != 0L);
        assertNotNull(phone().permissionStatuses.getValue());
        assertTrue(phone().callLogWatcher.scanning);
        assertNotNull(command("chat.sync"));
    }
}
