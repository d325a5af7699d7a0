/*
 * Exercises the app's voicemail features end to end: the message-waiting badge, notification and
 * stored seen count; dialing voicemail; the visual voicemail list on a managed line; and recording
 * and choosing greetings. Each test starts the main activity, adds a line and feeds a voicemail
 * through NativeCore. It then clicks labelled nodes on screen and checks the screen text,
 * notifications, preferences or the recorded commands. clickLast walks the whole layout tree for
 * the cases where a plain click by text is not enough.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.obvolix.vox.core.NativeCore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.InfoPiece;
import unnamed.LayoutNode;

/** Voicemail jobs: message waiting, calling it, the visual list, greetings. */
public class VoicemailJobsTest extends AppTest {
    static final String MAIN = android.content.Intent.ACTION_MAIN;

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Reads the count from the "phone" preferences, giving -1 when nothing was ever stored, so an
     * assertion of 0 or 1 means a value really was written.
     */
    static int seen() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("phone", 0).getInt("voicemail_seen", -1);
    }

    @Test
    public void messageWaitingBadgesNotifiesAndRemembersTheCount() throws Exception {
        start(intent(MAIN, null));
        addLine();
        NativeCore.incomingVoicemail(null, "5550100", "Bob", 20000);
        settle();
        assertTrue(screen(), screen().contains("\"Keypad\"\n  badge\n    \"1\""));
        // Notification id 4 carries the voicemail alert; its channel's name is checked rather than
        // its text.
        assertEquals("Voicemail", notifications().getNotificationChannel(shadowOf(notifications()).getNotification(4).getChannelId()).getName());
        assertEquals(1, seen());
    }

    @Test
    public void voicemailKeyCallsVoicemail() throws Exception {
        start(intent(MAIN, null));
        addLine();
        NativeCore.incomingVoicemail(null, "5550100", "Bob", 20000);
        settle();
        click("Tap to listen");
        assertNotNull(command("voicemail.call"));
        // Tapping the notification's action also removes notification 4.
        assertNull(shadowOf(notifications()).getNotification(4));
    }

    /** A managed line: the provider's servers hold the visual voicemail. */
    void managedVoicemail() throws Exception {
        start(intent(MAIN, null));
        addLine();
        // Approving pairing before the voicemail arrives makes the line managed, so "Tap to
        // listen" opens the visual list instead of dialing, which the next test checks by finding
        // no voicemail.call command.
        NativeCore.approvePairing();
        NativeCore.incomingVoicemail(null, "5550100", "Bob", 20000);
        settle();
        click("Tap to listen");
    }

    @Test
    public void visualVoicemailPlaysStopsAndMarks() throws Exception {
        managedVoicemail();
        assertNull(command("voicemail.call"));
        assertTrue(screen(), screen().contains("\"Bob\""));
        NativeCore.incomingVoicemail(null, "5550101", "Carol", 5000);
        settle();
        // Newest first, after the reload as well.
        assertTrue(screen(), screen().indexOf("\"Carol\"") >= 0 && screen().indexOf("\"Carol\"") < screen().indexOf("\"Bob\""));
        click("Play");
        // Carol's message, the newer one, sits on top, so the first Play plays vm2.
        assertEquals("vm2", command("voicemail.play").optString("message"));
        assertTrue(command("voicemail.mark").optBoolean("read"));
        // Playback turns the speakerphone on, and Stop turns it back off.
        assertEquals(Boolean.TRUE, phone().speakerphoneOn.getValue());
        click("Stop");
        assertNotNull(command("voicemail.stop"));
        assertEquals(Boolean.FALSE, phone().speakerphoneOn.getValue());
        click("Favorite");
        assertTrue(command("voicemail.mark").optBoolean("saved"));
    }

    @Test
    public void visualVoicemailDeletesFromTheOptions() throws Exception {
        managedVoicemail();
        // With after set, this clicks the first clickable element that follows the first
        // "Favorite", which is the unlabelled options button.
        clickLast("Favorite", true);
        click("Delete");
        assertEquals("vm1", command("voicemail.delete").optString("message"));
        assertFalse(screen(), screen().contains("\"Bob\""));
        // Deleting the only message brings the stored seen count down to 0.
        assertEquals(0, seen());
    }

    @Test
    public void greetingsRecordSaveMakeActiveAndPlay() throws Exception {
        managedVoicemail();
        click("Greetings");
        assertEquals(1, command("voicemail.greetings").optInt("line"));
        click("New greeting");
        click("Greeting 2");
        click("Record");
        assertNotNull(command("voicemail.greeting_record"));
        Thread.sleep(20);
        click("Stop");
        assertTrue(command("voicemail.greeting_record").optBoolean("stop"));
        // More than one Play is on screen; the last one belongs to the freshly recorded draft.
        clickLast("Play", false);
        assertNotNull(command("voicemail.draft_play"));
        click("Save");
        assertEquals(2, command("voicemail.greeting_save").optInt("slot"));
        assertTrue(screen(), screen().contains("\"Greeting 2\""));
        click("Use this greeting");
        assertEquals(2, command("voicemail.greeting_active").optInt("slot"));
        clickLast("Play", false);
        assertEquals(2, command("voicemail.greeting_play").optInt("slot"));
    }

    /**
     * Climbs from the node through its parents and returns the first clickable piece on the
     * nearest one that has any, or null if none does up to the root.
     */
    static InfoPiece clickable(LayoutNode node) {
        for (; node != null; node = node.parent) {
            for (InfoPiece piece : node.infoPieces()) {
                if (piece.canClick()) {
                    return piece;
                }
            }
        }
        return null;
    }

    /** Clicks the last node showing text, or (after) the first other button after the first one showing it (an unlabelled icon). */
    void clickLast(String text, boolean after) {
        List<LayoutNode> all = new ArrayList<>();
        List<LayoutNode> todo = new ArrayList<>();
        for (LayoutNode node = host().findByText(text); node != null; node = node.parent) {
            todo = new ArrayList<>(Collections.singletonList(node));
        }
        while (!todo.isEmpty()) {
            LayoutNode node = todo.remove(0);
            all.add(node);
            // Children go to the front of the queue, so all ends up in depth-first document order.
            todo.addAll(0, node.children);
        }
        int found = -1;
        for (int i = 0; i < all.size(); i++) {
            for (InfoPiece piece : all.get(i).infoPieces()) {
                // If the text is on nodes 3 and 7, after=false ends with found=7 and after=true
                // keeps found=3.
                found = text.equals(piece.text()) && (found < 0 || !after) ? i : found;
            }
        }
        InfoPiece target = clickable(all.get(found));
        // Skips nodes whose nearest clickable is the target itself. If no other clickable follows,
        // the target is clicked.
        for (int i = found + 1; after && i < all.size(); i++) {
            InfoPiece next = clickable(all.get(i));
            if (next != null && next != target) {
                target = next;
                break;
            }
        }
        target.click();
        settle();
    }
}
