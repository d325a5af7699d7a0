/*
 * Exercises messaging from the screen: internal chat, SMS and MMS on a signed-in line, share
 * links, and handing pictures to other apps. The helpers act as a person would: type and
 * clickInField work on the layout tree from host(), pick answers the file picker the last click
 * opened, and notification and started read what the app posted or launched. signIn builds an
 * account with provisioning and completes the browser sign-in, and openIncomingSms opens a
 * conversation through its notification. Every action ends with settle() so queued work has run
 * before the next check.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.obvolix.vox.core.NativeCore;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import unnamed.CallManager;
import unnamed.InfoPiece;
import unnamed.LayoutNode;

/** The messaging jobs: internal chat, SMS and MMS, share links and photos. */
public class MessagingJobsTest extends AppTest {
    static final String MAIN = Intent.ACTION_MAIN;
    /**
     * The outside peer every SMS test talks to.
     */
    static final String PEER = "+15145550111";

    /** The last notification posted under tag. */
    static Notification notification(String tag) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification found = null;
        // The loop keeps only the last posted notification, so the check fails if a notification
        // on another channel was posted after the one wanted.
        for (Object posted : shadowOf(manager).getAllNotifications()) {
            found = (Notification) posted;
        }
        // tag is compared with the channel id, not with the notification's own tag.
        assertTrue("no " + tag + " notification", found != null && tag.equals(found.getChannelId()));
        return found;
    }

    /** The next activity started with action, passing over others the start may have opened. */
    static Intent started(String action) {
        Intent next;
        // Each call consumes started activities from the queue, so those with other actions are
        // gone for later calls.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !action.equals(next.getAction()));
        assertTrue("nothing started with " + action, next != null);
        return next;
    }

    void type(String field, String text) {
        // type returns false when no field shows that text; the screen dump goes into the failure
        // message.
        assertTrue("no field " + field + "\n" + screen(), host().type(field, text));
        settle();
    }

    /** Clicks the n-th clickable node inside the field showing text: its icon buttons, which show no text. */
    void clickInField(String text, int n) {
        LayoutNode node = host().findByText(text);
        // Climbs from the text node to the nearest ancestor with a typeable piece, the field
        // itself; text outside any field ends in a NullPointerException once the root's parent is
        // reached.
        while (node.infoPieces().stream().noneMatch(InfoPiece::canType)) {
            node = node.parent;
        }
        List<InfoPiece> clicks = new ArrayList<>();
        clickables(node, clicks);
        clicks.get(n).click();
        settle();
    }

    /**
     * Depth-first, parent before children, taking at most one clickable piece per node and
     * skipping the node passed in, so n counts buttons in screen order.
     */
    static void clickables(LayoutNode node, List<InfoPiece> out) {
        for (LayoutNode child : node.children) {
            child.infoPieces().stream().filter(InfoPiece::canClick).findFirst().ifPresent(out::add);
            clickables(child, out);
        }
    }

    /**
     * Picks files in the picker the last click opened, as the person would (several go as clip data). A file: Uri, as
     * closing a content: stream fails under Robolectric on this JDK (java.io is not opened to it).
     */
    void pick(File... files) {
        Activity activity = controller.get();
        Intent picker;
        // Skips activities started for a result until the GET_CONTENT picker; a click that opened
        // no picker ends in a NullPointerException.
        do {
            picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        } while (!Intent.ACTION_GET_CONTENT.equals(picker.getAction()));
        // The data Uri is always the first file.
        Intent result = new Intent().setData(Uri.fromFile(files[0]));
        // Clip data is added only for two or more files; for a.jpg and b.jpg, data is a.jpg and
        // the clip holds a.jpg then b.jpg.
        if (files.length > 1) {
            ClipData picked = ClipData.newRawUri("", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) {
                picked.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            }
            result.setClipData(picked);
        }
        // Delivers RESULT_OK to the activity as the picker would.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        settle();
    }

    static File file(String name, int size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // Writes size zero bytes and truncates any earlier file of the same name, so a test can
        // pick plan.jpg twice and get a fresh file.
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /** A line with number 5145550100, provisioning (active or pending), then signed in through the browser: its mailbox. */
    void signIn(boolean active) throws Exception {
        JSONObject account = new JSONObject().put("id", "a1").put("uri", "sip:100@example.com").put("caller_id", "5145550100");
        CallManager.sendEvent(phone(), "account.add", new JSONObject().put("account", account), null, 4);
        CallManager.sendEvent(phone(), "prov.start", new JSONObject().put("url", "https://prov.example.com"), null, 4);
        // Without approvePairing, provisioning stays pending, which signIn(false) relies on.
        if (active) {
            NativeCore.approvePairing();
        }
        settle();
        send(intent(MAIN, null, "TAB", "settings"));
        click("Sign in");
        assertEquals("com.example.vox:/oauth", command("iam.login").optString("redirect"));
        // The state query parameter from the browser request is echoed into the callback so it
        // matches the login that was started.
        Intent browser = started(Intent.ACTION_VIEW);
        String state = browser.getData().getQueryParameter("state");
        send(intent(Intent.ACTION_VIEW, "com.example.vox:/oauth?code=c1&state=" + state));
    }

    /** An SMS from PEER; its notification, tapped, opens the conversation. */
    void openIncomingSms(String body) {
        NativeCore.incomingSms("5145550100", PEER, body);
        settle();
        // The saved intent is what tapping the notification would send to the activity.
        send(shadowOf(notification("chat").contentIntent).getSavedIntent());
    }

    // ---- internal chat ----

    @Test
    public void chatMessageNotifiesAndIsAnsweredAndEdited() throws Exception {
        start(intent(MAIN, null, "TAB", "messages"));
        addLine();
        NativeCore.incomingChat("ext:example.com/200", "Hello there");
        settle();
        // The peer ext:example.com/200 is shown by its short form "200".
        assertTrue(screen(), screen().contains("\"200\"") && screen().contains("\"Hello there\""));
        Notification shown = notification("chat");
        assertEquals("Hello there", shown.extras.getString(Notification.EXTRA_TEXT));
        send(shadowOf(shown.contentIntent).getSavedIntent());
        // Opening from the notification loads the conversation and marks the same conversation
        // read.
        String conversation = command("chat.messages").optString("conversation");
        assertEquals(conversation, command("chat.read").optString("conversation"));
        type("Write a message", "Hi back");
        click("Send");
        assertEquals(conversation, command("chat.send").optString("conversation"));
        assertEquals("Hi back", command("chat.send").optString("body"));
        // Tapping the sent message offers Edit; the next Send then goes out as chat.edit, and the
        // bubble shows an edited marker.
        click("Hi back");
        click("Edit");
        type("Write a message", "Hi again");
        click("Send");
        assertEquals("Hi again", command("chat.edit").optString("body"));
        assertTrue(screen(), screen().contains("\"Hi again\"") && screen().contains("edited"));
    }

    /** With two lines, a chip of one of my addresses keeps to the chats held as that address. */
    @Test
    public void chatListFiltersToOneOfMyAddresses() throws Exception {
        start(intent(MAIN, null, "TAB", "messages"));
        addLine();
        // A second registered account gives a second address of mine, ext:example.com/101.
        JSONObject second = new JSONObject().put("id", "a2").put("uri", "sip:101@example.com").put("register", true);
        CallManager.sendEvent(phone(), "account.add", new JSONObject().put("account", second), null, 4);
        NativeCore.incomingChat("ext:example.com/200", "Hello there");
        settle();
        click("ext:example.com/101");
        // Filtering on 101 hides the chat from 200, which is not held under that address.
        assertFalse(screen(), screen().contains("\"Hello there\""));
    }

    @Test
    public void chatFileOverTenMibIsRefusedAndASmallOneIsSent() throws Exception {
        start(intent(MAIN, null, "TAB", "messages"));
        addLine();
        // Typing 201 and Send starts a conversation; the later chat.send shows it addressed as
        // ext:example.com/201.
        type("Name or number", "201");
        click("Send");
        clickInField("Write a message", 0);
        // (10 << 20) + 1 is 10,485,761 bytes, one byte over 10 MiB, so it is refused.
        pick(file("big.bin", (10 << 20) + 1));
        assertEquals("The file is too large (10 MB max)", phone().errorMessage.getValue());
        assertTrue(screen(), screen().contains("\"The file is too large (10 MB max)\""));
        click("Close");
        // Close clears the error, and no attachment is left behind since no "Remove file" shows.
        assertFalse(screen(), screen().contains("The file is too large"));
        assertFalse(screen(), screen().contains("Remove file"));
        clickInField("Write a message", 0);
        pick(file("notes.txt", 5));
        click("Send");
        JSONObject sent = command("chat.send");
        assertEquals("ext:example.com/201", sent.optString("to"));
        File copy = new File(sent.getJSONArray("files").getJSONObject(0).getString("path"));
        // The outgoing file is a copy two levels under cache/chat-out, not the picked file itself.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "chat-out"), copy.getParentFile().getParentFile());
        assertEquals(5, copy.length());
        clickInField("Write a message", 0);
        pick(file("more.txt", 3));
        click("Send");
        // The second send carries only the new 3-byte file, so the earlier attachment was cleared
        // once sent.
        assertEquals(3, new File(command("chat.send").getJSONArray("files").getJSONObject(0).getString("path")).length());
    }

    // ---- SMS and MMS ----

    @Test
    public void signInThroughTheBrowserShowsTheMailboxes() throws Exception {
        start(intent(MAIN, null));
        signIn(true);
        // startsWith is used since the callback URL also carries the state parameter.
        assertTrue(command("iam.callback").optString("url").startsWith("com.example.vox:/oauth?code=c1"));
        assertTrue(screen(), screen().contains("\"Signed in as user@prov.example.com\""));
        assertTrue(screen(), screen().contains("\"Numbers: 5145550100\""));
    }

    @Test
    public void incomingSmsNotifiesOpensAndIsAnsweredWithAPicture() throws Exception {
        start(intent(MAIN, null));
        signIn(true);
        send(intent(MAIN, null, "TAB", "messages"));
        NativeCore.incomingSms("5145550100", PEER, "Are you there?");
        settle();
        assertTrue(screen(), screen().contains("\"Are you there?\""));
        Intent tap = shadowOf(notification("chat").contentIntent).getSavedIntent();
        // The tap intent carries the conversation id in the CHAT extra; the same id must reach
        // sms.messages and sms.read.
        String conversation = tap.getStringExtra("com.example.vox.CHAT");
        send(tap);
        assertEquals(conversation, command("sms.messages").optString("conversation"));
        assertEquals(conversation, command("sms.read").optString("conversation"));
        // The peer number is shown formatted as +1 (514) 555-0111.
        assertTrue(screen(), screen().contains("\"+1 (514) 555-0111\""));
        assertTrue(screen(), screen().contains("\"Send from "));
        type("Text message", "Yes, here");
        // Button 0 inside the Text message field is the attach button.
        clickInField("Text message", 0);
        pick(file("photo.jpg", 2000));
        click("Send");
        JSONObject sent = command("sms.send");
        assertEquals(conversation, sent.optString("conversation"));
        assertEquals("Yes, here", sent.optString("body"));
        assertEquals(1, sent.getJSONArray("files").length());
        // The dump shows the sent body followed by an indented clickable "file" node, the picture
        // going with the text.
        assertTrue(screen(), screen().contains("\"Yes, here\"\n  \"file\" [click]"));
    }

    /** The voice button held under a second is refused; held longer, the voice note goes with the next text. */
    @Test
    public void heldVoiceButtonRecordsAVoiceNote() throws Exception {
        start(intent(MAIN, null));
        signIn(true);
        openIncomingSms("Call me?");
        String voice = "Hold to record a voice message";
        assertTrue(host().press(voice, true));
        // idleFor moves the main looper's clock by 500 ms while the button is held, under the
        // one-second minimum.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        host().press(voice, false);
        settle();
        assertEquals("Too short. Hold to record.", phone().errorMessage.getValue());
        host().press(voice, true);
        // Two seconds is enough; the recording waits and goes out with the next Send.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        host().press(voice, false);
        settle();
        click("Send");
        JSONObject file = command("sms.send").getJSONArray("files").getJSONObject(0);
        assertEquals("audio/mp4", file.optString("type"));
        assertTrue(file.optString("name"), file.optString("name").endsWith(".m4a"));
    }

    /** The person page offers a text to an outside number and a chat to an extension. */
    @Test
    public void personPageTextsAnOutsideNumberAndChatsWithAnExtension() throws Exception {
        start(intent(MAIN, null));
        signIn(true);
        addLine();
        send(intent(MAIN, null, "TAB", "history"));
        ContactsJobsTest.missedCall("201", "");
        click("Open 201");
        click("Message");
        // An extension with no chat yet gets a "new:" conversation id built from its number.
        assertEquals("new:201", phone().chatModel.getConversationId());
        assertTrue(screen(), screen().contains("Write a message"));
        send(intent(MAIN, null, "TAB", "history"));
        ContactsJobsTest.missedCall(PEER, "");
        click("Open " + PEER);
        // For an outside number the page offers SMS and no internal Message action.
        assertTrue(screen(), screen().contains("\"SMS\"") && !screen().contains("\"Message\""));
        click("SMS");
        // SMS opens the text field on the page, with no Close on screen.
        assertTrue(screen(), screen().contains("\"Text message\"") && !screen().contains("\"Close\""));
    }

    @Test
    public void sendingSignedOutOrSharingUnprovisionedFailsWithItsReason() throws Exception {
        start(intent(MAIN, null));
        // Provisioning is left pending, so creating a share link cannot succeed.
        signIn(false);
        openIncomingSms("Hello?");
        clickInField("Text message", 0);
        pick(file("map.jpg", 2000));
        click("file");
        click("Share as a link");
        click("Insert link here");
        assertEquals("Sharing failed", phone().errorMessage.getValue());
        // After the failure no "Preparing link" indicator remains.
        assertFalse(screen(), screen().contains("Preparing link"));
        send(intent(MAIN, null, "TAB", "settings"));
        click("Sign out");
        send(intent(MAIN, null, "TAB", "messages"));
        type("Text message", "Still there?");
        click("Send");
        // Texting after sign-out is refused with a reason rather than sent.
        assertEquals("Signed out. Sign in again to send texts.", phone().errorMessage.getValue());
    }

    // ---- share links and photos ----

    @Test
    public void pictureSharedAsALinkForDaysListedAndDeleted() throws Exception {
        start(intent(MAIN, null));
        signIn(true);
        openIncomingSms("Send me the plan");
        clickInField("Text message", 0);
        pick(file("plan.jpg", 2000));
        click("file");
        click("Share as a link");
        click("Several days");
        click("Insert link here");
        JSONObject made = command("share.create");
        // The "Several days" choice goes to the core as mode days.
        assertEquals("days", made.optString("mode"));
        // The link is inserted into the field's text, read from the first piece of the field's
        // parent.
        String url = host().findByText("Text message").parent.infoPieces().get(0).text();
        assertTrue(url, url.startsWith("https://prov.example.com/s/"));
        click("Send");
        assertEquals(url, command("sms.send").optString("body"));
        // Button 1 inside the field opens the list of shared links.
        clickInField("Text message", 1);
        assertTrue(screen(), screen().contains("Several days  ·  Not opened yet"));
        click("file");
        // Tapping the file in the list puts the same link back into the field.
        assertEquals(url, host().findByText("Text message").parent.infoPieces().get(0).text());
        clickInField("Text message", 1);
        click("Link: file");
        click("Delete");
        // The share id is the last path segment of the link, so ".../s/xyz" is deleted as "xyz".
        assertEquals(url.substring(url.lastIndexOf('/') + 1), command("share.delete").optString("share"));
        assertEquals("Link turned off", phone().errorMessage.getValue());
        assertTrue(screen(), screen().contains("\"You have no shared links\""));
        // Two Close buttons are on screen; the last one closes the links list.
        clickLast("Close");
        clickInField("Text message", 0);
        pick(file("plan.jpg", 2000));
        click("file");
        click("Share as a link");
        // The dump shows the days option checked when sharing again, so the last choice is kept.
        assertTrue(screen(), screen().contains("checked [click]\n    checked\n    \"Several days\""));
    }

    /** Two pictures too large for MMS, picked together, go as a link each when the person asks for that. */
    @Test
    public void picturesTooLargeForMmsAreSharedAsALinkEach() throws Exception {
        // With invalid image data not allowed, the zero-filled files do not decode as bitmaps.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        start(intent(MAIN, null));
        signIn(true);
        openIncomingSms("Send me the scans");
        clickInField("Text message", 0);
        // Two files of 2,000,000 bytes each are picked together, which makes the app offer "Send a
        // link".
        pick(file("a.jpg", 2_000_000), file("b.jpg", 2_000_000));
        click("Send a link");
        click("One link per photo");
        click("Insert link here");
        // One share.create per picture, two in all.
        assertEquals(2, CallingJobsTest.sent("share.create"));
    }

    @Test
    public void pictureSentToAnotherAppThroughTheFileProvider() throws Exception {
        start(intent(MAIN, null));
        signIn(true);
        openIncomingSms("A photo?");
        clickInField("Text message", 0);
        pick(file("sunset.jpg", 2000));
        click("file");
        click("Share picture");
        // The picture is wrapped in a chooser whose EXTRA_INTENT holds the ACTION_SEND.
        Intent sendIntent = started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sendIntent.getAction());
        Uri stream = sendIntent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The stream is a content Uri of the app's file provider authority, and the read grant
        // lets the receiving app open it.
        assertEquals("com.obvolix.vox.files", stream.getAuthority());
        assertTrue((sendIntent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
