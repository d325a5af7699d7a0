/*
 * Drives the app's history, contacts, directory, contacts-sync, BLF watch, places and spam
 * features under Robolectric, pressing on-screen labels through the AppTest helpers and checking
 * both the rendered screen and the commands sent to the engine. Provider is an in-memory
 * ContentProvider registered under the call-log or contacts authority, so the app's watchers and
 * sync adapter read and write plain lists that the tests seed and inspect directly. event and
 * setting inject JSON into NativeCore, and drain waits on a background executor before settling.
 * Tests usually turn a feature on, answer its permission request with grantAsked, then drain the
 * relevant executor before asserting.
 */
package com.obvolix.vox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SyncResult;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract;

import com.obvolix.vox.core.NativeCore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.CallManager;
import unnamed.ToggleState;

/** The history, contacts, directory, contacts-sync, watch, places and spam jobs. */
public class ContactsJobsTest extends AppTest {
    static final String MAIN = Intent.ACTION_MAIN;

    /** The device's call log and contacts: rows kept in memory per table, simple selections applied. */
    public static class Provider extends ContentProvider {
        /**
         * Tables are keyed by the URI's first path segment: the call log's calls URI maps to
         * "calls", and both Data.CONTENT_URI and Phone.CONTENT_URI map to "data", so phone rows
         * and name rows share one list.
         */
        final Map<String, List<ContentValues>> tables = new HashMap<>();
        /**
         * One counter for every table, so each inserted row gets a distinct _id across the
         * provider; the first insert gets 1 and the second gets 2, which is why the history test
         * hides "cell:2".
         */
        long serial;

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * computeIfAbsent creates an empty list on first touch, so a query on a table nothing was
         * written to returns no rows instead of failing.
         */
        List<ContentValues> table(Uri uri) {
            return tables.computeIfAbsent(uri.getPathSegments().get(0), name -> new ArrayList<>());
        }

        /**
         * Returns the stored ContentValues objects themselves, so a test that edits a returned row
         * changes the provider's data, as the sync test does.
         */
        List<ContentValues> rows(Uri uri, String where, String[] args) {
            List<ContentValues> found = new ArrayList<>();
            for (ContentValues row : table(uri)) {
                // The "phones" URI shares the "data" table with other data rows, so it keeps only
                // rows whose mimetype is the phone item type; any other URI passes every row on to
                // the where check.
                boolean phone = !uri.getPathSegments().contains("phones")
                        || ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(row.getAsString("mimetype"));
                if (phone && matches(row, where, args)) {
                    found.add(row);
                }
            }
            return found;
        }

        /** "a=?", "a > ?", "a IN (?,?)", "a IS NULL OR a != ?", joined by AND (or by OR). */
        static boolean matches(ContentValues row, String where, String[] args) {
            if (where == null) {
                return true;
            }
            // Group 1 is the column, group 2 the operator, and group 3 the placeholder list inside
            // IN (...), which is null for the other operators.
            Matcher term = Pattern.compile("(\\w+) ?(!=|=|>|IS NULL|IN \\(([?, ]*)\\))").matcher(where);
            boolean all = true;
            boolean any = false;
            int next = 0;
            while (term.find()) {
                String value = row.getAsString(term.group(1));
                boolean ok;
                if (term.group(2).equals("IS NULL")) {
                    ok = value == null;
                } else if (term.group(3) != null) {
                    // Counts only the question marks: "IN (?,?)" gives "?,?", so count is 2, and
                    // the value must equal args[next] or args[next+1].
                    int count = term.group(3).replaceAll("[^?]", "").length();
                    ok = Arrays.asList(args).subList(next, next + count).contains(value);
                    next += count;
                } else {
                    String arg = args[next++];
                    // ">" compares as longs and fails on a null column. For "=" and "!=",
                    // arg.equals(value) is checked against whether the operator is "=", so a null
                    // column fails "=" but passes "!= ?".
                    ok = term.group(2).equals(">") ? value != null && Long.parseLong(value) > Long.parseLong(arg)
                            : arg.equals(value) == term.group(2).equals("=");
                }
                all &= ok;
                any |= ok;
            }
            return where.contains(" OR ") ? any : all;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String where, String[] args, String sort) {
            List<ContentValues> found = rows(uri, where, args);
            if (sort != null) {
                // Only the sort's first word is used as the column, and rows are always ordered by
                // it descending: b before a in Long.compare.
                found.sort((a, b) -> Long.compare(b.getAsLong(sort.split(" ")[0]), a.getAsLong(sort.split(" ")[0])));
            }
            // Columns follow the projection; a column a row lacks comes back as null in the
            // cursor.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : found) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The caller's values are copied before _id is added, so the stored row and the
            // caller's object stay separate.
            ContentValues row = new ContentValues(values);
            row.put("_id", ++serial);
            table(uri).add(row);
            // The returned URI ends in the new _id, e.g. the third insert returns the table URI
            // with "/3" appended.
            return ContentUris.withAppendedId(uri, serial);
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            List<ContentValues> found = rows(uri, where, args);
            // putAll merges the new values into the live rows, leaving other columns untouched;
            // the count of matched rows is returned.
            found.forEach(row -> row.putAll(values));
            return found.size();
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            List<ContentValues> found = rows(uri, where, args);
            // The matched rows are removed from the table, and their count is returned.
            table(uri).removeAll(found);
            return found.size();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /**
     * Each call registers a new Provider under the authority and returns it, so the test can seed
     * rows before the app reads them and inspect what the app wrote.
     */
    static Provider provider(String authority) {
        return Robolectric.setupContentProvider(Provider.class, authority);
    }

    /** Lets a background executor finish what it was given, then settles. */
    static void drain(ExecutorService executor) throws Exception {
        // Waits for a no-op queued behind earlier tasks, which covers those tasks when the
        // executor runs them in order one at a time. settle then lets any main-thread follow-ups
        // run.
        executor.submit(() -> { }).get();
        settle();
    }

    /**
     * fields alternate key and value: event("call.dnd", "peer", p) injects
     * {"ev":"call.dnd","peer":p}. An odd count runs past the array's end.
     */
    static void event(String ev, Object... fields) throws Exception {
        JSONObject event = new JSONObject().put("ev", ev);
        for (int i = 0; i < fields.length; i += 2) {
            event.put((String) fields[i], fields[i + 1]);
        }
        NativeCore.inject(event);
        settle();
    }

    static void setting(String key, Object value) throws Exception {
        // Sends {"settings":{key:{"v":value,"edit":true}}} as a settings.changed event.
        event("settings.changed", "settings", new JSONObject().put(key, new JSONObject().put("v", value).put("edit", true)));
    }

    static void grant(String... permissions) {
        // Grants at the application level through Robolectric's shadow, so later permission checks
        // succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** The person grants what the app just asked for. */
    void grantAsked() {
        // Requires that the activity has just asked for a permission; otherwise asked is null.
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        grant(asked.requestedPermissions);
        // A new int array is zero-filled, and 0 is PackageManager.PERMISSION_GRANTED, so the
        // activity sees every asked permission as granted.
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        settle();
    }

    static void saveContact(String first, String number, boolean favorite) throws Exception {
        // A single mobile phone entry, mirroring the shape of the contact JSON the app's own save
        // form sends.
        JSONObject contact = new JSONObject().put("first_name", first).put("favorite", favorite)
                .put("phones", new JSONArray().put(new JSONObject().put("type", "mobile").put("number", number)));
        CallManager.sendEvent(phone(), "contacts.save", new JSONObject().put("contact", contact), null, 4);
        settle();
    }

    /** A device call-log row of number, started minutesAgo. */
    static void cellCall(Provider callLog, String number, String name, int type, int minutesAgo) {
        ContentValues cell = new ContentValues();
        cell.put("number", number);
        cell.put("name", name);
        cell.put("type", type);
        // Minutes are turned into milliseconds before now: minutesAgo 90 gives a start 5,400,000
        // ms ago. The long literal keeps the product from overflowing int.
        cell.put("date", System.currentTimeMillis() - minutesAgo * 60_000L);
        cell.put("duration", 30);
        // Stored in the "calls" table; duration is fixed at 30 for every row.
        callLog.insert(CallLog.Calls.CONTENT_URI, cell);
    }

    /** A device contact: a phone data row of contact id. */
    static void deviceContact(Provider contacts, long id, String name, String number) {
        ContentValues row = new ContentValues();
        row.put("contact_id", id);
        row.put("display_name", name);
        // The phone mimetype lets the row through the provider's "phones" filter; data1 holds the
        // number and data2 the Phone.TYPE, 2 being TYPE_MOBILE.
        row.put("mimetype", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        row.put("data1", number);
        row.put("data2", 2);
        contacts.insert(ContactsContract.Data.CONTENT_URI, row);
    }

    /** An incoming call from number that rings out unanswered. */
    static void missedCall(String number, String name) throws Exception {
        NativeCore.incomingCall(null, number, name);
        settle();
        // Hangs up the newest entry in phone().calls, which is taken to be the call that just
        // rang.
        NativeCore.remoteHangup(((ToggleState) phone().calls.get(phone().calls.size() - 1)).id, 487, "cancelled");
        settle();
    }

    /** Local calls, DND-blocked calls and the device's cell calls in one list; the missed filter; hide and clear. */
    @Test
    public void historyTabMergesLocalBlockedAndCellCalls() throws Exception {
        Provider callLog = provider(CallLog.AUTHORITY);
        // Two device rows: the first incoming, the second missed; the second gets _id 2.
        cellCall(callLog, "5550102", "Carol Cell", CallLog.Calls.INCOMING_TYPE, 60);
        cellCall(callLog, "5550103", "Eve Cell", CallLog.Calls.MISSED_TYPE, 90);
        start(intent(MAIN, null, "TAB", "settings"));
        addLine();
        missedCall("5550100", "Bob Local");
        // A DND-blocked call arrives as its own event; its "at" is in seconds, not milliseconds.
        event("call.dnd", "peer", "sip:5550101@example.com", "at", System.currentTimeMillis() / 1000, "account", "a1",
                "peer_name", "Dave Blocked");
        click("Show cell calls in the history");
        // Turning on cell calls asks for a permission, and the call-log scan runs on the watcher's
        // executor, hence the drain.
        grantAsked();
        click("History");
        drain(phone().callLogWatcher.executor);
        for (String row : new String[]{"Bob Local", "Dave Blocked", "Carol Cell", "Eve Cell", "Cell call"}) {
            assertTrue(screen(), screen().contains(row));
        }
        click("Missed");
        // The missed filter keeps the missed local call and the missed cell row and drops the
        // answered cell row.
        assertTrue(screen(), screen().contains("Bob Local") && screen().contains("Eve Cell") && !screen().contains("Carol Cell"));
        // A hidden cell call stays hidden when the device's log is read again.
        phone().removeItem("cell:2", false);
        phone().callLogWatcher.scheduleScan(0);
        drain(phone().callLogWatcher.executor);
        assertFalse(screen(), screen().contains("Eve Cell"));
        assertEquals("2", phone().prefs.getString("cell_hidden", ""));
        // The first Clear opens a confirmation, and clickLast presses its own Clear; a positive
        // cell_cleared shows the time of clearing was saved.
        click("Clear");
        clickLast("Clear");
        assertTrue(screen(), screen().contains("No calls yet"));
        assertTrue(phone().prefs.getLong("cell_cleared", 0) > 0);
    }

    /** With the provider's call log on (provisioned), its rows stand for the calls they cover, with their outcome. */
    @Test
    public void historyShowsTheServerCallLog() throws Exception {
        start(intent(MAIN, null, "TAB", "history"));
        // Pairing is approved before the line is added, so the provider's call log is in use when
        // the call comes in.
        NativeCore.approvePairing();
        addLine();
        missedCall("5550100", "Bob Server");
        assertEquals(1, phone().chatHistory.entries.size());
        // The one missed call gives one server-log entry and one history row, not two.
        assertEquals(1, phone().history().size());
        assertTrue(screen(), screen().contains("\"Bob Server\"") && screen().contains("\"Missed\""));
    }

    /** Search over the list; a new contact is saved and a book contact deleted through the engine. */
    @Test
    public void contactsTabSearchesSavesAndDeletes() throws Exception {
        start(intent(MAIN, null, "TAB", "contacts"));
        saveContact("Ann", "5550100", false);
        event("directory.changed", "name", "Acme", "entries",
                new JSONArray().put(new JSONObject().put("number", "200").put("name", "Reception")));
        // Book contacts and directory entries share one list.
        assertTrue(screen(), screen().contains("\"Ann\"") && screen().contains("\"Reception\""));
        host().type("Search", "recep");
        settle();
        assertTrue(screen(), screen().contains("\"Reception\"") && !screen().contains("\"Ann\""));
        // A digit query matches the book contact's number and not the directory row, the reverse
        // of the name query above.
        host().type("recep", "555 01");
        settle();
        assertTrue(screen(), screen().contains("\"Ann\"") && !screen().contains("\"Reception\""));
        host().type("555 01", "");
        settle();
        clickLast("Add contact");
        host().type("First name", "Zed");
        host().type("Number", "5550199");
        settle();
        // Favorite and Save are pressed in the add form, which clickLast reaches over the list
        // behind it.
        clickLast("Favorite");
        clickLast("Save");
        JSONObject saved = command("contacts.save").getJSONObject("contact");
        assertEquals("Zed", saved.optString("first_name"));
        assertTrue(saved.optBoolean("favorite"));
        assertEquals("5550199", saved.getJSONArray("phones").getJSONObject(0).optString("number"));
        // The list's row marks a favourite; a book contact is edited from its person page.
        assertTrue(screen(), screen().contains("\"Zed\"\n  desc=\"Favorite\""));
        click("Ann");
        click("Edit");
        clickLast("Delete");
        // The first book contact saved in the test carries id "k1".
        assertEquals("k1", command("contacts.delete").optString("contact_id"));
        assertFalse(screen(), screen().contains("\"Ann\""));
    }

    /** A history row opens the person: name, book, recent calls; calling back reaches the engine. */
    @Test
    public void historyRowOpensThePerson() throws Exception {
        start(intent(MAIN, null, "TAB", "history"));
        addLine();
        saveContact("Ann", "5550100", false);
        missedCall("5550100", "Ann");
        click("Open Ann");
        // Switching tabs leaves the person page, so coming back to History shows the list again.
        click("Contacts");
        assertTrue(screen(), screen().contains("\"Search\"") && !screen().contains("Call back"));
        click("History");
        click("Open Ann");
        // The number is shown formatted with a dash, and the page says the contact comes from the
        // address book.
        assertTrue(screen(), screen().contains("\"555-0100\"") && screen().contains("\"Address book\""));
        click("Call back");
        assertEquals("5550100", command("call.dial").optString("to"));
        // Calling back leaves nothing on the back stack.
        assertTrue(phone().navigation.backStack.isEmpty());
    }

    /** The directory comes with core.ready (directory.get) and is searched by number. */
    @Test
    public void directoryComesWithTheCore() throws Exception {
        // Seeded before start so the directory arrives with core.ready instead of a later event.
        NativeCore.server().put("directory", new JSONObject().put("name", "Acme").put("entries",
                new JSONArray().put(new JSONObject().put("number", "201").put("name", "Sales desk"))));
        start(intent(MAIN, null, "TAB", "contacts"));
        host().type("Search", "201");
        settle();
        assertTrue(screen(), screen().contains("Directory: Acme") && screen().contains("\"Sales desk\""));
    }

    /** With READ_CONTACTS the device's contacts join the list, except those a book contact already has. */
    @Test
    public void deviceContactsJoinTheList() throws Exception {
        Provider contacts = provider(ContactsContract.AUTHORITY);
        deviceContact(contacts, 7, "Pat Phone", "5550177");
        // This device number, written with a dash, matches the book contact saved below, so it is
        // left out of the list.
        deviceContact(contacts, 8, "Ann Mobile", "555-0100");
        start(intent(MAIN, null, "TAB", "settings"));
        click("Show my phone's contacts");
        grantAsked();
        click("Contacts");
        saveContact("Ann", "5550100", false);
        // Device contacts are read on the contacts watcher's executor.
        drain(phone().contactsWatcher.executor);
        assertTrue(screen(), screen().contains("\"Pat Phone\"") && screen().contains("\"Ann\""));
        assertFalse(screen(), screen().contains("Ann Mobile"));
        // A phone contact's button copies it into the book.
        click("Add contact");
        // Opening the add form from a phone contact fills in its number, so saving sends the
        // device contact's number.
        clickLast("Save");
        assertEquals("5550177", command("contacts.save").getJSONObject("contact").getJSONArray("phones").getJSONObject(0).optString("number"));
        assertTrue(phone().hasContactSource("android.phone_contacts"));
    }

    /** The sync adapter writes the book into the app's account; device edits go back as contacts.save/delete. */
    @Test
    public void contactsSyncWritesAndSendsBack() throws Exception {
        Provider contacts = provider(ContactsContract.AUTHORITY);
        start(intent(MAIN, null, "TAB", "settings"));
        click("Sync contacts with Android");
        grantAsked();
        click("Also sync the shared address books");
        assertTrue(phone().prefs.getBoolean("android_contacts_shared", false));
        saveContact("Ann", "5550100", true);
        // Turning sync on created an account of the app's type; the first one is used.
        Account account = AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.obvolix.vox")[0];
        ContactsSyncService service = Robolectric.setupService(ContactsSyncService.class);
        assertNotNull(service.onBind(new Intent()));
        service.syncAdapter.onPerformSync(account, new Bundle(), ContactsContract.AUTHORITY, null, new SyncResult());
        drain(phone().contactsSync.executor);
        // The sync wrote one raw contact with the book contact's id as sourceid and its favourite
        // flag as starred.
        ContentValues raw = contacts.tables.get("raw_contacts").get(0);
        assertEquals("com.obvolix.vox", raw.getAsString("account_type"));
        assertEquals("k1", raw.getAsString("sourceid"));
        assertEquals(1, (int) raw.getAsInteger("starred"));
        ContentValues number = contacts.rows(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null).get(0);
        assertEquals("5550100", number.getAsString("data1"));
        // Changing the stored row and setting dirty is how a device-side edit looks to the next
        // sync.
        number.put("data1", "5550111");
        raw.put("dirty", 1);
        service.syncAdapter.onPerformSync(account, new Bundle(), ContactsContract.AUTHORITY, null, new SyncResult());
        drain(phone().contactsSync.executor);
        assertEquals("5550111", command("contacts.save").getJSONObject("contact").getJSONArray("phones").getJSONObject(0).optString("number"));
        // The save's answer is handled on the sync executor, and it writes this row: let it finish before the row is edited.
        drain(phone().contactsSync.executor);
        // A save the core fails keeps the edit for the next sync.
        phone().eventClient.started = false;
        contacts.rows(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null).get(0).put("data1", "5550122");
        raw.put("dirty", 1);
        service.syncAdapter.onPerformSync(account, new Bundle(), ContactsContract.AUTHORITY, null, new SyncResult());
        drain(phone().contactsSync.executor);
        // Two drains: the first runs the sync, the second the handling of the failed answer it
        // queued.
        drain(phone().contactsSync.executor);
        assertEquals(1, (int) raw.getAsInteger("dirty"));
        assertEquals("5550122", contacts.rows(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null).get(0).getAsString("data1"));
        phone().eventClient.started = true;
        // Restarted, the next sync sends the kept edit.
        service.syncAdapter.onPerformSync(account, new Bundle(), ContactsContract.AUTHORITY, null, new SyncResult());
        drain(phone().contactsSync.executor);
        assertEquals("5550122", command("contacts.save").getJSONObject("contact").getJSONArray("phones").getJSONObject(0).optString("number"));
        drain(phone().contactsSync.executor);
        // A delete the core fails keeps the row marked deleted for the next sync.
        raw.put("deleted", 1);
        phone().eventClient.started = false;
        service.syncAdapter.onPerformSync(account, new Bundle(), ContactsContract.AUTHORITY, null, new SyncResult());
        drain(phone().contactsSync.executor);
        drain(phone().contactsSync.executor);
        assertTrue(contacts.tables.get("raw_contacts").contains(raw));
        phone().eventClient.started = true;
        service.syncAdapter.onPerformSync(account, new Bundle(), ContactsContract.AUTHORITY, null, new SyncResult());
        drain(phone().contactsSync.executor);
        assertEquals("k1", command("contacts.delete").optString("contact_id"));
        drain(phone().contactsSync.executor);
        assertTrue(contacts.tables.get("raw_contacts").isEmpty());
        // The account service binds too, which the sync account depends on.
        assertNotNull(Robolectric.setupService(AccountService.class).onBind(new Intent()));
    }

    /** A book contact saved with a company alone is named after it on the phone too. */
    @Test
    public void contactsSyncNamesACompanyContact() throws Exception {
        Provider contacts = provider(ContactsContract.AUTHORITY);
        start(intent(MAIN, null, "TAB", "settings"));
        click("Sync contacts with Android");
        grantAsked();
        // A contact with a company and no name fields.
        CallManager.sendEvent(phone(), "contacts.save", new JSONObject().put("contact", new JSONObject().put("company", "Front Desk")), null, 4);
        settle();
        Account account = AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.obvolix.vox")[0];
        Robolectric.setupService(ContactsSyncService.class).syncAdapter.onPerformSync(account, new Bundle(), ContactsContract.AUTHORITY, null, new SyncResult());
        drain(phone().contactsSync.executor);
        // The name row is found through the Data URI by its mimetype; data1 is its display name.
        List<ContentValues> names = contacts.rows(ContactsContract.Data.CONTENT_URI, "mimetype=?", new String[]{ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE});
        assertEquals("Front Desk", names.get(0).getAsString("data1"));
    }

    /** A BLF key watching a contact (keys.state) offers to stop watching it: contacts.watch. */
    @Test
    public void blfKeyStopsWatchingItsContact() throws Exception {
        start(intent(MAIN, null));
        event("keys.state", "keys", new JSONArray().put(new JSONObject().put("slot", 1).put("mode", "blf").put("label", "Ann")
                .put("contact_id", "k1").put("phone_id", "p3").put("state", "idle")), "placed", true);
        click("\u22ee");
        click("Stop watching");
        JSONObject watch = command("contacts.watch");
        assertEquals("k1", watch.optString("contact_id"));
        assertEquals("p3", watch.optString("phone_id"));
        assertFalse(watch.optBoolean("watch", true));
        // After stopping, the menu no longer offers to stop watching.
        assertFalse(screen(), screen().contains("Stop watching"));
    }

    /** A history row's number is looked up (places.lookup) and shows its place. */
    @Test
    public void historyRowsShowCallerPlaces() throws Exception {
        // The server maps the number to its place, answering the lookup sent for the history row.
        NativeCore.server().put("places", new JSONObject().put("5550100", "Montreal, QC"));
        start(intent(MAIN, null, "TAB", "history"));
        addLine();
        missedCall("5550100", "Bob");
        assertEquals("5550100", command("places.lookup").getJSONArray("numbers").getString(0));
        assertTrue(screen(), screen().contains("\"Montreal, QC\""));
    }

    /** The lists come at start; the person's spam button reports the number, then it can be taken back. */
    @Test
    public void personMarksAndUnmarksSpam() throws Exception {
        start(intent(MAIN, null, "TAB", "history"));
        assertNotNull(command("spam.list"));
        // Both spam lists are asked for as soon as the app starts.
        assertNotNull(command("spam.sync"));
        addLine();
        missedCall("5145550100", "");
        click("Open 5145550100");
        click("Spam");
        host().type("Note (optional)", "robocall");
        clickLast("Report");
        assertEquals("robocall", command("spam.mark").optString("note"));
        // The report's direction is "in" because the spam call was incoming.
        assertEquals("in", command("spam.mark").optString("direction"));
        assertEquals("Marked as spam on this phone only", phone().errorMessage.getValue());
        assertTrue(screen(), screen().contains("Marked as spam on this phone only"));
        // The number rings again with the spam card; it rings out, and the page is back.
        NativeCore.incomingCall(null, "5145550100", "");
        settle();
        assertTrue(screen(), screen().contains("\"Not spam\"") && screen().contains("\"Answer\""));
        NativeCore.remoteHangup(((ToggleState) phone().calls.get(phone().calls.size() - 1)).id, 487, "cancelled");
        settle();
        click("Not spam");
        assertEquals("5145550100", command("spam.unmark").optString("number"));
    }
}
