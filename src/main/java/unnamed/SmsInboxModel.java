/*
 * Holds the texting screen's observable state and keeps it in step with the core through named
 * events. handleIamState, handleMailboxes and handleConversations parse account, mailbox and
 * conversation JSON into the signed-in flag, the mailboxes list and the sorted conversations list.
 * handleEvent routes pushed events to those handlers, to error text or to chat notifications. The
 * open thread is tracked by three states, conversationId, address and mailboxLabel, which
 * selectConversation and updateSelection set together before loadConversation requests its
 * messages and markConversationRead reports it read.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SmsInboxModel implements MessagingRepository {
    /**
     * Owner that supplies the event client, notifier, error-message state, core version, call
     * history and the Android context used for strings.
     */
    public final CallManager app;
    /**
     * Set from the "signed_in" flag by handleIamState; when it turns false, mailboxes,
     * conversations and unreadCount are emptied there.
     */
    public final MutableState2 signedIn = AndroidUtils.createState(false);
    public final MutableState2 email = AndroidUtils.createState("");

    public final MutableState2 pending = AndroidUtils.createState(false);
    /**
     * Only ever set to true, on the first account-state message handled by handleIamState.
     */
    public final MutableState2 ready = AndroidUtils.createState(false);
    /**
     * Mailbox entries, cleared and rebuilt in server order by handleMailboxes on each state
     * message.
     */
    public final ShareList mailboxes = new ShareList();
    /**
     * SmsConversation entries, replaced as a whole by handleConversations and kept in
     * ConversationComparator order.
     */
    public final ShareList conversations = new ShareList();

    /**
     * Total unread count taken from the top-level "unread" field of a conversation list, and reset
     * to 0 on sign-out.
     */
    public final IntAnimatable unreadCount = new IntAnimatable(0);
    /**
     * Id of the open thread; "" means no thread is open, which several methods check before
     * loading or reporting reads.
     */
    public final MutableState2 conversationId = AndroidUtils.createState("");
    /**
     * Normalized number of the open or pending thread, kept even when no conversation exists yet
     * for it.
     */
    public final MutableState2 address = AndroidUtils.createState("");

    /**
     * The did of the mailbox the open thread belongs to; conversation lookups match on it together
     * with the address.
     */
    public final MutableState2 mailboxLabel = AndroidUtils.createState("");

    /**
     * Cleared whenever the selection changes, so a selection never carries over to another thread.
     */
    public final ShareList selectedMessages = new ShareList();
    /**
     * Also read as the list filter by getFilter and as the fallback mailbox did in
     * updateSelection.
     */
    public final MutableState2 draftText = AndroidUtils.createState("");
    /**
     * Must be true, together with the app being in the foreground, for reads to be reported and
     * for notifications of the open thread to be skipped.
     */
    public boolean active;
    /**
     * Sign-in callback URL held by handleIamCallback until the core version is known; "" means
     * none is waiting.
     */
    public String pendingCallbackUrl = "";

    public SmsInboxModel(CallManager app) {
        this.app = app;
    }

    public final boolean isSignedIn() {
        return (Boolean) this.signedIn.getValue();
    }

    public final String getSelectedConversation() {
        return (String) this.conversationId.getValue();
    }

    public final String getSelectedAddress() {
        return (String) this.address.getValue();
    }

    public final String getSelectedLabel() {
        return (String) this.mailboxLabel.getValue();
    }

    public final String getDraftText() {
        return (String) this.draftText.getValue();
    }

    /**
     * Rebuilds the conversation list from msg's "conversations" array, updates the unread total,
     * reopens a remembered thread and reports the open thread read.
     */
    public final void handleConversations(JSONObject msg) {
        // A missing or non-array field gives an empty list rather than leaving old entries in
        // place.
        JSONArray arr = msg.optJSONArray("conversations");
        if (arr == null) {
            arr = new JSONArray();
        }

        ShareList conversations = this.conversations;
        conversations.clear();
        ArrayList objects = new ArrayList<>();
        IntIterator indices = RangesKt.until(0, arr.length()).iterator();
        while (indices.hasNext()) {
            // optJSONObject yields null for entries that are not objects, so those are dropped
            // instead of failing.
            JSONObject obj = arr.optJSONObject(indices.nextInt());
            if (obj != null) {
                objects.add(obj);
            }
        }

        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
        int size = objects.size();
        int index = 0;
        while (index < size) {
            JSONObject obj = (JSONObject) objects.get(index);
            index++;
            JSONObject last = obj.optJSONObject("last");
            if (last == null) {
                last = new JSONObject();
            }
            String id = obj.optString("id");
            String did = JsonStrings.optStringOr(id, "did", obj);
            String remote = obj.optString("remote");
            String lastText = JsonStrings.optStringOr(remote, "body", last);
            boolean out = last.optBoolean("out");
            // Read as a double and truncated, so 1234.9 becomes 1234, and a missing field becomes
            // 0.
            long lastAt = (long) obj.optDouble("last_at", 0.0);
            int unread = obj.optInt("unread");
            items.add(new SmsConversation(unread, lastAt, id, did, remote, lastText, out));
        }

        // Entries are appended as a sorted copy, so the list order does not depend on server
        // order.
        conversations.addAll(CollectionsKt.sortedWith(items, new ConversationComparator(20)));
        this.unreadCount.setValue(msg.optInt("unread"));
        // Restore the conversation for a remembered address once the list has arrived
        if (this.getSelectedConversation().length() == 0 && this.getSelectedAddress().length() > 0) {
            SmsConversation item = null;
            ListIterator iterator = conversations.listIterator();
            while (iterator.hasNext()) {
                SmsConversation candidate = (SmsConversation) iterator.next();
                // Both the number and the remembered mailbox must match, so a thread with the same
                // number in another mailbox is not reopened.
                if (candidate.remote.equals(this.getSelectedAddress()) && candidate.did.equals(this.getSelectedLabel())) {
                    item = candidate;
                    break;
                }
            }

            if (item != null) {
                this.setConversationId(item.id);
                this.loadConversation();
            }
        }

        // Runs after every refresh, so new unread messages in the open thread are reported as read
        // when the screen is showing them.
        this.markConversationRead();
    }

    public final void setConversationId(String id) {
        this.conversationId.setValue(id);
    }

    /**
     * Requests the messages of the open thread with {"conversation": id}; the id read at call time
     * is also passed to the reply callback.
     */
    public final void loadConversation() {
        String selectedId = this.getSelectedConversation();
        this.app.eventClient.request("sms.messages", HashCombiner.jsonPair("conversation", selectedId), new SwitchLambda(21, selectedId, this));
    }

    /**
     * Makes item the open thread: sets id, number and mailbox together, drops the message
     * selection, cancels its notification, then loads and marks it read.
     */
    public final void selectConversation(SmsConversation item) {
        String id = item.id;
        this.setConversationId(id);
        this.address.setValue(item.remote);
        this.mailboxLabel.setValue(item.did);
        this.selectedMessages.clear();
        ((NotificationManager) this.app.notifier.notificationManager).cancel("chat", id.hashCode());

        this.loadConversation();
        this.markConversationRead();
    }

    /**
     * Sends "sms.read" only when the screen is active, the app is in the foreground, a thread is
     * open and its list entry has unread > 0.
     */
    public final void markConversationRead() {
        try {
            if (this.active && CallManager.isAppInForeground() && this.getSelectedConversation().length() != 0) {
                SmsConversation item = null;
                ListIterator iterator = this.conversations.listIterator();
                while (iterator.hasNext()) {
                    SmsConversation candidate = (SmsConversation) iterator.next();
                    if (candidate.id.equals(this.getSelectedConversation())) {
                        item = candidate;
                        break;
                    }
                }

                // A thread missing from the list counts as 0 unread, so nothing is sent for it.
                if ((item != null ? item.unread : 0) > 0) {
                    JSONObject payload = new JSONObject().put("conversation", this.getSelectedConversation());
                    CallManager.sendEvent$default(this.app, "sms.read", payload, null, 4);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw statement here is never reached; it only
            // lets the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as updateSelection.
     */
    public final void t(String address, String label) {
        updateSelection(address, label);
    }

    /**
     * Opens the thread for a number, using label as the preferred mailbox, or prepares an empty
     * new thread when none matches.
     */
    public final void updateSelection(String address, String label) {
        // Comparisons below use the normalized form, and it is what ends up stored in address when
        // no thread exists.
        String remote = PhoneNumbers.normalize(address);
        ShareList mailboxes = this.mailboxes;

        Mailbox requested = null;
        ListIterator iterator = mailboxes.listIterator();
        while (iterator.hasNext()) {
            Mailbox candidate = (Mailbox) iterator.next();
            // Only a connected mailbox whose did equals the normalized label counts as explicitly
            // requested.
            if (candidate.did.equals(PhoneNumbers.normalize(label)) && candidate.connected) {
                requested = candidate;
                break;
            }
        }

        Mailbox selectedBox;
        if (requested == null) {
            selectedBox = null;
            ListIterator fallback = mailboxes.listIterator();
            while (fallback.hasNext()) {
                Mailbox candidate = (Mailbox) fallback.next();
                // Fallback mailbox: the connected one whose did equals the draftText value.
                if (candidate.did.equals(this.getDraftText()) && candidate.connected) {
                    selectedBox = candidate;
                    break;
                }
            }
        } else {
            selectedBox = requested;
        }

        // When neither lookup finds a mailbox, mailboxLabel keeps its previous value and the
        // thread lookup below uses that.
        if (selectedBox != null) {
            this.mailboxLabel.setValue(selectedBox.did);
        }

        ShareList conversations = this.conversations;
        SmsConversation exact = null;
        ListIterator conversationIterator = conversations.listIterator();
        while (conversationIterator.hasNext()) {
            SmsConversation candidate = (SmsConversation) conversationIterator.next();
            if (candidate.remote.equals(remote) && candidate.did.equals(this.getSelectedLabel())) {
                exact = candidate;
                break;
            }
        }

        SmsConversation item = null;
        // Example: if label names a connected mailbox with no thread for this number, requested is
        // set, exact is null and no fallback is taken, so a new empty thread opens in that
        // mailbox.
        if (exact == null) {
            SmsConversation anyMailbox = null;
            ListIterator anyIterator = conversations.listIterator();
            while (anyIterator.hasNext()) {
                SmsConversation candidate = (SmsConversation) anyIterator.next();
                if (candidate.remote.equals(remote)) {
                    anyMailbox = candidate;
                    break;
                }
            }
            // Only fall back to another mailbox's thread when no mailbox was requested explicitly
            if (anyMailbox != null && requested == null) {
                item = anyMailbox;
            }
        } else {
            item = exact;
        }

        if (item != null) {
            this.selectConversation(item);
            return;
        }

        // No thread found: clears the open id but keeps the number, so the next message starts a
        // new conversation.
        this.setConversationId("");
        this.address.setValue(remote);
        this.selectedMessages.clear();
    }

    /**
     * Rebuilds the mailbox list from msg's "mailboxes" array and keeps mailboxLabel pointing at a
     * listed mailbox.
     */
    public final void handleMailboxes(JSONObject msg) {
        JSONArray arr = msg.optJSONArray("mailboxes");
        if (arr == null) {
            arr = new JSONArray();
        }

        ShareList mailboxes = this.mailboxes;
        mailboxes.clear();
        ArrayList objects = new ArrayList<>();
        IntIterator indices = RangesKt.until(0, arr.length()).iterator();
        while (indices.hasNext()) {
            JSONObject obj = arr.optJSONObject(indices.nextInt());
            if (obj != null) {
                objects.add(obj);
            }
        }

        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
        int size = objects.size();
        int index = 0;
        while (index < size) {
            JSONObject obj = (JSONObject) objects.get(index);
            index++;
            String did = obj.optString("did");
            items.add(new Mailbox(did, JsonStrings.optStringOr(did, "label", obj),
                    Objects.requireNonNull(obj.optString("company")), obj.optBoolean("can_send"),
                    obj.optBoolean("connected")));
        }

        mailboxes.addAll(items);
        // The current label is kept if any listed mailbox has that did, connected or not.
        if (this.getSelectedLabel().length() != 0 && !mailboxes.isEmpty()) {
            ListIterator iterator = mailboxes.listIterator();
            while (iterator.hasNext()) {
                if (((Mailbox) iterator.next()).did.equals(this.getSelectedLabel())) {
                    return;
                }
            }
        }

        // Otherwise the first connected mailbox is chosen, or "" when none is connected, e.g.
        // after the selected mailbox was removed.
        Mailbox option = null;
        ListIterator options = mailboxes.listIterator();
        while (options.hasNext()) {
            Mailbox candidate = (Mailbox) options.next();
            if (candidate.connected) {
                option = candidate;
                break;
            }
        }

        String did = option != null ? option.did : null;
        this.mailboxLabel.setValue(did == null ? "" : did);
    }

    /**
     * Dispatches a pushed core event by type; types not listed are ignored.
     */
    public final void handleEvent(String type, JSONObject msg) {
        MutableState2 status = this.app.errorMessage;
        Context context = this.app.app;
        switch (type) {
            case "sms.failed": {
                String code = msg.optString("code");
                // Falls back to the "error" field when "code" is empty, and getErrorMessage maps
                // unknown values to a generic message.
                if (code.length() == 0) {
                    code = msg.optString("error");
                }
                status.setValue(this.getErrorMessage(code));
                return;
            }
            case "iam.failed": {
                String message;
                // A "refresh" code means the sign-in expired; any other code is shown inside the
                // general failure message.
                if (Objects.equals(msg.optString("code"), "refresh")) {
                    message = context.getString(R.string.account_expired);
                } else {
                    message = context.getString(R.string.account_failed, msg.optString("code"));
                }
                status.setValue(message);
                return;
            }
            case "sms.state":
                this.handleMailboxes(msg);
                return;
            case "iam.state":
                this.handleIamState(msg);
                // After new account state, every list and the open thread are requested again.
                this.refreshState();
                return;
            case "sms.changed":
                // Asks for the conversation list again and reloads the open thread; with no thread
                // open the case ends without further work.
                CallManager.sendEvent$default(this.app, "sms.list", null, new ActionCallback(this, 3), 2);
                if (this.getSelectedConversation().length() > 0) {
                    this.loadConversation();
                    return;
                }
                break;
            case "sms.message": {
                String conversationId = msg.optString("conversation");
                // No notification for the conversation currently on screen
                if (this.active && CallManager.isAppInForeground() && Objects.equals(conversationId, this.getSelectedConversation())) {
                    break;
                }
                JSONObject message = msg.optJSONObject("message");
                if (message == null) {
                    break;
                }
                // The number is the part after the last '/', or the whole id without one:
                // "a/b/5551234" gives "5551234".
                String from = this.getDisplayName(StringsKt.substringAfterLast(conversationId, '/', conversationId));
                String preview = message.optString("body");
                // A message with no text is taken to be a picture and gets a fixed label instead.
                if (preview.length() == 0) {
                    preview = context.getString(R.string.sms_picture);
                }
                this.app.showChatNotification(conversationId, from, preview);
                return;
            }
            default:
                break;
        }
    }

    /**
     * Applies account state and, if a provisioning sign-in was waiting on it, continues it.
     */
    public final void handleIamState(JSONObject msg) {
        this.ready.setValue(Boolean.TRUE);
        this.signedIn.setValue(msg.optBoolean("signed_in"));
        ProvisioningController controller = this.app.provisioning;
        boolean nowSignedIn = this.isSignedIn();
        // Continues only when login is pending, the controller is loading and sign-in has
        // succeeded; the flag is cleared first so a later state message does not start the list
        // request again.
        if (controller.loginPending && (Boolean) controller.loadingState.getValue() && nowSignedIn) {
            controller.loginPending = false;
            controller.setBusy(true);
            controller.setProgress(0);
            CallManager.sendEvent$default(controller.app, "prov.signin.list", null, new ProvisioningCallback(controller, 0), 2);
        }
        String address;
        // The isNull check stops a JSON null from turning into the text "null".
        if (msg.isNull("email")) {
            address = "";
        } else {
            address = msg.optString("email");
        }
        this.email.setValue(address);
        this.pending.setValue(msg.optBoolean("pending"));
        if (!this.isSignedIn()) {
            this.mailboxes.clear();
            this.conversations.clear();
            this.unreadCount.setValue(0);
        }
    }

    /**
     * Replays a held callback when possible, then requests account state, mailboxes and the
     * conversation list, plus the open thread.
     */
    public final void refreshState() {
        // A stored callback is replayed only once the core has reported its version. It is cleared first
        // so it is not handled twice.
        if (this.pendingCallbackUrl.length() > 0 && ((String) this.app.coreVersion.getValue()).length() > 0) {
            String pendingUrl = this.pendingCallbackUrl;
            this.pendingCallbackUrl = "";
            this.handleIamCallback(pendingUrl);
        }

        CallManager.sendEvent$default(this.app, "iam.state", null, new ActionCallback(this, 4), 2);
        CallManager.sendEvent$default(this.app, "sms.state", null, new ActionCallback(this, 5), 2);
        CallManager.sendEvent$default(this.app, "sms.list", null, new ActionCallback(this, 6), 2);

        if (this.getSelectedConversation().length() > 0) {
            this.loadConversation();
        }
    }

    /**
     * Sends a sign-in callback URL to the core, or holds it until refreshState can replay it; a
     * newer URL replaces an older held one.
     */
    public final void handleIamCallback(String url) {
        // Keep the callback until the account state is known
        if (((String) this.app.coreVersion.getValue()).length() == 0) {
            this.pendingCallbackUrl = url;
            return;
        }
        this.app.eventClient.request("iam.callback", HashCombiner.jsonPair("url", url), new ActionCallback(this, 2));
    }

    public final boolean hasConnectedMailbox() {
        ShareList mailboxes = this.mailboxes;
        if (mailboxes.isEmpty()) {
            return false;
        }
        Iterator iterator = mailboxes.iterator();
        while (iterator.hasNext()) {
            if (((Mailbox) iterator.next()).connected) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when signed in with at least one mailbox, connected or not.
     */
    public final boolean isSmsReady() {
        return this.isSignedIn() && !this.mailboxes.isEmpty();
    }

    /**
     * Despite its name, returns a mailbox did for texting remote, taken from the most recent
     * activity in a connected mailbox, or "" when none is found.
     */
    public final String findContactName(String remote) {
        String normalized = PhoneNumbers.normalize(remote);

        SmsConversation match = null;
        ListIterator iterator = this.conversations.listIterator();
        conversationLoop:
        while (iterator.hasNext()) {
            SmsConversation conversation = (SmsConversation) iterator.next();
            if (!conversation.remote.equals(normalized)) {
                continue;
            }
            // Connected mailboxes are gathered again for each candidate, but only once the number
            // matches.
            ArrayList connected = this.getConnectedMailboxes();
            if (connected.isEmpty()) {
                continue;
            }
            int size = connected.size();
            for (int index = 0; index < size; index++) {
                if (((Mailbox) connected.get(index)).did.equals(conversation.did)) {
                    match = conversation;
                    break conversationLoop;
                }
            }
        }

        HistoryItem callMatch = null;
        Iterator calls = this.app.getVisibleLines().iterator();
        callLoop:
        while (calls.hasNext()) {
            HistoryItem call = (HistoryItem) calls.next();
            // Calls without a did cannot point to a mailbox, so they are skipped.
            if (call.did.length() <= 0) {
                continue;
            }
            if (!NumberCompare.sameNumber(call.number, remote)) {
                continue;
            }
            ArrayList connected = this.getConnectedMailboxes();
            if (connected.isEmpty()) {
                continue;
            }
            int size = connected.size();
            for (int index = 0; index < size; index++) {
                if (((Mailbox) connected.get(index)).did.equals(PhoneNumbers.normalize(call.did))) {
                    callMatch = call;
                    break callLoop;
                }
            }
        }

        // Prefer the mailbox of the more recent activity
        if (match != null && (callMatch == null || match.lastAt >= callMatch.started)) {
            return match.did;
        }
        if (callMatch != null) {
            return PhoneNumbers.normalize(callMatch.did);
        }
        return "";
    }

    /**
     * Uses the contact name when the lookup finds one, otherwise the formatted number.
     */
    public final String getDisplayName(String remote) {
        String contactName = this.app.lookupDisplayName(remote, "");
        return contactName.length() == 0 ? CallScreens.formatPhoneNumber(remote) : contactName;
    }

    /**
     * Returns a new list of the connected mailboxes in list order; changing it does not touch
     * mailboxes.
     */
    public final ArrayList getConnectedMailboxes() {
        ArrayList list = new ArrayList<>();
        ListIterator iterator = this.mailboxes.listIterator();
        while (iterator.hasNext()) {
            Object mailbox = iterator.next();
            if (((Mailbox) mailbox).connected) {
                list.add(mailbox);
            }
        }
        return list;
    }

    /**
     * Turns an error code into display text; "media_rejected" and "unsupported_type" share one
     * message, and any other code, "" included, gets the generic not-sent text.
     */
    public final String getErrorMessage(String code) {
        int resId;
        switch (code) {
            case "signed_out":
                resId = R.string.sms_signed_out;
                break;
            case "media_rejected":
                resId = R.string.mms_unsupported;
                break;
            case "not_connected":
                resId = R.string.sms_not_connected;
                break;
            case "too_large":
                resId = R.string.mms_too_large;
                break;
            case "unsupported_type":
                resId = R.string.mms_unsupported;
                break;
            case "not_allowed":
                resId = R.string.sms_not_allowed;
                break;
            case "invalid":
                resId = R.string.sms_invalid;
                break;
            default:
                resId = R.string.sms_not_sent;
                break;
        }

        return this.app.app.getString(resId);
    }

    /** The messages list's filter (kept in draftText): "" shows everything, "chats" only the chats, a mailbox's did only its texts. */
    public final String getFilter() {
        return getDraftText();
    }

    /** The open conversation, which the compose bar's attachments belong to. */
    public final String conversationKey() {
        // E.g. "c1|5551234"; a new thread with no id gives "|5551234", so different numbers still
        // get different keys.
        return getSelectedConversation() + "|" + getSelectedAddress();
    }

    /** True once the core has reported the texting state. */
    public final boolean isReady() {
        return (Boolean) this.ready.getValue();
    }

    /**
     * Same result as isSmsReady, as is isSmsEnabled below.
     */
    public final boolean isEnabled() {
        return isSmsReady();
    }

    public final boolean isSmsEnabled() {
        return isSmsReady();
    }

    public final boolean hasMailboxes() {
        return !this.mailboxes.isEmpty();
    }

    @Override
    public final String displayName(String remote) {
        return getDisplayName(remote);
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable, checked or not, is rethrown unchanged without
        // being wrapped.
        throw (T) thrown;
    }
}
