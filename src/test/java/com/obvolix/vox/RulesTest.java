/*
 * Checks rules below the screens on their own: core request replies, number matching and
 * normalizing, version codes, update offers, release-file parsing, error messages for engine
 * events, contact sync and codec, and chat and SMS list state. Most tests call the classes
 * directly, and engine events go in through NativeCore.inject. shown() injects an event and reads
 * the error message it leaves. count() counts recorded commands by name, and tests compare counts
 * before and after to prove a command was or was not sent.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;

import com.obvolix.vox.core.CoreClient;
import com.obvolix.vox.core.NativeCore;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.BackgroundTask;
import unnamed.CallResponseHandler;
import unnamed.ChatModel;
import unnamed.ContactCodec;
import unnamed.ContactsSyncManager;
import unnamed.ConversationSummary;
import unnamed.DataRow;
import unnamed.PhoneNumbers;
import unnamed.ReleaseInfo;
import unnamed.SmsConversation;
import unnamed.SmsInboxModel;
import unnamed.UpdateManager;
import unnamed.UpdateState;
import unnamed.VersionParser;

/** Rules and error paths the jobs rest on. */
public class RulesTest extends AppTest {
    /**
     * An https APK link, the form a release file must use.
     */
    static final String APK = "https://updates.example/vox.apk";

    static JSONObject json(String text) throws Exception {
        // Android's org.json parser accepts the unquoted keys and single quotes the tests write.
        return new JSONObject(text);
    }

    static long count(String cmd) {
        // Counts every recorded command with that cmd name since the start, so tests compare
        // before and after rather than use an absolute count.
        return NativeCore.commands().stream().filter(c -> c.optString("cmd").equals(cmd)).count();
    }

    /** The message shown after the engine event text. */
    static Object shown(String text) throws Exception {
        NativeCore.inject(json(text));
        settle();
        return phone().errorMessage.getValue();
    }

    @Test
    public void coreReplyCompletesItsCallbackOnceAndFailsWithoutACore() throws Exception {
        List<Object> events = new ArrayList<>();
        List<Object> replies = new ArrayList<>();
        CoreClient client = new CoreClient(events::add);
        client.send("dnd.get", null, replies::add);
        CoreClient.send(client, "dnd.get", null, replies::add, 4);
        shadowOf(Looper.getMainLooper()).idle();
        // The reply is posted to the main looper, so idle() must run first; after it, replies
        // holds one not_started result with id 1.
        assertEquals("[{\"ev\":\"result\",\"id\":1,\"ok\":false,\"error\":\"not_started\"}]", replies.toString());
        // Registers a waiting request under id 7 to see how results are matched.
        client.pendingRequests.put(7L, replies::add);
        // Id 8 has no waiter and is dropped, the first id 7 completes, and the repeated id 7 finds
        // its waiter gone; the log event goes to logcat, and only call.state reaches the event
        // listener.
        for (String message : new String[]{"{ev:'result',id:8}", "{ev:'result',id:7}", "{ev:'result',id:7}",
            "{ev:'log',msg:'engine low',level:'warn'}", "{ev:'call.state'}"}) {
            new BackgroundTask(5, client, json(message)).run();
        }
        // Two replies: the not_started one and the single completion for id 7.
        assertEquals(2, replies.size());
        assertEquals(1, events.size());
        assertTrue(ShadowLog.getLogsForTag("mtvox-core").stream().anyMatch(l -> l.type == android.util.Log.WARN && l.msg.equals("engine low")));
    }

    @Test
    public void numbersMatchOnDialDigitsAndSmsAddressesTakeThePlusOneForm() {
        assertTrue(PhoneNumbers.sameNumber("(514) 555-0100", "+1 514 555 0100"));
        // A leading 1 on a ten-digit number still matches.
        assertTrue(PhoneNumbers.sameNumber("5145550100", "15145550100"));
        // A seven-digit number does not match the same digits with a leading 1, and a one-digit
        // difference or two names never match.
        for (String[] pair : new String[][]{{"5550100", "15550100"}, {"5145550100", "5145550101"}, {"alice", "bob"}}) {
            assertTrue(pair[0], !PhoneNumbers.sameNumber(pair[0], pair[1]));
        }
        // Ten digits gain +1, eleven starting with 1 gain +, and an existing plus is kept.
        assertEquals("+15145550100", PhoneNumbers.normalize(" (514) 555-0100 "));
        assertEquals("+15145550100", PhoneNumbers.normalize("1 514 555 0100"));
        assertEquals("+442071234567", PhoneNumbers.normalize("+44 20 7123 4567"));
        // Short extensions and text with symbols come back unchanged.
        assertEquals("200", PhoneNumbers.normalize("200"));
        assertEquals("sales#2", PhoneNumbers.normalize("sales#2"));
    }

    @Test
    public void aVersionThatIsNotThreeNumbersHasNoCode() {
        // 0.4.93 gives 493 and 0.5.0 gives 500; surrounding whitespace is trimmed.
        assertEquals(Integer.valueOf(493), VersionParser.parseCode("0.4.93"));
        assertEquals(Integer.valueOf(500), VersionParser.parseCode(" 0.5.0\n"));
        // Anything other than exactly three plain non-negative numbers has no code: too few or too
        // many parts, letters, a minus sign or a suffix.
        for (String bad : new String[]{"", "0.5", "0.5.0.1", "0.5.x", "0.-5.0", "0.5.0-beta"}) {
            assertNull(bad, VersionParser.parseCode(bad));
        }
    }

    @Test
    public void onlyNewerReleasesAreOfferedPastASnooze() {
        UpdateManager updates = phone().updateManager;
        updates.onReleaseFetched(new ReleaseInfo(493, "0.4.93", APK), true);
        // The manual check result follows the second argument when the fetched release is 493.
        assertEquals(true, updates.manualCheckResult.getValue());
        updates.onReleaseFetched(new ReleaseInfo(493, "0.4.93", APK), false);
        assertEquals(false, updates.manualCheckResult.getValue());
        // Snoozes 0.5.0 for one hour ahead of now.
        updates.prefs.edit().putString("snoozed", "0.5.0").putLong("snoozed_until", System.currentTimeMillis() + 3600_000L).commit();
        updates.onReleaseFetched(new ReleaseInfo(500, "0.5.0", APK), false);
        // The snoozed version itself is not offered, so latestVersion stays empty.
        assertEquals("", updates.latestVersion.getValue());
        updates.onReleaseFetched(new ReleaseInfo(501, "0.5.1", APK), false);
        // A newer 0.5.1 gets past the snooze, and its version and URL are both kept.
        assertEquals("0.5.1 " + APK, updates.latestVersion.getValue() + " " + updates.downloadUrl);
        assertEquals(UpdateState.AVAILABLE, updates.getState());
    }

    @Test
    public void releaseFileNeedsAnHttpsApkAndACode() throws Exception {
        // A one-element array so the handler lambda reads whatever the loop last set.
        String[] body = {""};
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body[0].getBytes();
            // An empty body answers 404 with length -1, no body; any other body answers 200 with
            // its length.
            exchange.sendResponseHeaders(bytes.length == 0 ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Points fetchRelease at the local server on a free loopback port.
        System.setProperty("vox.update.url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + "/relay-android/RELEASE");
        try {
            // Fields are tab-separated version, URL and code: 777 is used as given, "soon" falls
            // back to the version's code 500, and a bad version or an http URL give no release.
            String[][] cases = {{"0.5.0\t" + APK + "\t777\n", "777"}, {"0.5.0\t" + APK + "\tsoon", "500"}, {"beta\t" + APK, null},
                {"0.5.0\thttp://updates.example/vox.apk\t500", null}};
            for (String[] release : cases) {
                body[0] = release[0];
                ReleaseInfo fetched = UpdateManager.fetchRelease();
                assertEquals(release[0], release[1], fetched == null ? null : String.valueOf(fetched.code));
            }
            body[0] = "";
            // A 404 surfaces as an IOException whose message starts with the status.
            assertTrue(assertThrows(IOException.class, UpdateManager::fetchRelease).getMessage().startsWith("HTTP 404"));
        } finally {
            server.stop(0);
            // Restores the update URL from AppTest so later tests do not reach this stopped
            // server.
            System.setProperty("vox.update.url", CLOSED_UPDATE_URL);
        }
    }

    @Test
    public void settingRefusedOrRejectedIsSaid() throws Exception {
        settle();
        // A failed settings result is shown as a plain message, not the raw error code.
        new CallResponseHandler(phone(), 11).handleResult(json("{ok:false,error:'bad_value'}"));
        assertEquals("The setting was not changed", phone().errorMessage.getValue());
        assertEquals("Setting calls.memo_record was rejected", shown("{ev:'settings.rejected',key:'calls.memo_record'}"));
    }

    @Test
    public void noticeFailuresSayWhyAndSettleTheirRequest() throws Exception {
        settle();
        // All four notices wait on a request, so each event below must settle its own.
        for (String id : new String[]{"n1", "n2", "n3", "n4"}) {
            phone().noticeHandler.pendingRequests.put(id, "answer");
        }
        assertEquals("This notice is closed", shown("{ev:'notice.answered',id:'n1',ok:false,error:'notice_closed'}"));
        assertEquals("Something went wrong. Try again.", shown("{ev:'notice.answered',id:'n2',ok:false,error:'timeout'}"));
        // A declined log upload is reported even though ok is true.
        assertEquals("Logs not sent", shown("{ev:'notice.logs',id:'n3',ok:true,logs:'declined'}"));
        long asked = count("notice.logs");
        // A provisioning report tagged with a notice id fails that notice's request.
        assertEquals("Something went wrong. Try again.", shown("{ev:'prov.report',ok:false,tag:'notice:n4'}"));
        // The failed report must not trigger a new notice.logs request.
        assertEquals(asked, count("notice.logs"));
        assertTrue(phone().noticeHandler.pendingRequests.isEmpty());
    }

    @Test
    public void otherBooksAreNotUploadedNorMirroredUnlessShared() throws Exception {
        ContactsJobsTest.Provider contacts = ContactsJobsTest.provider(ContactsContract.AUTHORITY);
        ContactsJobsTest.grant(ContactsSyncManager.PERMISSIONS);
        settle();
        ContactsSyncManager sync = phone().contactsSync;
        // Turns on Android contact sync both in preferences and on the live object.
        sync.prefs.edit().putBoolean("android_contacts", true).commit();
        sync.syncEnabled = true;
        JSONObject mine = json("{id:'k8',book:'personal'}");
        // k7 is in the acme book, which is not shared; k8 is personal.
        sync.remoteContacts = Arrays.asList(json("{id:'k7',book:'acme'}"), mine);
        // Inserts two raw contacts for k7 under the app's account, one dirty and one deleted.
        for (String flag : new String[]{"dirty", "deleted"}) {
            ContentValues row = new ContentValues();
            row.put("account_type", "com.obvolix.vox");
            row.put("account_name", sync.getOrCreateAccount().name);
            row.put("sourceid", "k7");
            row.put(flag, 1);
            contacts.insert(ContactsContract.RawContacts.CONTENT_URI, row);
        }
        long sent = count("contacts.save") + count("contacts.delete");
        sync.applyPendingChanges();
        settle();
        // No save or delete went out for the unshared book.
        assertEquals(sent, count("contacts.save") + count("contacts.delete"));
        for (ContentValues row : contacts.tables.get("raw_contacts")) {
            // Both flags were reset to 0 and sync2 set empty, so the rows are not picked up again.
            assertEquals("0 0 ", row.getAsString("dirty") + " " + row.getAsString("deleted") + " " + row.getAsString("sync2"));
        }
        // Only personal contacts are shareable until other books are shared.
        assertEquals(Collections.singletonList(mine), sync.getShareableContacts());
        sync.prefs.edit().putBoolean("android_contacts_shared", true).commit();
        sync.sharedBooks = Collections.singletonMap("acme", "Acme");
        // With sharing on and acme listed as shared, both contacts qualify.
        assertEquals(2, sync.getShareableContacts().size());
    }

    @Test
    public void contactRoundTripKeepsPhonesAndSplitsADisplayName() throws Exception {
        JSONObject contact = json("{id:'k1',seq:9,name:'Ada King',first_name:'Ada',company:'Acme',primary_phone:'p2',"
                + "phones:[{id:'p1',type:'work',number:'5550100',ext:'12'},{id:'p2',type:'pager',number:'5550101',label:'Desk'}]}");
        JSONObject back = ContactCodec.contactToJson(ContactCodec.jsonToContactRows(contact), contact, true);
        // Phones keep their ids, types and order; a missing ext or label comes back as an empty
        // string.
        assertEquals("[{\"id\":\"p1\",\"type\":\"work\",\"number\":\"5550100\",\"ext\":\"12\",\"label\":\"\"},{\"id\":\"p2\","
                + "\"type\":\"pager\",\"number\":\"5550101\",\"ext\":\"\",\"label\":\"Desk\"}]", back.getJSONArray("phones").toString());
        // The stored first name and company win over the display name, and seq and name are not
        // written back.
        assertEquals("Ada Acme p2 true false", back.getString("first_name") + " " + back.getString("company") + " "
                + back.getString("primary_phone") + " " + back.getBoolean("favorite") + " " + (back.has("seq") || back.has("name")));
        DataRow name = new DataRow("vnd.android.cursor.item/name", Collections.singletonMap("data1", "Ada King Byron"));
        JSONObject split = ContactCodec.contactToJson(new ArrayList<>(Collections.singletonList(name)), null, false);
        // A lone display name splits at the first space: "Ada King Byron" gives Ada and King
        // Byron.
        assertEquals("Ada|King Byron", split.getString("first_name") + "|" + split.getString("last_name"));
    }

    @Test
    public void chatListIsNewestFirstFilteredAndReadOnlyWhenUnread() throws Exception {
        start(intent(Intent.ACTION_MAIN, null));
        ChatModel chat = phone().chatModel;
        JSONObject state = json("{me:'ext:a/100',mine:['ext:a/100','ext:a/300'],conversations:[{id:'c1',peer:'ext:a/200',last_at:100},"
                + "{id:'c2',peer:'ext:a/201',as:'ext:a/300',last_at:200,unread:2}]}");
        List<String> ids = new ArrayList<>();
        chat.applyState(state);
        chat.conversations.forEach(c -> ids.add(((ConversationSummary) c).id));
        chat.peerFilter.setValue("ext:a/100");
        chat.applyState(state);
        chat.conversations.forEach(c -> ids.add(((ConversationSummary) c).id));
        // Newest first by last_at gives c2 (200) then c1 (100); filtered on ext:a/100, c2 held as
        // ext:a/300 drops out while c1 with no as stays.
        assertEquals("[c2, c1, c1]", ids.toString());
        chat.active = true;
        long reads = count("chat.read");
        // c1 has no unread messages, so opening it sends no chat.read.
        chat.conversationId.setValue("c1");
        chat.applyState(state);
        assertEquals(reads, count("chat.read"));
        chat.peerFilter.setValue("");
        // c2 has two unread, so with the filter cleared it is marked read.
        chat.conversationId.setValue("c2");
        chat.applyState(state);
        assertEquals("c2", command("chat.read").optString("conversation"));
    }

    @Test
    public void smsThreadIsFoundByNumberInAConnectedMailbox() throws Exception {
        settle();
        SmsInboxModel sms = phone().smsInbox;
        sms.handleMailboxes(json("{mailboxes:[{did:'+15145550100',connected:false},{did:'+15145550200',connected:true}]}"));
        // The connected mailbox is selected over the disconnected one listed first.
        assertEquals("+15145550200", sms.getSelectedLabel());
        sms.handleConversations(json("{conversations:[{id:'s1',did:'+15145550100',remote:'+15145550111',last_at:100},"
                + "{id:'s2',did:'+15145550200',remote:'+15145550122',last_at:200}]}"));
        // s2 comes first, being newer by last_at.
        assertEquals("s2", ((SmsConversation) sms.conversations.get(0)).id);
        // Formatted numbers are normalized before matching, so 0111 in mailbox 0100 finds s1.
        sms.updateSelection("(514) 555-0111", "+15145550100");
        assertEquals("s1 +15145550100", sms.getSelectedConversation() + " " + sms.getSelectedLabel());
        sms.updateSelection("514 555 0111", "5145550200");
        // No thread with that number in mailbox 0200, so the conversation is empty while address
        // and label take the +1 form.
        assertEquals("|+15145550111|+15145550200", sms.getSelectedConversation() + "|" + sms.getSelectedAddress() + "|" + sms.getSelectedLabel());
    }
}
