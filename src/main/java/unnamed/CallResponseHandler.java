/*
 * Routes the results of asynchronous requests made for a CallManager to the matching update, with
 * the integer kind fixed at construction picking one branch of handleResult. Most branches get a
 * server JSONObject. Some check its ok flag and publish a localized message through errorMessage,
 * status or syncError. Others hand its data object to a CallManager method, and a few take a
 * Boolean, a List or a String instead. Every branch writes only into the shared CallManager state
 * (value holders, lists, preferences, notifier, files) and returns NoValue.INSTANCE. Any Throwable
 * raised on the way, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.util.Log;

import com.obvolix.vox.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements ResultCallback so an instance can be passed where a result callback is expected; all
 * instances may share one CallManager, and kind alone decides what is done with the result.
 */
public class CallResponseHandler implements ResultCallback {
    /**
     * Branch selector from 0 to 28; any other value falls to the default branch, which expects a
     * String push token.
     */
    public final int kind;
    /**
     * Target of every update; apart from kind the handler keeps no state of its own.
     */
    public final CallManager viewModel;

    public CallResponseHandler(CallManager viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object handleResult(Object obj) {
        // Each branch casts obj to the type it expects, so a kind paired with the wrong result
        // type ends in a ClassCastException, which the catch below rethrows.
        try {
            switch (kind) {
                case 0:
                    // kind 0: obj must be a Boolean; unboxing a null Boolean throws
                    // NullPointerException.
                    viewModel.setSpeakerphone((Boolean) obj);
                    return NoValue.INSTANCE;
                case 1:
                    JSONObject jSONObject = (JSONObject) obj;
                    // getClass() dereferences the cast result, so a null result throws
                    // NullPointerException here before any state is touched; the same guard
                    // follows the casts below.
                    jSONObject.getClass();
                    if (!jSONObject.optBoolean("ok")) {
                        // kind 1, failure only: an error of "no_account" selects no_line_connected
                        // and every other error voicemail_failed; on success nothing is shown.
                        String message = viewModel.app.getString(EqualsUtils.areEqual(jSONObject.optString("error"), "no_account") ? R.string.no_line_connected : R.string.voicemail_failed);
                        message.getClass();
                        viewModel.errorMessage.setValue(message);
                    }
                    return NoValue.INSTANCE;
                case 2:
                    List list = (List) obj;
                    list.getClass();
                    // kind 2: the received list replaces the contents of cellCallLog in place,
                    // then the missed-call count is re-checked.
                    ItemList2 itemList2 = viewModel.cellCallLog;
                    itemList2.clear();
                    itemList2.addAll(list);
                    CallNotifier appComponents = viewModel.notifier;
                    SharedPreferences sharedPreferences = viewModel.prefs;
                    IntAnimatable intAnimatable = viewModel.missedCount;
                    // A zero count is left alone, and the check at the i < count test only lets
                    // the count fall, so this branch can lower a nonzero missed count but never
                    // raise it.
                    if (intAnimatable.getIntValue() != 0) {
                        // Only calls started at or after the stored missed_since time are counted;
                        // with no stored value the default 0L lets every start time of 0 or later
                        // qualify.
                        long j = sharedPreferences.getLong("missed_since", 0L);
                        List historyC = viewModel.getActiveLines();
                        int i = 0;
                        // Counting is skipped when the list is empty, leaving i at 0.
                        if (!(historyC instanceof Collection) || !historyC.isEmpty()) {
                            Iterator it = historyC.iterator();
                            while (it.hasNext()) {
                                HistoryItem historyItem = (HistoryItem) it.next();
                                // Counts missed calls whose cell is not "only"; the (i = i + 1) <
                                // 0 test throws through throwCountOverflow only if the int count
                                // wraps past Integer.MAX_VALUE.
                                if (historyItem.missed && !EqualsUtils.areEqual(historyItem.cell, "only") && historyItem.started >= j && (i = i + 1) < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: a stored count of 5 with 2 qualifying calls gives i = 2, so the
                        // value and the "missed" preference drop to 2; with 5 or more qualifying
                        // calls nothing changes.
                        if (i < intAnimatable.getIntValue()) {
                            intAnimatable.setValue(i);
                            sharedPreferences.edit().putInt("missed", i).apply();
                            // A nonzero count refreshes the notification, while a count of 0 falls
                            // through to cancel notification id 3.
                            if (i != 0) {
                                Iterator it2 = viewModel.getActiveLines().iterator();
                                Object next;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it2.next();
                                    HistoryItem historyItem2 = (HistoryItem) next;
                                    // Picks the first missed, non-"only" call in list order,
                                    // without the missed_since filter used when counting.
                                    if (historyItem2.missed && !EqualsUtils.areEqual(historyItem2.cell, "only")) {
                                        break;
                                    }
                                }
                                HistoryItem historyItem3 = (HistoryItem) next;
                                if (historyItem3 != null) {
                                    String str = historyItem3.number;
                                    String strDisplayName = viewModel.lookupDisplayName(str, historyItem3.name);
                                    // A non-empty looked-up display name replaces the raw number
                                    // in the notification text.
                                    if (strDisplayName.length() != 0) {
                                        str = strDisplayName;
                                    }
                                    appComponents.showMissedCall(str, i, true);
                                }
                                // Returning here skips the cancel below.
                                return NoValue.INSTANCE;
                            }
                            ((NotificationManager) appComponents.notificationManager).cancel(3);
                        }
                    }
                    return NoValue.INSTANCE;
                case 3:
                    List list2 = (List) obj;
                    list2.getClass();
                    // kind 3: builds one ContactGroup per groupId from the device contact rows and
                    // stores the result as deviceContacts.
                    ContactGroupStore contactGroupStore = viewModel.contactStore;
                    contactGroupStore.getClass();
                    Set set = ContactGroupStore.types;
                    // LinkedHashMap keeps groups in the order their first row appears, so the
                    // output follows input order, and each group list holds at least one row.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        Object groupKey = ((ContactItem) next2).groupId;
                        Object arrayList = linkedHashMap.get(groupKey);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                            linkedHashMap.put(groupKey, arrayList);
                        }
                        ((List) arrayList).add(next2);
                    }
                    ArrayList<ContactGroup> arrayList2 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        // Keys are cast to Number, so groupId must be numeric or this throws
                        // ClassCastException.
                        long jLongValue = ((Number) entry.getKey()).longValue();
                        List<ContactItem> list3 = (List) entry.getValue();
                        HashSet hashSet = new HashSet();
                        ArrayList<ContactItem> arrayList3 = new ArrayList();
                        // Sorts the group with ConversationComparator(12), then keeps only the
                        // first row for each normalized value, using the raw value when normalize
                        // returns null; two rows whose values normalize to the same string give
                        // one entry.
                        for (Object obj2 : ListUtils.sortedWith(list3, new ConversationComparator(12))) {
                            String strNormalize = PhoneNumberFormatter.normalize(((ContactItem) obj2).value);
                            if (strNormalize == null) {
                                strNormalize = ((ContactItem) obj2).value;
                            }
                            // The first row always enters the empty set, so arrayList3, and with
                            // it arrayList4, is never empty and ListUtils.last below always has an
                            // element.
                            if (hashSet.add(strNormalize)) {
                                arrayList3.add((ContactItem) obj2);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeHint(arrayList3));
                        for (ContactItem contactItem : arrayList3) {
                            // Labels come from typeLabels keyed by typeId; an unmapped typeId
                            // becomes "other".
                            String str2 = (String) ContactGroupStore.typeLabels.get(Integer.valueOf(contactItem.typeId));
                            if (str2 == null) {
                                str2 = "other";
                            }
                            // Each entry gets an empty first field, the label and the raw value.
                            arrayList4.add(new ContactEntry("", str2, contactItem.value));
                        }
                        // The name and company searches scan the unsorted group, not the
                        // deduplicated list.
                        Iterator it4 = list3.iterator();
                        Object next3;
                        while (true) {
                            if (!it4.hasNext()) {
                                next3 = null;
                                break;
                            }
                            next3 = it4.next();
                            if (!StringSplitter.isBlank(((ContactItem) next3).name)) {
                                break;
                            }
                        }
                        ContactItem contactItem2 = (ContactItem) next3;
                        String str3;
                        String strFormat;
                        // The displayed name is the first non-blank name in the unsorted group,
                        // trimmed and formatted. If none exists or formatting returns null, it is
                        // the last deduplicated entry's value.
                        if (contactItem2 == null || (str3 = StringSplitter.trim(contactItem2.name).toString()) == null || (strFormat = PhoneNumberFormatter.format(str3)) == null) {
                            strFormat = ((ContactEntry) ListUtils.last(arrayList4)).number;
                        }
                        // Group id string: a groupId of 42 gives "phone:42".
                        StringBuilder sb = new StringBuilder("phone:");
                        sb.append(jLongValue);
                        String string = sb.toString();
                        // firstValue holds the number of the last entry in the sorted,
                        // deduplicated list, the same value used as the name fallback.
                        String firstValue = ((ContactEntry) ListUtils.last(arrayList4)).number;
                        Iterator it5 = list3.iterator();
                        Object next4;
                        while (true) {
                            if (!it5.hasNext()) {
                                next4 = null;
                                break;
                            }
                            next4 = it5.next();
                            if (!StringSplitter.isBlank(((ContactItem) next4).company)) {
                                break;
                            }
                        }
                        ContactItem contactItem3 = (ContactItem) next4;
                        String str5;
                        // The company is the first non-blank one in the group, trimmed, else "".
                        String str4 = (contactItem3 == null || (str5 = StringSplitter.trim(contactItem3.company).toString()) == null) ? "" : str5;
                        // Arguments in order: id string, display name, that last number, the
                        // literal "phone", the entries, the company and a fixed 624.
                        arrayList2.add(new ContactGroup(string, strFormat, firstValue, "phone", arrayList4, str4, 624));
                    }
                    // The whole list is replaced rather than merged, and only then does
                    // rebuildDirectory run on it.
                    contactGroupStore.deviceContacts = arrayList2;
                    viewModel.rebuildDirectory();
                    return NoValue.INSTANCE;
                case 4:
                    List list4 = (List) obj;
                    list4.getClass();
                    // kind 4: an empty list is swapped for AccountProvider.defaultAccounts before
                    // updateDnsServers is called.
                    viewModel.updateDnsServers(list4.isEmpty() ? AccountProvider.defaultAccounts(viewModel.app) : list4);
                    return NoValue.INSTANCE;
                case 5:
                    ((JSONObject) obj).getClass();
                    // kinds 5, 6, 22 and 25: any non-null response, successful or not, triggers
                    // requestCallList.
                    viewModel.requestCallList();
                    return NoValue.INSTANCE;
                case 6:
                    ((JSONObject) obj).getClass();
                    viewModel.requestCallList();
                    return NoValue.INSTANCE;
                case 7:
                    JSONObject jSONObject2 = (JSONObject) obj;
                    jSONObject2.getClass();
                    if (!jSONObject2.optBoolean("ok")) {
                        // kind 7: on failure the server's error text is formatted into
                        // agent_failed.
                        String message2 = viewModel.app.getString(R.string.agent_failed, jSONObject2.optString("error"));
                        message2.getClass();
                        viewModel.errorMessage.setValue(message2);
                    }
                    return NoValue.INSTANCE;
                case 8:
                    JSONObject jSONObject3 = (JSONObject) obj;
                    jSONObject3.getClass();
                    if (!jSONObject3.optBoolean("ok")) {
                        // kind 8: the same pattern with dial_failed.
                        String message3 = viewModel.app.getString(R.string.dial_failed, jSONObject3.optString("error"));
                        message3.getClass();
                        viewModel.errorMessage.setValue(message3);
                    }
                    return NoValue.INSTANCE;
                case 9:
                    // kind 9: merges server account fields into lines, then drops and reorders
                    // lines to match the server list.
                    ItemList2 itemList22 = viewModel.lines;
                    JSONObject jSONObject4 = (JSONObject) obj;
                    jSONObject4.getClass();
                    JSONObject jSONObjectOptJSONObject = jSONObject4.optJSONObject("data");
                    JSONArray jSONArrayOptJSONArray;
                    // A missing data object or accounts array leaves lines untouched.
                    if (jSONObjectOptJSONObject != null && (jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("accounts")) != null) {
                        int length = jSONArrayOptJSONArray.length();
                        for (int i3 = 0; i3 < length; i3++) {
                            // getJSONObject throws if an element is not an object; the exception
                            // leaves through sneakyThrow, and accounts already replaced earlier in
                            // the loop stay replaced.
                            JSONObject jSONObject5 = jSONArrayOptJSONArray.getJSONObject(i3);
                            ListIterator it6 = itemList22.listIterator();
                            int i4 = 0;
                            // Linear search for the local account with the same id; i4 ends at -1
                            // when none matches, and server accounts with no local match are not
                            // added.
                            while (true) {
                                if (!it6.hasNext()) {
                                    i4 = -1;
                                    break;
                                }
                                if (EqualsUtils.areEqual(((CallerAccount) it6.next()).id, jSONObject5.optString("id"))) {
                                    break;
                                }
                                i4++;
                            }
                            if (i4 >= 0) {
                                CallerAccount callerAccount = (CallerAccount) itemList22.get(i4);
                                Set set2 = CallManager.retryCodes;
                                String strOptString = jSONObject5.optString("aor");
                                strOptString.getClass();
                                String strStripSipUri = AppHelpers.stripSipUri(strOptString);
                                String strOptString2 = jSONObject5.optString("display_name");
                                strOptString2.getClass();
                                // Keeps id, registrationState, reason and provisioned from the
                                // local record and takes the aor passed through stripSipUri, the
                                // trimmed display_name, line, caller_id and the parsed caller_ids
                                // from the server.
                                itemList22.set(i4, new CallerAccount(callerAccount.id, strStripSipUri, callerAccount.registrationState, callerAccount.reason, callerAccount.provisioned, StringSplitter.trim(strOptString2).toString(), jSONObject5.optInt("line"), jSONObject5.optString("caller_id"), CallManager.parseDids(jSONObject5.optJSONArray("caller_ids"))));
                            }
                        }
                        // Collects the server ids in response order over indices 0 until length.
                        IndexRange intRangeUntil = RangeUtilsKt.until(0, jSONArrayOptJSONArray.length());
                        ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeHint(intRangeUntil));
                        IndexRangeIterator it7 = (IndexRangeIterator) intRangeUntil.iterator();
                        while (it7.hasNext) {
                            arrayList5.add(jSONArrayOptJSONArray.getJSONObject(it7.nextInt()).optString("id"));
                        }
                        ArrayList arrayList6 = new ArrayList();
                        ListIterator it8 = itemList22.listIterator();
                        while (true) {
                            if (!it8.hasNext()) {
                                break;
                            }
                            Object next5 = it8.next();
                            // Local accounts whose id does not appear in the response are dropped.
                            if (arrayList5.contains(((CallerAccount) next5).id)) {
                                arrayList6.add(next5);
                            }
                        }
                        // The remaining accounts are sorted with AccountFilter(1, arrayList5),
                        // which receives the server id order.
                        List sortedWith = ListUtils.sortedWith(arrayList6, new AccountFilter(1, arrayList5));
                        // lines is rewritten only when the result differs from the list read back
                        // through AccountSnapshot.readRecord, so an unchanged result causes no
                        // clear and addAll.
                        if (!sortedWith.equals(AccountSnapshot.readRecord(itemList22).list)) {
                            itemList22.clear();
                            itemList22.addAll(sortedWith);
                        }
                    }
                    return NoValue.INSTANCE;
                case 10:
                    JSONObject jSONObject6 = (JSONObject) obj;
                    jSONObject6.getClass();
                    JSONObject jSONObjectOptJSONObject2 = jSONObject6.optJSONObject("data");
                    JSONArray jSONArrayOptJSONArray2;
                    if (jSONObjectOptJSONObject2 != null && (jSONArrayOptJSONArray2 = jSONObjectOptJSONObject2.optJSONArray("calls")) != null) {
                        int length2 = jSONArrayOptJSONArray2.length();
                        for (int i5 = 0; i5 < length2; i5++) {
                            JSONObject jSONObject7 = jSONArrayOptJSONArray2.getJSONObject(i5);
                            String strOptString3 = jSONObject7.optString("call");
                            strOptString3.getClass();
                            // kind 10: each call object goes to updateCallById, keyed by its call
                            // field and wrapped in CallStatusCallback with a fixed 3; missing data
                            // or calls does nothing.
                            viewModel.updateCallById(strOptString3, new CallStatusCallback(jSONObject7, 3));
                        }
                    }
                    return NoValue.INSTANCE;
                case 11:
                    JSONObject jSONObject8 = (JSONObject) obj;
                    jSONObject8.getClass();
                    if (!jSONObject8.optBoolean("ok")) {
                        // kind 11: a failure with error "locked" shows setting_locked, and any
                        // other failure shows setting_refused.
                        String message4 = viewModel.app.getString(EqualsUtils.areEqual(jSONObject8.optString("error"), "locked") ? R.string.setting_locked : R.string.setting_refused);
                        message4.getClass();
                        viewModel.errorMessage.setValue(message4);
                    }
                    return NoValue.INSTANCE;
                case 12:
                    JSONObject jSONObject9 = (JSONObject) obj;
                    jSONObject9.getClass();
                    JSONObject jSONObjectOptJSONObject3 = jSONObject9.optJSONObject("data");
                    // kind 12: a missing data object reads as inactive, so dndActive is set on
                    // every response, to false by default.
                    boolean zOptBoolean = false;
                    if (jSONObjectOptJSONObject3 != null) {
                        zOptBoolean = jSONObjectOptJSONObject3.optBoolean("active");
                    }
                    viewModel.dndActive.setValue(Boolean.valueOf(zOptBoolean));
                    return NoValue.INSTANCE;
                case 13:
                    JSONObject jSONObject10 = (JSONObject) obj;
                    jSONObject10.getClass();
                    JSONObject jSONObjectOptJSONObject4 = jSONObject10.optJSONObject("data");
                    JSONArray jSONArrayOptJSONArray3;
                    if (jSONObjectOptJSONObject4 != null && (jSONArrayOptJSONArray3 = jSONObjectOptJSONObject4.optJSONArray("accounts")) != null) {
                        int length3 = jSONArrayOptJSONArray3.length();
                        for (int i6 = 0; i6 < length3; i6++) {
                            // kind 13: optJSONObject returns null for entries that are not
                            // objects, so those are skipped instead of failing.
                            JSONObject jSONObjectOptJSONObject5 = jSONArrayOptJSONArray3.optJSONObject(i6);
                            if (jSONObjectOptJSONObject5 != null) {
                                viewModel.updateVoicemail(jSONObjectOptJSONObject5);
                            }
                        }
                    }
                    return NoValue.INSTANCE;
                case 14:
                    JSONObject jSONObject11 = (JSONObject) obj;
                    jSONObject11.getClass();
                    // kind 14: contacts are synced only on success; optJSONObject passes null when
                    // data is absent.
                    if (jSONObject11.optBoolean("ok")) {
                        viewModel.syncContacts(jSONObject11.optJSONObject("data"));
                    }
                    return NoValue.INSTANCE;
                case 15:
                    JSONObject jSONObject12 = (JSONObject) obj;
                    jSONObject12.getClass();
                    JSONObject jSONObjectOptJSONObject6 = jSONObject12.optJSONObject("data");
                    if (jSONObjectOptJSONObject6 != null) {
                        // kind 15: updateSpeedKeys is called only when data exists.
                        viewModel.updateSpeedKeys(jSONObjectOptJSONObject6);
                    }
                    return NoValue.INSTANCE;
                case 16:
                    JSONObject jSONObject13 = (JSONObject) obj;
                    jSONObject13.getClass();
                    JSONObject jSONObjectOptJSONObject7 = jSONObject13.optJSONObject("data");
                    // kind 16: null is passed when either data or agents is missing.
                    viewModel.updateLines(jSONObjectOptJSONObject7 != null ? jSONObjectOptJSONObject7.optJSONArray("agents") : null);
                    return NoValue.INSTANCE;
                case 17:
                    JSONObject jSONObject14 = (JSONObject) obj;
                    jSONObject14.getClass();
                    if (jSONObject14.optBoolean("ok")) {
                        // kind 17: after success contacts.app.json in coreDir is renamed to
                        // contacts.imported.json; the boolean result of renameTo is not checked,
                        // so a rename that fails gives no error.
                        new File(viewModel.coreDir, "contacts.app.json").renameTo(new File(viewModel.coreDir, "contacts.imported.json"));
                    }
                    return NoValue.INSTANCE;
                case 18:
                    JSONObject jSONObject15 = (JSONObject) obj;
                    jSONObject15.getClass();
                    if (jSONObject15.optBoolean("ok")) {
                        // kind 18: directory data is applied only on success.
                        viewModel.updateDirectory(jSONObject15.optJSONObject("data"));
                    }
                    return NoValue.INSTANCE;
                case 19:
                    JSONObject jSONObject16 = (JSONObject) obj;
                    jSONObject16.getClass();
                    JSONObject jSONObjectOptJSONObject8 = jSONObject16.optJSONObject("data");
                    JSONObject settingsObject;
                    // kind 19: only the nested data.settings object is applied; if either level is
                    // missing nothing happens.
                    if (jSONObjectOptJSONObject8 != null && (settingsObject = jSONObjectOptJSONObject8.optJSONObject("settings")) != null) {
                        viewModel.applyRemoteConfig(settingsObject);
                    }
                    return NoValue.INSTANCE;
                case 20:
                    JSONObject jSONObject17 = (JSONObject) obj;
                    jSONObject17.getClass();
                    if (jSONObject17.optBoolean("ok")) {
                        // kind 20: the success confirmation is published through errorMessage, the
                        // same holder the failure branches use.
                        String message5 = viewModel.app.getString(R.string.audio_report_sent);
                        message5.getClass();
                        viewModel.errorMessage.setValue(message5);
                    }
                    // Logged whether or not the report succeeded.
                    Log.i("mtvox", "audio report: " + jSONObject17.optBoolean("ok"));
                    return NoValue.INSTANCE;
                case 21:
                    JSONObject jSONObject18 = (JSONObject) obj;
                    jSONObject18.getClass();
                    if (!jSONObject18.optBoolean("ok")) {
                        // kind 21: failure sets the fixed status "bad_url" and ignores the
                        // server's error text.
                        viewModel.setStatus("bad_url");
                    }
                    return NoValue.INSTANCE;
                case 22:
                    ((JSONObject) obj).getClass();
                    viewModel.requestCallList();
                    return NoValue.INSTANCE;
                case 23:
                    JSONObject jSONObject19 = (JSONObject) obj;
                    jSONObject19.getClass();
                    if (!jSONObject19.optBoolean("ok")) {
                        String strOptString4 = jSONObject19.optString("error");
                        strOptString4.getClass();
                        // kind 23: failure sets the status to the server's error string itself.
                        viewModel.setStatus(strOptString4);
                    }
                    return NoValue.INSTANCE;
                case 24:
                    JSONObject jSONObject20 = (JSONObject) obj;
                    jSONObject20.getClass();
                    if (!jSONObject20.optBoolean("ok")) {
                        // kind 24: contact_not_saved is shown on failure.
                        String message6 = viewModel.app.getString(R.string.contact_not_saved);
                        message6.getClass();
                        viewModel.errorMessage.setValue(message6);
                    }
                    return NoValue.INSTANCE;
                case 25:
                    ((JSONObject) obj).getClass();
                    viewModel.requestCallList();
                    return NoValue.INSTANCE;
                case 26:
                    JSONObject jSONObject21 = (JSONObject) obj;
                    jSONObject21.getClass();
                    if (!jSONObject21.optBoolean("ok")) {
                        // kind 26: conference_remove_error is shown on failure.
                        String message7 = viewModel.app.getString(R.string.conference_remove_error);
                        message7.getClass();
                        viewModel.errorMessage.setValue(message7);
                    }
                    return NoValue.INSTANCE;
                case 27:
                    JSONObject jSONObject22 = (JSONObject) obj;
                    jSONObject22.getClass();
                    if (!jSONObject22.optBoolean("ok")) {
                        // kind 27: on failure syncing is cleared first and then the raw error
                        // string goes to syncError; success changes neither.
                        viewModel.syncing.setValue(false);
                        String strOptString5 = jSONObject22.optString("error");
                        strOptString5.getClass();
                        viewModel.syncError.setValue(strOptString5);
                    }
                    return NoValue.INSTANCE;
                case 28:
                    JSONObject jSONObject23 = (JSONObject) obj;
                    jSONObject23.getClass();
                    if (!jSONObject23.optBoolean("ok")) {
                        // kind 28: key_failed is shown on failure.
                        String message8 = viewModel.app.getString(R.string.key_failed);
                        message8.getClass();
                        viewModel.errorMessage.setValue(message8);
                    }
                    return NoValue.INSTANCE;
                default:
                    // Any kind not listed above treats obj as a String push token.
                    String str6 = (String) obj;
                    str6.getClass();
                    viewModel.setPushToken(str6);
                    return NoValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only satisfies Java's rule that
            // the method must end by returning or throwing.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // Throwable is thrown as is; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
