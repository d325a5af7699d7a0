/*
 * Mirrors a server-side contact list into the Android contacts provider under an app-owned
 * account, and sends device-side edits back. pushAllChanges reads the account's raw contacts, then
 * inserts, rewrites or deletes rows to match the shareable remote contacts, leaving alone rows
 * whose stored hash matches or that carry local edits. applyPendingChanges finds dirty or deleted
 * rows and posts save or delete requests to the main-thread handler, tracking them in pendingOps
 * and pendingIds. Both passes check the stored preference, syncEnabled and the contacts
 * permissions, and both hold this object's monitor, so they never run at the same time.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.util.Log;

import com.obvolix.vox.R;
import com.obvolix.vox.VoxApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ContactsSyncManager {
    /**
     * Both entries are checked by hasContactsPermissions, whose loop covers exactly two.
     */
    public static final String[] PERMISSIONS = {
        "android.permission.READ_CONTACTS",
        "android.permission.WRITE_CONTACTS",
    };
    /**
     * Every raw contact this class reads, writes or deletes is scoped to accounts of this type.
     */
    private static final String ACCOUNT_TYPE = "com.obvolix.vox";
    private static final String TAG = "app-contacts";
    private static final String PREFERENCES = "phone";
    private static final String PREF_ANDROID_CONTACTS = "android_contacts";
    private static final String PREF_ANDROID_CONTACTS_SHARED = "android_contacts_shared";

    public final VoxApp context;
    public final CallManager accountSource;
    public final SharedPreferences prefs;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ContactsObserver contactsObserver;
    /**
     * Runtime switch checked together with the stored preference; both must be true before either
     * sync direction does anything.
     */
    public volatile boolean syncEnabled;
    public volatile boolean syncPending;
    /**
     * Set when a push is skipped because requests are in flight, and by markRawContactClean.
     */
    public volatile boolean needsResync;
    /**
     * Only the keys of this map are consulted, by getShareableContacts.
     */
    public volatile Map sharedBooks;
    /**
     * Server contacts as JSON objects; each method copies this reference to a local once, so a
     * concurrent replacement cannot mix two lists within one pass.
     */
    public volatile List remoteContacts;
    /**
     * Number of server requests posted by applyPendingChanges; while it is above zero,
     * pushAllChanges writes nothing.
     */
    public final AtomicInteger pendingOps = new AtomicInteger(0);
    /**
     * Raw contact ids with a request in flight; applyPendingChanges skips them so the same row is
     * not sent twice.
     */
    public final ConcurrentHashMap.KeySetView<Long, Boolean> pendingIds = ConcurrentHashMap.newKeySet();
    public final CountDownLatch readyLatch = new CountDownLatch(1);

    public ContactsSyncManager(VoxApp ctx, CallManager src) {
        context = ctx;
        accountSource = src;
        prefs = ctx.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // Starts empty so both passes can iterate before any server data is stored.
        remoteContacts = Empty.LIST;
        sharedBooks = EmptyMapping.INSTANCE;
    }

    // Writes go through as the sync adapter so the provider does not flag rows as dirty.
    public static Uri asSyncAdapter(Uri uri) {
        return uri.buildUpon().appendQueryParameter("caller_is_syncadapter", "true").build();
    }

    public static void putValues(ContentProviderOperation.Builder op, DataRow d) {
        // Every key of the row becomes a column value, null values included.
        for (Map.Entry e : (Set<Map.Entry>) d.data.entrySet()) {
            String key = (String) e.getKey();
            op.withValue(key, e.getValue());
        }
    }

    public final Account getOrCreateAccount() {
        Account[] existing = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
        // The first account of this type is reused as it is; its name is not updated.
        if (existing.length > 0) return existing[0];
        CallerAccount giveAccount = null;
        for (Object o : accountSource.lines) {
            CallerAccount line = (CallerAccount) o;
            if (line.line == 1) { giveAccount = line; break; }
        }
        String accountName = giveAccount != null ? giveAccount.displayName : null;
        String name = accountName != null && accountName.length() != 0 ? accountName : context.getString(R.string.app_name);
        // The returned Account is only a value here; ensureAccount is what registers it.
        return new Account(name, ACCOUNT_TYPE);
    }

    public final void flushBatch(ArrayList<ContentProviderOperation> ops) {
        // An empty list returns before touching the provider.
        if (ops.isEmpty()) return;
        try {
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
        } catch (Exception e) {
            Log.e(TAG, "contacts batch", e);
        }
        ops.clear();
    }

    public final void removeAccounts() {
        // The preference is cleared first, so scheduleSync and both sync passes stop at their
        // gate.
        prefs.edit().putBoolean(PREF_ANDROID_CONTACTS, false).apply();
        ContactsObserver observer = contactsObserver;
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
        contactsObserver = null;
        AccountManager mgr = AccountManager.get(context);
        // Every account of this type is removed, not only the one getOrCreateAccount would pick.
        for (Account acct : mgr.getAccountsByType(ACCOUNT_TYPE)) {
            mgr.removeAccountExplicitly(acct);
        }
    }

    public final void ensureAccount() {
        AccountManager mgr = AccountManager.get(context);
        Account[] accounts = mgr.getAccountsByType(ACCOUNT_TYPE);
        // Registration happens only when no account of this type exists; an existing account's
        // sync settings are left untouched.
        if (accounts.length == 0) {
            Account a = getOrCreateAccount();
            mgr.addAccountExplicitly(a, null, null);
            ContentResolver.setIsSyncable(a, ContactsContract.AUTHORITY, 1);
            ContentResolver.setSyncAutomatically(a, ContactsContract.AUTHORITY, true);
        }
    }

    public final boolean isContactsSyncEnabled() {
        return prefs.getBoolean(PREF_ANDROID_CONTACTS, false);
    }

    public final boolean hasContactsPermissions() {
        for (int i = 0; i < 2; i++) {
            String perm = PERMISSIONS[i];
            // Any non-zero result counts as not granted, and the first missing permission ends the
            // check.
            if (PhoneNumberFormatter.checkPermission(context, perm) != 0) return false;
        }
        return true;
    }

    // Sends contacts edited or deleted on the device to the server.
    public final void applyPendingChanges() {
        try {
            // pushAllChanges is a synchronized method on the same monitor, so reading dirty rows
            // here and rewriting rows there cannot interleave.
            synchronized (this) {
                if (!isContactsSyncEnabled() || !syncEnabled || !hasContactsPermissions()) return;
                Account account = getOrCreateAccount();
                Iterable contacts = remoteContacts;
                int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(contacts));
                // Keyed by server id, so a duplicate id keeps the later object; capacity has a
                // floor of 16.
                LinkedHashMap<String, JSONObject> contactMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object o : contacts) {
                    JSONObject c = (JSONObject) o;
                    contactMap.put(c.optString("id"), c);
                }
                ArrayList<RawRecord> rawRows = queryRawContacts(account);
                ArrayList<RawRecord> changed = new ArrayList<>();
                for (RawRecord r : rawRows) {
                    // Rows already waiting on a server reply are left out, so one edit is not
                    // posted twice.
                    if ((r.dirty || r.deleted) && !pendingIds.contains(r.rawId)) changed.add(r);
                }
                for (RawRecord raw : changed) {
                    JSONObject contact = raw.sourceId != null ? contactMap.get(raw.sourceId) : null;
                    String book = contact != null ? contact.optString("book", "personal") : "personal";
                    if (book == null) { book = "personal"; }
                    // True when there is no matching server contact, or its book is "personal" or
                    // "device"; then the change is sent. A contact in another book, say "work",
                    // gives false, and its row is only reset.
                    boolean localBook = !(contact != null && !book.equals("personal") && !book.equals("device"));
                    if (raw.deleted) {
                        // For a deleted row the server knows, a shared-book row is only reset to
                        // clean, while an own-book row gets a delete request.
                        if (raw.sourceId != null && contact != null) {
                            long rid = raw.rawId;
                            if (!localBook) {
                                markRawContactClean(rid);
                            } else {
                                JSONObject payload = new JSONObject().put("contact_id", raw.sourceId);
                                RawContactSyncCallback cb = new RawContactSyncCallback(this, raw, 0);
                                // The counter and id set are updated before posting, so a push
                                // that starts before the task runs already sees the request as
                                // pending.
                                pendingOps.incrementAndGet();
                                pendingIds.add(rid);
                                handler.post(new ContactsSyncTask(this, "contacts.delete", payload, rid, cb));
                            }
                        } else {
                            long rid = raw.rawId;
                            // A deleted row the server does not know is removed for good: through
                            // the sync adapter URI, the provider drops the row instead of only
                            // flagging it.
                            context.getContentResolver().delete(asSyncAdapter(ContactsContract.RawContacts.CONTENT_URI), "_id=?", new String[]{String.valueOf(rid)});
                        }
                    } else if (!localBook) {
                        // Edits to shared-book contacts are not sent; the row is marked clean so
                        // its dirty flag no longer makes pushAllChanges skip it.
                        markRawContactClean(raw.rawId);
                    } else {
                        ArrayList<DataRow> allData = queryContactData(raw.rawId);
                        JSONObject contactJson = ContactCodec.contactToJson(allData, contact, isStarred(raw.rawId));
                        // Contacts created on the device have no server entry and are filed under
                        // the personal book.
                        if (contact == null) contactJson.put("book", "personal");
                        long rid = raw.rawId;
                        JSONObject payload = new JSONObject().put("contact", contactJson);
                        RawContactSyncCallback cb = new RawContactSyncCallback(this, raw, 1);
                        pendingOps.incrementAndGet();
                        pendingIds.add(rid);
                        handler.post(new ContactsSyncTask(this, "contacts.save", payload, rid, cb));
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as those from the JSON calls, leave through rethrow without
            // being declared.
            throw rethrow(undeclared);
        }
    }

    public final ArrayList<RawRecord> queryRawContacts(Account account) {
        try {
            ArrayList<RawRecord> result = new ArrayList<>();
            // The projection order fixes the column indexes read below: 0 id, 1 source id, 2
            // stored hash, 3 dirty, 4 deleted.
            Cursor cursor = context.getContentResolver().query(
                asSyncAdapter(ContactsContract.RawContacts.CONTENT_URI),
                new String[]{"_id", "sourceid", "sync2", "dirty", "deleted"},
                "account_type=? AND account_name=?",
                new String[]{account.type, account.name},
                null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String srcId = cursor.getString(1);
                        String hash = cursor.getString(2);
                        boolean dirty = cursor.getInt(3) != 0;
                        boolean deleted = cursor.getInt(4) != 0;
                        result.add(new RawRecord(id, srcId, hash, dirty, deleted));
                    }
                } catch (Throwable e) {
                    // On error the cursor is closed through closeFinally with that error before it
                    // is rethrown; on the normal path it is closed after the loop.
                    PhoneNumberFormatter.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            // A null cursor gives an empty list.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void markRawContactClean(long rawContactId) {
        ContentValues v = new ContentValues();
        // Clearing deleted also restores a row the user deleted, and clearing sync2 drops the hash
        // that pushAllChanges compares against.
        v.put("dirty", 0);
        v.put("deleted", 0);
        v.put("sync2", "");
        context.getContentResolver().update(asSyncAdapter(ContactsContract.RawContacts.CONTENT_URI), v, "_id=?", new String[]{String.valueOf(rawContactId)});
        // Flags that a later push is wanted.
        needsResync = true;
    }

    public final ArrayList<DataRow> queryContactData(long rawContactId) throws IOException {
        ArrayList<DataRow> rows = new ArrayList<>();
        String[] projection = {"mimetype", "data1", "data2", "data3", "data4", "data5", "data7", "data8", "data9", "data10", "data_sync1", "is_primary"};
        Cursor cursor = context.getContentResolver().query(asSyncAdapter(ContactsContract.Data.CONTENT_URI), projection, "raw_contact_id=?", new String[]{String.valueOf(rawContactId)}, null);
        if (cursor == null) return rows;
        try {
            while (cursor.moveToNext()) {
                String mime = cursor.getString(0);
                // Rows of other mime types are skipped and never reach the JSON conversion.
                if (!ContactCodec.CONTACT_MIME_TYPES.contains(mime)) continue;
                HashMap<String, Object> vals = new HashMap<>();
                // Starts at 1 because column 0, the mime type, is kept on the DataRow itself; each
                // other value is stored under its column name.
                for (int i = 1; i < projection.length; i++) {
                    Object v;
                    if (cursor.isNull(i)) {
                        v = null;
                    } else if (!EqualsUtils.areEqual(projection[i], "data2") && !EqualsUtils.areEqual(projection[i], "is_primary")) {
                        v = cursor.getString(i);
                    } else {
                        // Type and primary flag are stored as numbers when they parse as such.
                        Object intVal = NumberParsing.toIntOrNull(cursor.getString(i));
                        // For example, a data2 of "2" becomes Integer 2, while a value that does
                        // not parse stays a String.
                        v = intVal != null ? intVal : cursor.getString(i);
                    }
                    vals.put(projection[i], v);
                }
                rows.add(new DataRow(Objects.requireNonNull(mime), vals));
            }
        } catch (Throwable e) {
            PhoneNumberFormatter.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        return rows;
    }

    public final void scheduleSync() {
        if (!isContactsSyncEnabled()) return;
        // Runs on the single background thread, so queued syncs run one after another, off the
        // main thread.
        executor.execute(new ContactsSyncRunnable(this, 1));
    }

    public final ArrayList<JSONObject> getShareableContacts() {
        List contacts = remoteContacts;
        ArrayList<JSONObject> filtered = new ArrayList<>();
        for (Object o : contacts) {
            JSONObject c = (JSONObject) o;
            String book = c.optString("book", "personal");
            // Personal and device books, and contacts without a book, are always included. Any
            // other book needs both the shared-books preference and a key in sharedBooks, so
            // "team" is dropped while the preference is off.
            boolean shared = EqualsUtils.areEqual(book, "personal") || EqualsUtils.areEqual(book, "device")
                || (prefs.getBoolean(PREF_ANDROID_CONTACTS_SHARED, false) && sharedBooks.containsKey(book));
            if (shared) filtered.add(c);
        }
        return filtered;
    }

    public final boolean isStarred(long rawContactId) throws IOException {
        Cursor cursor = context.getContentResolver().query(
            asSyncAdapter(ContactsContract.RawContacts.CONTENT_URI),
            new String[]{"starred"},
            "_id=?", new String[]{String.valueOf(rawContactId)}, null);
        boolean starred = false;
        if (cursor != null) {
            try {
                // No matching row, or a zero starred value, gives false.
                if (cursor.moveToFirst() && cursor.getInt(0) != 0) starred = true;
            } catch (Throwable e) {
                PhoneNumberFormatter.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
            return starred;
        }
        return false;
    }

    // Mirrors the server contacts into the device contacts provider.
    public final synchronized void pushAllChanges() {
        if (!isContactsSyncEnabled() || !syncEnabled || !hasContactsPermissions()) return;
        // While requests are in flight the push is skipped and needsResync is set, so rows waiting
        // on a server reply are not rewritten meanwhile.
        if (pendingOps.get() > 0) { needsResync = true; return; }
        Account account = getOrCreateAccount();
        ArrayList<RawRecord> existing = queryRawContacts(account);
        int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(existing));
        LinkedHashMap<String, RawRecord> existingMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (RawRecord r : existing) {
            // Keyed by source id; rows without one share the null key, and only the last of them
            // stays in the map.
            existingMap.put(r.sourceId, r);
        }
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        Set<String> processedIds = new HashSet<>();
        ArrayList<JSONObject> shareableContacts = getShareableContacts();
        for (JSONObject remote : shareableContacts) {
            String sourceId = remote.optString("id");
            // Recorded before the skip check, so skipped contacts are not treated as stale below.
            processedIds.add(sourceId);
            String contactHash = ContactCodec.contactHash(remote);
            RawRecord raw = existingMap.get(sourceId);
            // Rows with local edits not yet sent, or whose stored hash equals the new hash, are
            // left as they are; local edits take precedence until applyPendingChanges handles
            // them.
            if (raw != null && (raw.dirty || raw.deleted || EqualsUtils.areEqual(raw.hash, contactHash))) continue;
            if (raw == null) {
                // The position of the raw contact insert within ops; each data insert refers to it
                // by back reference to get the new row's id.
                int insertIdx = ops.size();
                ops.add(ContentProviderOperation.newInsert(asSyncAdapter(ContactsContract.RawContacts.CONTENT_URI))
                    .withValue("account_type", account.type)
                    .withValue("account_name", account.name)
                    .withValue("sourceid", sourceId)
                    .withValue("sync1", String.valueOf(remote.optLong("seq")))
                    .withValue("sync2", contactHash)
                    .withValue("starred", remote.optBoolean("favorite") ? 1 : 0)
                    .build());
                ArrayList dataRows = ContactCodec.jsonToContactRows(remote);
                for (Object row : dataRows) {
                    DataRow dataRow = (DataRow) row;
                    ContentProviderOperation.Builder b = ContentProviderOperation.newInsert(asSyncAdapter(ContactsContract.Data.CONTENT_URI))
                        .withValueBackReference("raw_contact_id", insertIdx)
                        .withValue("mimetype", dataRow.mimeType);
                    putValues(b, dataRow);
                    ops.add(b.build());
                }
            } else {
                ops.add(ContentProviderOperation.newUpdate(asSyncAdapter(ContactsContract.RawContacts.CONTENT_URI))
                    .withSelection("_id=?", new String[]{String.valueOf(raw.rawId)})
                    .withValue("sync1", String.valueOf(remote.optLong("seq")))
                    .withValue("sync2", contactHash)
                    .withValue("starred", remote.optBoolean("favorite") ? 1 : 0)
                    .build());
                // Only data rows of the handled mime types are deleted and reinserted; rows of
                // other mime types on the contact remain.
                String mimeClause = "mimetype IN (" + IterableText.joinToString((Iterable) ContactCodec.CONTACT_MIME_TYPES, null, null, null, new IndexedFunction(6), 31) + ")";
                ArgsBuilder args = new ArgsBuilder(1);
                args.items.add(String.valueOf(raw.rawId));
                // The selection args are the raw id followed by each mime type, filling the
                // placeholders in order.
                args.addAll(((Collection) ContactCodec.CONTACT_MIME_TYPES).toArray(new String[0]));
                String[] selectionArgs = new String[args.items.size()];
                ops.add(ContentProviderOperation.newDelete(asSyncAdapter(ContactsContract.Data.CONTENT_URI))
                    .withSelection("raw_contact_id=? AND " + mimeClause, (String[]) args.items.toArray(selectionArgs))
                    .build());
                ArrayList dataRows = ContactCodec.jsonToContactRows(remote);
                for (Object row : dataRows) {
                    DataRow dataRow = (DataRow) row;
                    ContentProviderOperation.Builder b = ContentProviderOperation.newInsert(asSyncAdapter(ContactsContract.Data.CONTENT_URI))
                        .withValue("raw_contact_id", raw.rawId)
                        .withValue("mimetype", dataRow.mimeType);
                    putValues(b, dataRow);
                    ops.add(b.build());
                }
            }
            // The size check runs only after all of a contact's operations are added, so an insert
            // and its back-referenced data rows always land in the same batch.
            if (ops.size() > 300) flushBatch(ops);
        }
        Iterable<RawRecord> stale = existingMap.values();
        ArrayList<RawRecord> filtered = new ArrayList<>();
        for (RawRecord r : stale) {
            // Rows whose source id is no longer in the shareable set and that have no local edits
            // are deleted, including contacts that stopped being shareable; rows without a source
            // id stay.
            if (r.sourceId != null && !processedIds.contains(r.sourceId) && !r.dirty) filtered.add(r);
        }
        for (RawRecord r : filtered) {
            ops.add(ContentProviderOperation.newDelete(asSyncAdapter(ContactsContract.RawContacts.CONTENT_URI))
                .withSelection("_id=?", new String[]{String.valueOf(r.rawId)})
                .build());
            if (ops.size() > 300) flushBatch(ops);
        }
        // Applies whatever operations remain below the threshold.
        flushBatch(ops);
    }

    // The names the settings screens use.
    public final boolean hasPermission() { return hasContactsPermissions(); }
    /**
     * Only registers the account; no sync pass is scheduled here.
     */
    public final void startSync() { ensureAccount(); }
    public final void reload() { scheduleSync(); }
    public final void refresh() { scheduleSync(); }
    /**
     * Clears the preference, stops observing and removes the accounts.
     */
    public final void disable() { removeAccounts(); }

    /**
     * Throws the given Throwable unchecked through an erased generic cast; the return type only
     * lets callers write throw rethrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
