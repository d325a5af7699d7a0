/*
 * Holds the chat screen's observable state and keeps it in step with the host's chat events.
 * applyState takes a state JSON object and rebuilds the user's own addresses, partner contacts and
 * sorted conversation summaries, switching a "new:" placeholder conversation to its real id once
 * the list contains it. openPeer and openConversation choose the open conversation by setting its
 * id, peer, sending address and title; loadList then requests "chat.list", and loadMessages
 * requests "chat.messages". markRead sends "chat.read" for the open conversation, and
 * resolveAttachment copies a picked file into the cache before it is sent.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.obvolix.vox.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatModel {
    /**
     * Supplies the app context, the shared error message state, the event client, the notifier,
     * display-name lookup and the provision mode.
     */
    public final CallManager host;
    /**
     * Set from the state's "enabled" flag in applyState.
     */
    public final MutableState2 enabled;
    /**
     * Total unread count, taken from the state's "unread" value.
     */
    public final IntAnimatable unreadBadge;
    /**
     * Set from the state's "files" flag.
     */
    public final MutableState2 filesEnabled;
    /**
     * Conversation summaries, cleared and rebuilt on every applyState and limited to peerFilter
     * when that is set.
     */
    public final ItemList2 conversations;
    /**
     * "" while nothing is open; ids starting with "new:" are local placeholders for direct chats
     * the server has not listed yet.
     */
    public final MutableState2 conversationId;
    public final MutableState2 title;
    public final ItemList2 recentPeers;
    /**
     * The state's "me" value, used as the default sending address and as the fallback when "mine"
     * yields no addresses.
     */
    public String myAddress;
    public final ItemList2 myAddresses;
    /**
     * When non-empty, only conversations held as this address are listed; applyState resets it to
     * "" once it is no longer one of myAddresses.
     */
    public final MutableState2 peerFilter;
    /**
     * Sending address of the open conversation; openConversation and openPeer set it.
     */
    public final MutableState2 asFilter;
    /**
     * Partner records from the state's "partners" array; formatTitle reads them.
     */
    public final ItemList2 contacts;
    /** The open conversation's messages, newest first (filled from chat.messages replies): the recentPeers list. */
    public final ItemList2 messages;
    /**
     * The raw state object from the last applyState call.
     */
    public JSONObject state;
    /**
     * Peer address of the open conversation; applyState uses it to match a "new:" placeholder to
     * the listed conversation.
     */
    public String peerId;
    /**
     * Member array of the open conversation, emptied on every open and refilled from the list.
     */
    public JSONArray members;
    /**
     * markRead sends nothing unless this is true.
     */
    public boolean active;
    /**
     * Id of a conversation to open as soon as applyState finds it in the list; cleared once
     * opened.
     */
    public String pendingId;

    public ChatModel(CallManager host) {
        this.host = host;
        Boolean falseValue = false;
        this.enabled = AndroidUtils.mutableStateOf(falseValue);
        this.unreadBadge = new IntAnimatable(0);
        this.filesEnabled = AndroidUtils.mutableStateOf(falseValue);
        this.conversations = new ItemList2();
        this.conversationId = AndroidUtils.mutableStateOf("");
        this.title = AndroidUtils.mutableStateOf("");
        this.recentPeers = new ItemList2();
        this.messages = this.recentPeers;
        this.myAddress = "";
        this.myAddresses = new ItemList2();
        this.peerFilter = AndroidUtils.mutableStateOf("");
        this.asFilter = AndroidUtils.mutableStateOf("");
        this.contacts = new ItemList2();
        this.peerId = "";
        this.members = new JSONArray();
        this.pendingId = "";
    }

    // Copies the picked content into a private cache folder, refusing files over 10 MiB.
    public final ShareFile resolveAttachment(Uri uri) {
        // Throws NullPointerException on a null uri before any query is made.
        uri.getClass();
        CallManager manager = host;
        MutableState2 errorState = manager.errorMessage;
        Context app = manager.app;
        ContentResolver contentResolver = app.getContentResolver();
        // Name defaults to "file" and size to -1 when the provider returns no cursor, no row or no
        // matching columns.
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        String name = "file";
        long size = -1;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 for a missing column; that is mapped to null so
                    // the read is skipped.
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    Number number = columnIndex;
                    if (columnIndex < 0) {
                        number = null;
                    }
                    if (number != null) {
                        String string = cursor.getString(number.intValue());
                        if (string != null) {
                            name = string;
                        }
                    }
                    int columnIndex1 = cursor.getColumnIndex("_size");
                    Number number1 = columnIndex1;
                    if (columnIndex1 < 0) {
                        number1 = null;
                    }
                    if (number1 != null) {
                        int intValue = number1.intValue();
                        // A null size cell leaves size at -1, so only the length check after
                        // copying can refuse that file.
                        if (!cursor.isNull(intValue)) {
                            size = cursor.getLong(intValue);
                        }
                    }
                }
            } catch (Throwable error) {
                // If reading a column fails, closeFinally closes the cursor together with the
                // error before it propagates, so the close below runs only after a successful
                // read.
                try {
                    throw error;
                } finally {
                    PhoneNumberFormatter.closeFinally(cursor, error);
                }
            }

            cursor.close();
        }

        // 10485760 is 10 × 1024 × 1024. The reported size is checked before anything is copied; an
        // unknown size (-1) passes this check.
        if (size > 10485760L) {
            String string = app.getString(R.string.chat_too_large);
            string.getClass();
            errorState.setValue(string);
            return null;
        }
        // Each attachment gets its own random folder under cache/chat-out, so two picks with the
        // same display name do not overwrite each other.
        File cacheDir = new File(new File(manager.app.getCacheDir(), "chat-out"), UUID.randomUUID().toString());
        cacheDir.mkdirs();
        // Slashes in the display name become underscores so the file stays inside its folder; for
        // example, "a/b.txt" is stored as "a_b.txt".
        File file1 = new File(cacheDir, Objects.requireNonNull(name.replace('/', '_')));
        InputStream stream;
        try {
            stream = contentResolver.openInputStream(uri);
            if (stream == null) {
                return null;
            }
        } catch (Exception exc) {
            // If the stream cannot be opened, the per-file folder is removed.
            FileHelpers.deleteRecursively(cacheDir);
            return null;
        }
        try {
            try {
                FileOutputStream stream1 = new FileOutputStream(file1);

                try {
                    VoxScreens.copyStream(stream, stream1);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th3) {
                        PhoneNumberFormatter.closeFinally(stream1, th);
                        throw th3;
                    }
                }

                // The output stream is closed first, then the input; on a copy error, closeFinally
                // closes each stream with that error before rethrowing.
                stream1.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th3) {
                    PhoneNumberFormatter.closeFinally(stream, th);
                    throw th3;
                }
            }

            stream.close();
            // The copied length is checked again, because the provider's size may be missing or
            // differ from the bytes actually read.
            if (file1.length() > 10485760L) {
                FileHelpers.deleteRecursively(cacheDir);
                String string = app.getString(R.string.chat_too_large);
                string.getClass();
                errorState.setValue(string);
                return null;
            }

            String type;
            // The MIME type falls back to application/octet-stream when the resolver reports none.
            // The display name is passed unsanitized, while the path uses the sanitized name.
            return new ShareFile(Objects.requireNonNull(file1.getPath()), name, (type = contentResolver.getType(uri)) == null ? "application/octet-stream" : type, file1.length());
        } catch (Exception exc) {
            // Any failure while copying removes the folder and returns null without setting an
            // error message.
            FileHelpers.deleteRecursively(cacheDir);
            return null;
        }
    }

    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public final boolean isManaged() {
        // True only when chat is enabled and the host's provision mode equals "managed".
        return (Boolean) enabled.getValue() && EqualsUtils.areEqual(host.getProvisionMode(), "managed");
    }

    public final String getPeerFilter() {
        return (String) this.peerFilter.getValue();
    }

    public final String getAsFilter() {
        return (String) this.asFilter.getValue();
    }

    /** The user's address the conversation list is filtered to, "" for all of them. */
    public final String getSelectedParticipant() {
        return getPeerFilter();
    }

    /** True while chat is turned on for the user. */
    public final boolean isAvailable() {
        return (Boolean) enabled.getValue();
    }

    /** The open conversation, which its draft and attachments belong to. */
    public final String stateKey() {
        return getConversationId();
    }

    /** The address the open conversation is held as. */
    public final String identity() {
        return getAsFilter();
    }

    public final String getConversationId() {
        return (String) this.conversationId.getValue();
    }

    public final void loadMessages() {
        try {
            String id = getConversationId();
            // Asks for at most 200 messages of the conversation that is open at call time.
            JSONObject object = new JSONObject().put("conversation", id).put("limit", 200);
            object.getClass();
            // The id is captured now and handed to the callback, so the reply is tied to the
            // conversation it was requested for.
            LambdaCallback callback = new LambdaCallback(11, id, this);
            host.eventClient.request("chat.messages", object, callback);
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked JSONException, which is rethrown unchecked here.
            throw rethrow(thrown);
        }
    }

    public final void markRead() {
        try {
            // Reads are reported only while the model is active and the app is in the foreground.
            if (this.active && CallManager.isAppInForeground()) {
                if (getConversationId().length() != 0) {
                    // Placeholder "new:" ids are not in the server's list, so there is nothing to
                    // mark read.
                    if (!StringChecks.startsWith(getConversationId(), "new:")) {
                        Object o;
                        ListIterator iterator = conversations.listIterator();
                        label:
                        {
                            // Linear search in conversations, which is already limited by
                            // peerFilter; a conversation hidden by the filter is not found, so
                            // nothing is sent.
                            while (true) {
                                ElementIterator elements = (ElementIterator) iterator;
                                if (!elements.hasNext()) {
                                    o = null;
                                    break label;
                                }

                                o = elements.next();
                                if (((ConversationSummary) o).id.equals(getConversationId())) {
                                    break;
                                }
                            }
                        }
                        ConversationSummary summary = (ConversationSummary) o;
                        // The event is sent only when the summary shows at least one unread
                        // message; a missing summary counts as 0.
                        if ((summary != null ? summary.unread : 0) > 0) {
                            JSONObject object = new JSONObject().put("conversation", getConversationId());
                            object.getClass();
                            CallManager.sendEvent(this.host, "chat.read", object, null, 4);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String formatTitle(String s) {
        // s1 is the last part of the address; s2 is the part before the first '/' without "ext:".
        // For example, "ext:acme/42" gives s2 "acme".
        String s1 = StringSplitter.lastPart(s);
        String s2 = StringSplitter.removePrefix(StringSplitter.substringBefore(s, '/'), "ext:");
        // With no own address known, or a peer in the user's own domain, the title is the host's
        // display name for s1, falling back to s1 itself.
        if (this.myAddress.length() == 0 || s2.equals(StringSplitter.removePrefix(StringSplitter.substringBefore(this.myAddress, '/'), "ext:"))) {
            String s3 = this.host.lookupDisplayName(s1, "");
            return s3.length() == 0 ? s1 : s3;
        } else {
            Object o;
            // Otherwise the partner whose company equals the peer's domain is found, and its names
            // are used where they are non-empty.
            ListIterator iterator = this.contacts.listIterator();
            label:
            {
                while (true) {
                    ElementIterator elements = (ElementIterator) iterator;
                    if (!elements.hasNext()) {
                        o = null;
                        break label;
                    }

                    o = elements.next();
                    if (((Partner) o).company.equals(s2)) {
                        break;
                    }
                }
            }
            Partner partner = (Partner) o;
            if (partner != null) {
                ArrayList entries = partner.entries;
                int size = entries.size();
                int index = 0;

                Object o1;
                while (true) {
                    if (index >= size) {
                        o1 = null;
                        break;
                    }

                    o1 = entries.get(index);
                    index++;
                    // Entries match on the full address, not only the last part.
                    if (((PartnerEntry) o1).address.equals(s)) {
                        break;
                    }
                }

                PartnerEntry entry = (PartnerEntry) o1;
                if (entry != null) {
                    String entryName = entry.name;
                    if (entryName.length() == 0) {
                        entryName = null;
                    }

                    if (entryName != null) {
                        s1 = entryName;
                    }
                }
            }

            if (partner != null) {
                String b = partner.name;
                if (b.length() == 0) {
                    b = null;
                }

                if (b != null) {
                    s2 = b;
                }
            }

            // For example, with partner name "Acme Ltd" and an entry named "Front desk", the
            // result is "Front desk · Acme Ltd"; with no partner it is s1 · domain, such as "42 ·
            // acme".
            return FormatUtils.joinWith(s1, " \u00b7 ", s2);
        }
    }

    /**
     * Steps run in order: own addresses first, because the peerFilter check needs them; contacts
     * before conversations, because formatTitle reads contacts; then the pending open; and
     * markRead last, so it sees the new unread counts.
     */
    public final void applyState(JSONObject state) {
        this.state = state;
        String me = state.optString("me");
        // optString returns "" for a missing key, so myAddress is never null.
        me.getClass();
        this.myAddress = me;

        // Empty strings in "mine" are dropped. If "mine" is missing or has no non-empty entries,
        // the list becomes [myAddress], or stays empty when myAddress is "".
        JSONArray array = state.optJSONArray("mine");
        List list;
        if (array != null) {
            rt0 range = RangeUtilsKt.until(0, array.length());
            ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(range));
            Iterator iterator = range.iterator();
            while (true) {
                st0 rangeIterator = (st0) iterator;
                if (!rangeIterator.g) {
                    break;
                }
                destination.add(array.optString(rangeIterator.nextInt()));
            }

            ArrayList nonEmpty = new ArrayList<>();
            list = nonEmpty;
            int count = destination.size();
            int index = 0;
            while (index < count) {
                Object element = destination.get(index);
                index++;
                String s1 = (String) element;
                s1.getClass();
                if (s1.length() > 0) {
                    nonEmpty.add(element);
                }
            }
        } else {
            list = null;
        }

        List empty = Empty.list;
        if (list == null) {
            list = empty;
        }

        if (list.isEmpty()) {
            String address = this.myAddress;
            if (address.length() == 0) {
                address = null;
            }

            list = address != null ? CollectionUtils.listOf(address) : empty;
        }

        ItemList2 myAddressList = this.myAddresses;
        myAddressList.getClass();
        // The list is replaced only when its content differs, so an unchanged update does not
        // clear and refill it.
        if (!list.equals(AccountSnapshot.readRecord(myAddressList).list)) {
            myAddressList.clear();
            myAddressList.addAll(list);
        }

        // A filter naming an address the user no longer has falls back to "" (all addresses).
        if (getPeerFilter().length() > 0 && !myAddressList.contains(getPeerFilter())) {
            this.peerFilter.setValue("");
        }

        JSONArray array1 = state.optJSONArray("partners");
        // A missing "partners" array yields an empty range; elements that are not objects are
        // skipped.
        rt0 partnerRange = RangeUtilsKt.until(0, array1 != null ? array1.length() : 0);
        ArrayList partnerObjects = new ArrayList<>();
        Iterator partnerIterator = partnerRange.iterator();
        while (true) {
            st0 rangeIterator = (st0) partnerIterator;
            if (!rangeIterator.g) {
                break;
            }

            int nextInt = rangeIterator.nextInt();
            JSONObject object;
            if (array1 != null) {
                object = array1.optJSONObject(nextInt);
            } else {
                object = null;
            }

            if (object != null) {
                partnerObjects.add(object);
            }
        }

        ArrayList destination1 = new ArrayList<>(CollectionUtils.sizeOrDefault(partnerObjects));
        int partnerCount = partnerObjects.size();
        int partnerIndex = 0;
        while (partnerIndex < partnerCount) {
            JSONObject partner = (JSONObject) partnerObjects.get(partnerIndex);
            partnerIndex++;
            JSONArray jsonArray = partner.optJSONArray("entries");
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }

            String s1 = partner.optString("company");
            s1.getClass();
            String s2 = VoxScreens.optStringOrEmpty("name", partner);
            s2.getClass();
            rt0 entryRange = RangeUtilsKt.until(0, jsonArray.length());
            ArrayList entryObjects = new ArrayList<>();
            Iterator entryIterator = entryRange.iterator();
            while (true) {
                st0 rangeIterator = (st0) entryIterator;
                if (!rangeIterator.g) {
                    break;
                }

                JSONObject entry = jsonArray.optJSONObject(rangeIterator.nextInt());
                if (entry != null) {
                    entryObjects.add(entry);
                }
            }

            ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(entryObjects));
            int entryCount = entryObjects.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                JSONObject entry = (JSONObject) entryObjects.get(entryIndex);
                entryIndex++;
                String s3 = entry.optString("address");
                // Each entry keeps its address, the "extension" value read by optStringOr with the
                // address passed as its default argument, and the entry's name or "".
                entries.add(new PartnerEntry(s3, FormatUtils.optStringOr(s3, "extension", entry), Objects.requireNonNull(VoxScreens.optStringOrEmpty("name", entry))));
            }

            destination1.add(new Partner(s1, s2, entries));
        }

        ItemList2 contactList = this.contacts;
        contactList.getClass();
        // As with myAddresses, contacts are replaced only on a change.
        if (!destination1.equals(AccountSnapshot.readRecord(contactList).list)) {
            contactList.clear();
            contactList.addAll(destination1);
        }

        JSONArray array2 = state.optJSONArray("conversations");
        if (array2 == null) {
            array2 = new JSONArray();
        }

        rt0 conversationRange = RangeUtilsKt.until(0, array2.length());
        ArrayList conversationObjects = new ArrayList<>();
        Iterator conversationIterator = conversationRange.iterator();
        while (true) {
            st0 rangeIterator = (st0) conversationIterator;
            if (!rangeIterator.g) {
                break;
            }

            JSONObject object = array2.optJSONObject(rangeIterator.nextInt());
            if (object != null) {
                conversationObjects.add(object);
            }
        }

        // Order comes from ConversationComparator and is kept as the list order.
        List sorted = lt.k0(conversationObjects, new ConversationComparator(11));
        ItemList2 conversationItems = this.conversations;
        conversationItems.clear();

        for (JSONObject conversation : (List<JSONObject>) sorted) {
            JSONObject last = conversation.optJSONObject("last");
            if (last == null) {
                last = new JSONObject();
            }

            String peerAddress = VoxScreens.optStringOrEmpty("peer", conversation);
            String id = conversation.optString("id");
            String peer = VoxScreens.optStringOrEmpty("as", conversation);
            // An empty "as" means the conversation is held as the user's main address.
            if (peer.length() == 0) {
                peer = this.myAddress;
            }

            // For the conversation already open, only its member list is refreshed.
            if (EqualsUtils.areEqual(id, getConversationId())) {
                JSONArray memberArray = conversation.optJSONArray("members");
                if (memberArray == null) {
                    memberArray = new JSONArray();
                }

                this.members = memberArray;
            } else if (StringChecks.startsWith(getConversationId(), "new:") && this.peerId.length() > 0 && EqualsUtils.areEqual(peerAddress, this.peerId) && EqualsUtils.areEqual(peer, getAsFilter())) {
                id.getClass();
                this.conversationId.setValue(id);
                JSONArray memberArray = conversation.optJSONArray("members");
                if (memberArray == null) {
                    memberArray = new JSONArray();
                }

                this.members = memberArray;
                this.loadMessages();
            }

            // The filter is applied after the open-conversation checks, so the open conversation's
            // id and members update even when it is hidden from the list.
            if (getPeerFilter().length() > 0 && !EqualsUtils.areEqual(peer, getPeerFilter())) {
                continue;
            }

            id.getClass();
            String kind = conversation.optString("kind");
            kind.getClass();
            peerAddress.getClass();
            String titleText = VoxScreens.optStringOrEmpty("title", conversation);
            if (titleText.length() == 0) {
                // Conversations without a "title" get one from formatTitle of the peer address.
                titleText = this.formatTitle(peerAddress);
            }

            String body = VoxScreens.optStringOrEmpty("body", last);
            body.getClass();
            boolean optBoolean = last.optBoolean("mine");
            boolean deleted = last.optBoolean("deleted");
            // "last_at" is read as a double and truncated to long; a missing value gives 0.
            long last_at = (long) conversation.optDouble("last_at", 0.0);
            int optInt = conversation.optInt("unread");
            JSONArray attachments = last.optJSONArray("attachments");
            JSONObject firstAttachment;
            String attachmentName;
            // Only the first attachment's name is kept, and "" when the last message has none.
            if (attachments == null || (firstAttachment = attachments.optJSONObject(0)) == null || (attachmentName = VoxScreens.optStringOrEmpty("name", firstAttachment)) == null) {
                attachmentName = "";
            }

            peer.getClass();
            conversationItems.add(new ConversationSummary(id, kind, peerAddress, titleText, body, optBoolean, deleted, last_at, optInt, attachmentName, peer));
        }

        // The pending conversation opens only if it appears in the filtered list; otherwise it
        // stays pending for a later state.
        if (this.pendingId.length() > 0) {
            ListIterator iterator = conversationItems.listIterator();
            Object found;
            do {
                ElementIterator elements = (ElementIterator) iterator;
                if (!elements.hasNext()) {
                    found = null;
                    break;
                }

                found = elements.next();
            } while (!((ConversationSummary) found).id.equals(this.pendingId));

            ConversationSummary pending = (ConversationSummary) found;
            if (pending != null) {
                this.pendingId = "";
                this.openConversation(pending);
            }
        }

        boolean optBoolean = state.optBoolean("enabled");
        this.enabled.setValue(optBoolean);
        boolean optBoolean1 = state.optBoolean("files");
        this.filesEnabled.setValue(optBoolean1);
        int optInt = state.optInt("unread");
        this.unreadBadge.setIntValue(optInt);
        // Runs after the unread counts and summaries are in place, so it uses the current unread
        // value.
        this.markRead();
    }

    /**
     * Switches to an existing conversation: an empty asAddress means the user's main address.
     * Members and the message list are emptied before loadList fetches fresh data.
     */
    public final void openConversation(ConversationSummary l) {
        String id = l.id;
        this.conversationId.setValue(id);
        this.peerId = l.peer;
        String k = l.asAddress;
        String as = k.length() == 0 ? this.myAddress : k;
        this.asFilter.setValue(as);
        String d = l.title;
        this.title.setValue(d);
        this.members = new JSONArray();
        this.recentPeers.clear();
        CallNotifier notifier = this.host.notifier;
        notifier.getClass();
        ((NotificationManager) notifier.notificationManager).cancel("chat", id.hashCode());
        this.loadList();
    }

    public final void openExtension(String s) {
        s.getClass();
        // For example, myAddress "ext:acme/10" and s "42" open the peer "ext:acme/42".
        String mine = StringSplitter.removePrefix(StringSplitter.substringBefore(this.myAddress, '/'), "ext:");
        this.openPeer("ext:" + mine + "/" + s);
    }

    public final void openPeer(String o) {
        // The sending address is the current peerFilter, or myAddress when no filter is set.
        String peer = this.getPeerFilter();
        String s1 = peer;
        if (peer.length() == 0) {
            s1 = this.myAddress;
        }

        ListIterator iterator = this.conversations.listIterator();

        Object o1;
        ConversationSummary item;
        do {
            ElementIterator elements = (ElementIterator) iterator;
            if (!elements.hasNext()) {
                o1 = null;
                break;
            }

            o1 = elements.next();
            item = (ConversationSummary) o1;
        } while (!item.kind.equals("direct") || !item.peer.equals(o) || !item.asAddress.equals(s1));

        ConversationSummary existing = (ConversationSummary) o1;
        if (existing != null) {
            this.openConversation(existing);
        } else {
            // For example, peer "ext:acme/42" sent as the main address gives "new:ext:acme/42";
            // sent as another address X, the id gets "|" and X appended. applyState later swaps
            // this id for the real one.
            String newId = FormatUtils.concat("new:", o, EqualsUtils.areEqual(s1, this.myAddress) ? "" : ObjectUtils.concatStrings("|", s1));
            this.conversationId.setValue(newId);
            this.peerId = o;
            this.asFilter.setValue(s1);
            String s2 = this.formatTitle(o);
            this.title.setValue(s2);
            this.members = new JSONArray();
            this.recentPeers.clear();
        }
    }

    public final void loadList() {
        ChatCallback callback = new ChatCallback(this, 0);
        // After the list request, messages are also requested whenever any id is open, including a
        // "new:" placeholder.
        CallManager.sendEvent(host, "chat.list", null, callback, 2);
        if (getConversationId().length() > 0) {
            loadMessages();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause; the
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
