/*
 * End-to-end tests of calling on a started MainActivity. Most tests add the registered line a1,
 * drive the screen by clicking visible text, and move calls forward through NativeCore (far-end
 * answer, hangup, incoming calls, injected events). After each step they settle, then check the
 * last command the engine received, or what the screen, notifications and CallManager show. The
 * helpers chain: dial taps keys and Call and returns the new call's id, talk dials and has the far
 * end answer, and ring brings in an incoming call. TelecomShadow keeps the callbacks the app hands
 * the system telecom, so a test can play the system's requests back.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.OutcomeReceiver;
import android.os.Vibrator;
import android.telecom.CallAttributes;
import android.telecom.CallControl;
import android.telecom.CallControlCallback;
import android.telecom.CallEventCallback;
import android.telecom.CallException;
import android.telecom.DisconnectCause;
import android.telecom.TelecomManager;

import com.obvolix.vox.core.NativeCore;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.util.DataSource;

import unnamed.CallManager;
import unnamed.LocalEntry;
import unnamed.MemoManager;
import unnamed.ToggleState;

/** The calling jobs: placing, ringing, the call screen, the end, keys and agents. */
public class CallingJobsTest extends AppTest {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The line a1 is added after the activity starts, so each later step has a registered account
     * to dial from.
     */
    void begin() throws Exception {
        start(intent(Intent.ACTION_MAIN, null));
        addLine();
    }

    static void core(String cmd, JSONObject args) {
        // The command is issued the same way addLine issues account.add. settle follows, so the
        // reply and its effects are applied before the next step.
        CallManager.sendEvent(phone(), cmd, args, null, 4);
        settle();
    }

    static void setting(String key, Object value) throws Exception {
        // The setting reaches the app as a settings.set command, like any other engine command.
        core("settings.set", new JSONObject().put("key", key).put("value", value));
    }

    /** Digits on the dialpad (never the same twice in a row: the field showing it would be clicked), then Call. */
    String dial(String digits) {
        for (char digit : digits.toCharArray()) {
            // Each click settles, so the field already holds the digit before the next key is
            // found.
            click(String.valueOf(digit));
        }
        click("Call");
        // The new call is the last entry of phone().calls, and its id is what the tests later
        // match against commands.
        return last().id;
    }

    static ToggleState last() {
        // calls must not be empty; with no call, the index is -1 and the get throws.
        return (ToggleState) phone().calls.get(phone().calls.size() - 1);
    }

    String talk() {
        // The number 4150 has no repeated neighbouring digits, as dial requires; remoteAnswer plus
        // settle brings the call to talking.
        String id = dial("4150");
        NativeCore.remoteAnswer(id);
        settle();
        return id;
    }

    static String ring() {
        // No account is given (null) for an incoming call from 5550100, so the app's handling
        // decides the line.
        NativeCore.incomingCall(null, "5550100", "Bob");
        settle();
        return last().id;
    }

    static Notification notification(int id) {
        // Returns null once the notification of that id is cancelled, which the missed-call test
        // relies on.
        return shadowOf(app().getSystemService(NotificationManager.class)).getNotification(id);
    }

    static long sent(String cmd) {
        // Counts every command of that name, so repeated sends can be told apart; command() only
        // returns the last one.
        return NativeCore.commands().stream().filter(c -> c.optString("cmd").equals(cmd)).count();
    }

    /** The app leaves the foreground (the process lifecycle stops after its delay). */
    void background() {
        // Pause and stop take the activity off screen, and idleFor runs the main looper's tasks
        // due within one second, including the lifecycle's delayed stop.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // ---- placing a call ----

    @Test
    public void dialpadAndCallButtonPlaceTheCall() throws Exception {
        begin();
        // desc is the line's content description: its user part 100 and its registration state.
        assertTrue(screen(), screen().contains("desc=\"100 · Connected\""));
        // The DIAL intent puts 41 into the field, and dial adds 5 and 0, so call.dial goes to
        // 4150.
        send(intent(Intent.ACTION_DIAL, "tel:41"));
        dial("50");
        assertEquals("4150", command("call.dial").optString("to"));
        assertTrue(screen(), screen().contains("\"Ringing…\""));
    }

    @Test
    public void dialFailureShowsTheEngineError() throws Exception {
        start(intent(Intent.ACTION_MAIN, null));
        // This account's URI has no user part. The dial must fail, and the screen shows the
        // engine's error code in the message.
        JSONObject account = new JSONObject().put("id", "a1").put("uri", "sip:example.com").put("register", true);
        core("account.add", new JSONObject().put("account", account));
        click("4");
        click("Call");
        assertTrue(screen(), screen().contains("\"Call failed: not_registered\""));
    }

    @Test
    public void pastedNumberIsDialed() throws Exception {
        begin();
        // The clipboard text has spaces, brackets and a dash. The dialed number must have them
        // stripped to +15550100199, keeping the plus.
        app().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("n", "+1 (555) 010-0199"));
        click("Paste");
        click("Call");
        assertEquals("+15550100199", command("call.dial").optString("to"));
    }

    @Test
    public void historyAndContactRowsOpenThePersonWhoseCallButtonDials() throws Exception {
        begin();
        // Ending the ringing call with 487 leaves a missed entry in History to open.
        NativeCore.remoteHangup(ring(), 487, "Request Terminated");
        settle();
        click("History");
        click("Bob");
        click("Call back");
        assertEquals("5550100", command("call.dial").optString("to"));
        click("Cancel");
        // The contact is saved through contacts.save, so it reaches the Contacts tab by the same
        // path the app uses.
        JSONObject contact = new JSONObject().put("first_name", "Ann")
                .put("phones", new JSONArray().put(new JSONObject().put("type", "mobile").put("number", "5550123")));
        core("contacts.save", new JSONObject().put("contact", contact));
        click("Contacts");
        click("Ann");
        // clickLast picks the sheet's Call back, which follows any node of that text on the screen
        // behind it.
        clickLast("Call back");
        assertEquals("5550123", command("call.dial").optString("to"));
    }

    void addLineWithCallerIds() throws Exception {
        // Two caller ids, both marked e911, with the Montreal number set as the line's default
        // caller id.
        JSONArray ids = new JSONArray()
                .put(new JSONObject().put("number", "+15145550001").put("label", "Montreal").put("e911", true))
                .put(new JSONObject().put("number", "+14165550002").put("label", "Toronto").put("e911", true));
        JSONObject account = new JSONObject().put("id", "a1").put("uri", "sip:100@example.com").put("register", true)
                .put("caller_id", "+15145550001").put("caller_ids", ids);
        core("account.add", new JSONObject().put("account", account));
    }

    @Test
    public void callerIdSuggestionGoesWithTheDial() throws Exception {
        start(intent(Intent.ACTION_MAIN, null));
        addLineWithCallerIds();
        // Dialing 14165 makes the app send caller_id.suggest with those digits. The dial then
        // carries the Toronto id, which starts with +14165.
        dial("14165");
        assertEquals("14165", command("caller_id.suggest").optString("to"));
        assertEquals("+14165550002", command("call.dial").optString("caller_id"));
    }

    @Test
    public void emergencyCallAsksWhichLineAndCountsDown() throws Exception {
        start(intent(Intent.ACTION_MAIN, null));
        addLineWithCallerIds();
        // The keys are clicked one by one because 911 repeats a digit, which dial's note rules
        // out.
        click("9");
        click("1");
        click("1");
        click("Call");
        // No dial has been sent yet: an emergency call first waits for a line choice.
        assertNull(command("call.dial"));
        assertTrue(screen(), screen().contains("\"Which line should the emergency call use?\""));
        click("Toronto");
        assertEquals("+14165550002", command("call.dial").optString("caller_id"));
        // A CALL intent for 911 starts a ten-second countdown instead of asking.
        send(intent(Intent.ACTION_CALL, "tel:911"));
        assertTrue(screen(), screen().contains("\"Calling in 10 s\""));
        // Running the clock past ten seconds with no choice made dials with the line's default
        // caller id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        settle();
        assertEquals("+15145550001", command("call.dial").optString("caller_id"));
        // The third attempt is cancelled inside its countdown. Only two call.dial commands were
        // sent: the Toronto one and the default one.
        send(intent(Intent.ACTION_CALL, "tel:911"));
        clickLast("Cancel");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        settle();
        assertEquals(2, sent("call.dial"));
    }

    // ---- the cell phone ----

    @Test
    public void cellDialHandsTheNumberToTheSystemDialer() throws Exception {
        begin();
        // With calls.cell_dial on, Call leaves the engine out and hands the number to another
        // activity.
        setting("calls.cell_dial", true);
        click("4");
        click("1");
        click("Call");
        // The started activity's intent wraps, in EXTRA_INTENT, an ACTION_DIAL intent for tel:41.
        Intent dial = shadowOf(app()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:41", dial.getDataString());
        assertNull(command("call.dial"));
    }

    // ---- an incoming call ----

    @Test
    public void incomingCallRingsAndItsNotificationAnswers() throws Exception {
        begin();
        background();
        // ShadowMediaPlayer needs media info registered for a data source before that source can
        // be set, so the default ringtone is given 1000 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        String id = ring();
        assertNotNull(phone().ringtone);
        assertTrue(shadowOf(app().getSystemService(Vibrator.class)).isVibrating());
        // Notification 2 is the ringing call's. With the app in the background, it must name the
        // caller and carry a full-screen intent.
        Notification n = notification(2);
        assertEquals("Bob", n.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(n.fullScreenIntent);
        // Sending the answer PendingIntent starts an activity; that intent is handed to the
        // running activity, which then sends call.answer.
        n.extras.getParcelable(Notification.EXTRA_ANSWER_INTENT, PendingIntent.class).send();
        send(shadowOf(app()).getNextStartedActivity());
        assertEquals(id, command("call.answer").optString("call"));
    }

    @Test
    public void declineFromTheNotificationRefusesTheCall() throws Exception {
        begin();
        background();
        String id = ring();
        notification(2).extras.getParcelable(Notification.EXTRA_DECLINE_INTENT, PendingIntent.class).send();
        settle();
        assertEquals(id, command("call.hangup").optString("call"));
        // Declining from the notification hangs up with code 486.
        assertEquals(486, command("call.hangup").optInt("code"));
    }

    @Test
    public void answeredCallHoldsTheLocksAndASecondCallGetsTheWaitingTone() throws Exception {
        begin();
        talk();
        // The value behind refreshPermissions is a WifiLock, and it must be held while the call
        // talks.
        assertTrue(((WifiManager.WifiLock) phone().refreshPermissions.getValue()).isHeld());
        // There is no waiting tone with one call; it must appear once a second call rings during
        // the first.
        assertNull(phone().waitingTone);
        ring();
        assertNotNull(phone().waitingTone);
    }

    // ---- the call screen ----

    @Test
    public void callScreenHoldsMutesSendsDigitsAndHangsUp() throws Exception {
        begin();
        String id = talk();
        // An injected call.remote_hold event acts as the far end holding, and the screen must say
        // so.
        NativeCore.inject(new JSONObject().put("ev", "call.remote_hold").put("call", id).put("hold", true));
        settle();
        assertTrue(screen(), screen().contains("\"Held by the other party\""));
        // Clicking On hold then asks the engine to hold locally, with hold true.
        click("On hold");
        assertTrue(command("call.hold").optBoolean("hold"));
        click("Mute");
        assertTrue(command("call.mute").optBoolean("mute"));
        click("Keypad");
        // With the keypad open, a digit click sends DTMF instead of changing the dial field.
        click("7");
        assertEquals("7", command("call.dtmf").optString("digits"));
        click("Hang up");
        assertEquals(id, command("call.hangup").optString("call"));
    }

    @Test
    public void transferToANumberOrToItsVoicemail() throws Exception {
        begin();
        talk();
        click("Transfer");
        assertTrue(screen(), screen().contains("\"Transfer to\""));
        // type enters 201 into the Search field; settle lets the dialog compose the typed text
        // before the click.
        assertTrue(host().type("Search", "201"));
        settle();
        click("To voicemail");
        assertEquals("201", command("call.transfer_to_voicemail").optString("extension"));
        // A second talking call is set up for the plain transfer, after the first went to
        // voicemail.
        talk();
        click("Transfer");
        assertTrue(host().type("Search", "202"));
        settle();
        // clickLast picks the dialog's Transfer button, not the call screen's Transfer that opened
        // the dialog.
        clickLast("Transfer");
        assertEquals("202", command("call.transfer").optString("to"));
    }

    @Test
    public void ringingCallIsRedirectedToVoicemail() throws Exception {
        begin();
        String id = ring();
        click("Redirect");
        // Redirect opens a choice, and Voicemail sends call.redirect with to set to voicemail for
        // the ringing call.
        click("Voicemail");
        assertEquals(id, command("call.redirect").optString("call"));
        assertEquals("voicemail", command("call.redirect").optString("to"));
    }

    @Test
    public void conferenceIsMergedAndEnded() throws Exception {
        begin();
        talk();
        // The second call rings while the first talks. Answering and Merge send conference.add,
        // and ending the conference hangs up both calls: two call.hangup commands.
        ring();
        click("Answer");
        click("Merge");
        assertNotNull(command("conference.add"));
        assertTrue(screen(), screen().contains("\"Conference (2)\""));
        click("End conference");
        assertEquals(2, sent("call.hangup"));
    }

    @Test
    public void parkKeyParksTheCall() throws Exception {
        // The key reply is staged before begin, so the bootstrap's keys.get returns a park key in
        // slot 1.
        NativeCore.server().put("keys", new JSONArray().put(new JSONObject().put("slot", 1).put("mode", "park").put("state", "idle")));
        begin();
        String id = talk();
        click("Park");
        // Pressing a park key sends keys.press with both the slot and the call to park.
        assertEquals(id, command("keys.press").optString("call"));
        assertEquals(1, command("keys.press").optInt("slot"));
        assertTrue(screen(), screen().contains("1 call parked"));
    }

    @Test
    public void speedKeyIsPressedAndFollowsItsState() throws Exception {
        // A speed key in slot 2 with target 200. Its label shows the state, and pressing it places
        // a call whose peer is 200.
        NativeCore.server().put("keys", new JSONArray().put(new JSONObject().put("slot", 2).put("mode", "speed").put("label", "Reception")
                .put("target", "200").put("state", "idle")));
        begin();
        click("Reception · idle");
        assertEquals(2, command("keys.press").optInt("slot"));
        assertEquals("200", last().peer);
        // keys.state replaces the key list with the same slot in state busy. After Back, the label
        // must show the new state.
        NativeCore.inject(new JSONObject().put("ev", "keys.state").put("keys", new JSONArray()
                .put(new JSONObject().put("slot", 2).put("mode", "speed").put("label", "Reception").put("state", "busy"))));
        settle();
        click("Back");
        assertTrue(screen(), screen().contains("\"Reception · busy\""));
    }

    @Test
    public void statisticsSheetAndSpeakerRoute() throws Exception {
        begin();
        String id = talk();
        // Stats with mos 4.3 must show as 4.3 / 5 with its rating in the details sheet, and the
        // codec shows as sent.
        NativeCore.inject(new JSONObject().put("ev", "call.stats").put("call", id).put("mos", 4.3).put("loss_pct", 0.5)
                .put("rtt_ms", 80).put("codec", "opus"));
        settle();
        click("Call details");
        assertTrue(screen(), screen().contains("\"4.3 / 5 · Excellent\""));
        // Call details must appear at least twice, so the sheet is open beside the button that
        // opened it.
        assertTrue(screen(), screen().contains("\"opus\"") && screen().indexOf("\"Call details\"") != screen().lastIndexOf("\"Call details\""));
        click("More options");
        click("Measure call delay");
        assertEquals(id, command("call.delay_probe").optString("call"));
        // In this environment the probe has no media, so the test expects the error no_media shown
        // with the button still present.
        assertTrue(screen(), screen().contains("error: no_media") && screen().contains("\"Measure call delay\""));
        click("Close");
        click("Speaker");
        // Speaker turns on speakerphoneOn.
        assertTrue((Boolean) phone().speakerphoneOn.getValue());
    }

    // ---- poor audio ----

    @Test
    public void poorAudioComplaintIsReportedOnceTheCallEnds() throws Exception {
        begin();
        // The mode is set straight on modeState and an active provisioning state is injected, so a
        // report can go to prov.report.
        phone().modeState.setValue("managed");
        NativeCore.inject(new JSONObject().put("ev", "prov.state").put("state", "active"));
        String id = talk();
        click("Call details");
        click("Send report");
        // The report waits for the call to end: nothing is sent while the call talks.
        assertNull(command("prov.report"));
        NativeCore.remoteHangup(id, 200, "bye");
        settle();
        assertNotNull(command("diag.report"));
        // Once the call ends with 200, both the diagnostic report and prov.report go out, the
        // latter with the note Poor audio.
        assertEquals("Poor audio", command("prov.report").optString("note"));
    }

    // ---- the ongoing-call service ----

    @Test
    public void ongoingCallServiceNotificationHangsUp() throws Exception {
        begin();
        shadowOf(app()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        String id = talk();
        // The next started service intent is the one this call started. Building CallService from
        // it and delivering a start command posts notification 1, whose hang-up action is sent
        // next.
        Robolectric.buildService(CallService.class, shadowOf(app()).getNextStartedService()).create().startCommand(0, 1);
        notification(1).extras.getParcelable(Notification.EXTRA_HANG_UP_INTENT, PendingIntent.class).send();
        settle();
        assertEquals(id, command("call.hangup").optString("call"));
    }

    // ---- the system telecom ----

    /** Telecom as the system runs it: keeps what addCall was given. */
    @Implements(TelecomManager.class)
    public static class TelecomShadow extends ShadowTelecomManager {
        /**
         * The fields are static because Robolectric creates the shadow instance; the test reads
         * the last addCall values through the class.
         */
        static CallAttributes attributes;
        static CallControlCallback requests;
        static CallEventCallback endpoints;

        /**
         * minSdk 34 limits this shadow method to API 34 and up, where addCall takes
         * CallAttributes; on lower levels it is not applied.
         */
        @Implementation(minSdk = 34)
        protected void addCall(CallAttributes callAttributes, Executor executor, OutcomeReceiver<CallControl, CallException> pending,
                CallControlCallback handshakes, CallEventCallback events) {
            attributes = callAttributes;
            requests = handshakes;
            endpoints = events;
        }
    }

    @Test
    @Config(shadows = TelecomShadow.class)
    public void telecomMirrorsTheCallAndItsRequestsReachTheEngine() throws Exception {
        begin();
        String id = talk();
        assertEquals(CallAttributes.DIRECTION_OUTGOING, TelecomShadow.attributes.getDirection());
        // The system asking for the call to go inactive must reach the engine as call.hold with
        // hold true; the result consumer is ignored.
        TelecomShadow.requests.onSetInactive(done -> { });
        settle();
        assertTrue(command("call.hold").optBoolean("hold"));
        // A mute change from the system's endpoint side must send call.mute for this call.
        TelecomShadow.endpoints.onMuteStateChanged(true);
        settle();
        assertEquals(id, command("call.mute").optString("call"));
        assertTrue(command("call.mute").optBoolean("mute"));
        // A LOCAL disconnect request from telecom ends the call through call.hangup.
        TelecomShadow.requests.onDisconnect(new DisconnectCause(DisconnectCause.LOCAL), done -> { });
        settle();
        assertEquals(id, command("call.hangup").optString("call"));
    }

    // ---- the end of a call ----

    @Test
    public void missedCallGoesToHistoryBadgeAndNotification() throws Exception {
        begin();
        background();
        // The call is ended with 487 while ringing in the background, so it counts as missed.
        NativeCore.remoteHangup(ring(), 487, "Request Terminated");
        settle();
        String history = new String(Files.readAllBytes(new File(app().getFilesDir(), "core/history.json").toPath()));
        assertTrue(history, history.contains("5550100"));
        // The missed counter in the phone preferences reaches 1, and notification 3 names the
        // caller on the Missed calls channel.
        assertEquals(1, app().getSharedPreferences("phone", 0).getInt("missed", 0));
        assertEquals("Bob", notification(3).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Missed calls", app().getSystemService(NotificationManager.class).getNotificationChannel(notification(3).getChannelId()).getName());
        click("History");
        // Opening History resets missed to 0. The read defaults to 1, so a missing key fails. It
        // also stores a positive missed_since and cancels notification 3.
        assertEquals(0, app().getSharedPreferences("phone", 0).getInt("missed", 1));
        assertTrue(app().getSharedPreferences("phone", 0).getLong("missed_since", 0) > 0);
        assertNull(notification(3));
    }

    @Test
    public void refusedCallShowsTheEndCauseAndTheAfterCallBar() throws Exception {
        begin();
        // 486 Busy Here from the far end shows the end cause Busy.
        NativeCore.remoteHangup(dial("5145550100"), 486, "Busy Here");
        settle();
        assertTrue(screen(), screen().contains("\"Busy\""));
        click("Spam");
        // Spam opens a confirmation where clickLast picks the Report button; spam.mark carries the
        // dialed number.
        clickLast("Report");
        assertEquals("5145550100", command("spam.mark").optString("number"));
        // Call back on the after-call bar dials again, making two call.dial commands in all.
        click("Call back");
        assertEquals(2, sent("call.dial"));
    }

    // ---- calls on other devices ----

    @Test
    public void callOnAnotherDeviceShowsItsBannerAndIsPulled() throws Exception {
        begin();
        JSONObject elsewhere = new JSONObject().put("state", "confirmed").put("remote", "sip:5550100@example.com").put("remote_name", "Bob");
        // A dialog.state event with a confirmed dialog on account a1 reports a call active on
        // another device.
        NativeCore.inject(new JSONObject().put("ev", "dialog.state").put("account", "a1").put("calls", new JSONArray().put(elsewhere)));
        settle();
        assertTrue(screen(), screen().contains("\"Call on another device\""));
        click("Pick up");
        // Pick up pulls the call by dialing *11.
        assertEquals("*11", command("call.dial").optString("to"));
    }

    // ---- call memos ----

    /** In managed mode: the history rows come from the server's call log, whose clips name the memo. */
    @Test
    public void memoIsCapturedAndPlaysFromHistory() throws Exception {
        begin();
        // Provisioning is started and paired, and memos are both allowed and set to record, so
        // talk makes the app send memo.capture.
        core("prov.start", new JSONObject().put("url", "https://prov.example.com"));
        NativeCore.approvePairing();
        setting("calls.memo_allowed", true);
        setting("calls.memo_record", true);
        String id = talk();
        assertEquals(id, command("memo.capture").optString("call"));
        NativeCore.remoteHangup(id, 200, "bye");
        settle();
        click("History");
        assertTrue(screen(), screen().contains("\"1 memo to save\""));
        MemoManager memos = phone().memoManager;
        String path = ((LocalEntry) memos.clips.get(0)).path;
        // The clip's path gets media info so ShadowMediaPlayer can use it as a source when Play is
        // clicked.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        click("Play");
        // Play loads that file into the player, and Stop sets file back to null.
        assertEquals(path, memos.player.file.getPath());
        click("Stop");
        assertNull(memos.player.file);
        // A long click on the node labelled Open 4150 must succeed, and it brings up the Note
        // field typed into next.
        assertTrue(host().longClick("Open 4150"));
        settle();
        assertTrue(host().type("Note", "Roof quote"));
        settle();
        click("Save note");
        assertEquals("Roof quote", ((LocalEntry) memos.clips.get(0)).note);
        click("Delete memo");
        assertTrue(memos.clips.isEmpty());
    }

    // ---- agent status ----

    @Test
    public void agentStatusIsSet() throws Exception {
        // The agent reply is staged before begin, so the bootstrap's agent.list finds queue q1 as
        // Available.
        NativeCore.server().put("agents", new JSONArray().put(new JSONObject().put("id", "q1").put("extension", "100").put("status", "Available")));
        begin();
        // Agent status shows only in managed mode, set here directly on modeState.
        phone().modeState.setValue("managed");
        settle();
        click("Available");
        click("On break");
        // The choice labelled On break reaches the engine as the status On Break.
        assertEquals("On Break", command("agent.set").optString("status"));
    }
}
