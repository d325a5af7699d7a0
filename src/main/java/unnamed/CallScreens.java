/*
 * Draws the dialer, contacts and call-history screens of a phone app, with the banners, rows and
 * forms inside them, and formats typed numbers for display. Each drawing method gets a Composer
 * and an int of argument bits and ORs per-argument checks into a local dirty mask. It draws only
 * on the branch chosen by composer.R, and at the end it stores a lambda holding its original
 * arguments into the object that composer.t returns. Remembered values all follow one shape:
 * composer.O is read, and a new state or lambda is built and handed to composer.i0 when the slot
 * still holds ay.a or a key check reports a change. CallManager is the shared source of lines,
 * history, contacts, preferences and actions, and renderDialer, renderContactsScreen and
 * renderHistoryScreen pass it down to the smaller methods they call.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.text.DateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screen-drawing functions for the dialer, contacts and history. Each takes a Composer and a
 * changed bit set split into 3-bit slots per argument.
 */
public abstract class CallScreens {
    /**
     * Five phone type keys in the order listed here. phoneTypeLabel maps the same five keys to
     * labels, and renderContactInfo uses "mobile" when a phone has no type.
     */
    public static final List phoneTypes = mt.t(new String[]{"mobile", "work", "home", "fax", "other"});
    public static final sw0 printableAsciiRange = new sw0(3, 0, 126);
    /** KeyboardOptions(capitalization = Sentences) for a free-text comment. */
    public static final KeyboardSettings DEFAULT_KEYBOARD = new KeyboardSettings(3, 0, 2);

    /**
     * Draws a surface for a call taking place on another device or line. When jb2.d0 accepts the
     * call's remote string with the leave-voicemail marker, the caller comes from recent history
     * and the text uses vm_leaving. Otherwise the remote value goes through t10.K and the text
     * uses call_elsewhere. The line is cast to CallerAccount for CallBannerContent, so the
     * CallLine passed in must also be a CallerAccount or the cast throws ClassCastException.
     */
    public static final void renderRemoteCall(CallManager callManager, CallLine line, JSONObject call, Composer composer, int changed) {
        composer.a0(-179581269);
        // Argument slots: callManager adds 4 or 2, line adds 32 or 16, and call adds 256 or 128,
        // depending on the composer.h checks. The second argument to composer.R is false only when
        // dirty & 0x93 equals 146, that is bit 0 clear and bits 1, 4 and 7 set. For example, all
        // three checks returning false with changed equal to 0 gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(callManager) ? 4 : 2) | (composer.h(line) ? 32 : 16) | (composer.h(call) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String remote = call.optString("remote");
            // This one marker test decides two things: where the caller number comes from and
            // which sentence is shown. remoteName is read only when the test is false.
            boolean leavingVoicemail = jb2.d0(remote, "mtstd_leave_voicemail-", false);
            String remoteName = "";
            String contactName = null;
            String caller;
            if (leavingVoicemail) {
                String lineId = line.id;
                // start times in the call log are in seconds
                long cutoff = System.currentTimeMillis() / 1000L - 180L;
                // The search stops at the first history item that is incoming, started no earlier
                // than cutoff, and whose account is empty or equals this line's id. Example: with
                // the clock at 1,000,000 s the cutoff is 999,820, so an incoming item started at
                // 999,900 on an empty account qualifies, while one started at 999,800 is passed
                // over. When the iterator runs out, found is null.
                ListIterator iterator = callManager.history.listIterator();
                Object found;
                HistoryItem item;
                boolean incoming;
                String itemLine;
                do {
                    lp0 it = (lp0) iterator;
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    item = (HistoryItem) found;
                    incoming = item.incoming;
                    itemLine = item.account;
                } while (!incoming || item.started < cutoff || itemLine.length() != 0 && !itemLine.equals(lineId));
                HistoryItem match = (HistoryItem) found;
                if (match != null) {
                    // A matching item with a non-zero duration is dropped rather than used, and no
                    // later item is tried in its place. In that case caller ends up as an empty
                    // string and the vm_someone text is shown.
                    if (match.duration != 0) {
                        match = null;
                    }
                    if (match != null) {
                        caller = match.number;
                    } else {
                        caller = null;
                    }
                } else {
                    caller = null;
                }
                // Null becomes an empty string here, so the length test below never sees null.
                if (caller == null) {
                    caller = "";
                }
            } else {
                String remoteNumber = call.optString("remote");
                caller = t10.K(remoteNumber);
            }
            // A voicemail with no known caller gets the localized vm_someone text and skips the
            // name lookup. In every other case the number goes to lookupDisplayName together with
            // remoteName, which stays empty for voicemail.
            if (leavingVoicemail && caller.length() == 0) {
                caller = sh1.g(composer, -778894770, R.string.vm_someone, composer, false);
            } else {
                composer.Z(1624118546);
                composer.p(false);
                if (!leavingVoicemail) {
                    remoteName = call.optString("remote_name");
                }
                String name = callManager.lookupDisplayName(caller, remoteName);
                // A found name does not replace the number; it is put in front of it. A caller of
                // 5551234 with the name Ann becomes "Ann (5551234)". An empty name, or one equal
                // to the number, leaves caller unchanged.
                if (name.length() > 0 && !name.equals(caller)) {
                    contactName = name;
                }
                if (contactName != null) {
                    caller = contactName + " (" + caller + ")";
                }
            }
            r50.i(composer, b82.c(jb1.a, 8.0F));
            String text = m10.W(leavingVoicemail ? R.string.vm_leaving : R.string.call_elsewhere, new Object[]{caller}, composer);
            long color = ((xt) composer.j(zt.a)).c;
            qx1 shape = ((e62) composer.j(f62.a)).c;
            pc2.a(b82.a, shape, color, 0L, 0.0F, 0.0F, null, e2.A(1528573318, new CallBannerContent(leavingVoicemail, text, callManager, (CallerAccount) line, caller), composer), composer, 12582918,
                    120);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            // The restart entry xm holds the original changed value rather than dirty, together
            // with the three arguments.
            scope.d = new xm(callManager, line, call, changed, 25);
        }
    }

    /**
     * Edit form for one contact given as JSON, shown through fw2.s with onDismiss. Text states are
     * seeded from contact, the email state from the primary email and the phone rows from the
     * phones array. hasContent is computed from those values and passed to the content lambda
     * along with every state. onDelete may be null: the copy and new-contact paths in
     * renderContactsScreen both pass null.
     */
    public static final void renderContactInfo(JSONObject contact, Callback onDelete, Function1 onSave, Callback onDismiss, Composer composer, int changed) {
        composer.a0(-704263574);
        int dirty = (composer.h(contact) ? 4 : 2) | changed;
        // onDelete is checked only when changed has no bits in 0x30, and onDismiss only when it
        // has none in 0xc00; onSave is always checked. The callers here pass 3072 (0xc00) for a
        // selected contact, 3120 (0xc30) for a copy and 48 (0x30) for a new draft. So the
        // onDismiss check is skipped in the first two cases and the onDelete check in the last
        // two.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onDelete) ? 32 : 16) : dirty) | (composer.h(onSave) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10, compared against 1170 (0x492). Compared with
        // renderRemoteCall, one more slot takes part: the one at 1024/2048.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // A missing emails array counts as empty. Entries that optJSONObject cannot read as
            // objects are dropped, so emailList holds only JSONObject values and its indices need
            // not match the array's.
            JSONArray emails = contact.optJSONArray("emails");
            if (emails == null) {
                emails = new JSONArray();
            }
            rt0 emailRange = t20.o0(0, emails.length());
            ArrayList emailList = new ArrayList<>();
            Iterator emailIterator = emailRange.iterator();
            while (true) {
                st0 it = (st0) emailIterator;
                if (!it.g) {
                    break;
                }
                JSONObject email = emails.optJSONObject(it.nextInt());
                if (email != null) {
                    emailList.add(email);
                }
            }
            int emailCount = emailList.size();
            int emailIndex = 0;
            Object found;
            // Looks for the email whose id passes qu0.x against the contact's primary_email. The
            // do-while ends with found set to null once the index reaches the list size. With no
            // match, primaryEmail falls back to lt.X over the whole list.
            do {
                if (emailIndex >= emailCount) {
                    found = null;
                    break;
                }
                found = emailList.get(emailIndex);
                emailIndex++;
            } while (!qu0.x(((JSONObject) found).optString("id"), contact.optString("primary_email")));
            JSONObject primary = (JSONObject) found;
            JSONObject primaryEmail = primary == null ? (JSONObject) lt.X(emailList) : primary;
            Object[] firstNameInputs = new Object[0];
            boolean firstNameChanged = composer.h(contact);
            Object firstNameInit = composer.O();
            xk empty = ay.a;
            // Each text state has this same shape. An initializer qk0(contact, n) is rebuilt when
            // composer.h(contact) is true or the slot is new, then t10.R turns it into a
            // MutableState with no extra inputs. n is 4 for firstName, 5 for lastName, 6 for
            // company, 7 for title, 9 for notes and 10 for website.
            if (firstNameChanged || firstNameInit == empty) {
                firstNameInit = new qk0(contact, 4);
                composer.i0(firstNameInit);
            }
            MutableState firstName = (MutableState) t10.R(firstNameInputs, (Callback) firstNameInit, composer, 0);
            Object[] lastNameInputs = new Object[0];
            boolean lastNameChanged = composer.h(contact);
            Object lastNameInit = composer.O();
            if (lastNameChanged || lastNameInit == empty) {
                lastNameInit = new qk0(contact, 5);
                composer.i0(lastNameInit);
            }
            MutableState lastName = (MutableState) t10.R(lastNameInputs, (Callback) lastNameInit, composer, 0);
            Object[] companyInputs = new Object[0];
            boolean companyChanged = composer.h(contact);
            Object companyInit = composer.O();
            if (companyChanged || companyInit == empty) {
                companyInit = new qk0(contact, 6);
                composer.i0(companyInit);
            }
            MutableState company = (MutableState) t10.R(companyInputs, (Callback) companyInit, composer, 0);
            Object[] titleInputs = new Object[0];
            boolean titleChanged = composer.h(contact);
            Object titleInit = composer.O();
            if (titleChanged || titleInit == empty) {
                titleInit = new qk0(contact, 7);
                composer.i0(titleInit);
            }
            MutableState title = (MutableState) t10.R(titleInputs, (Callback) titleInit, composer, 0);
            Object[] emailInputs = new Object[0];
            // Only the email state is keyed on primaryEmail instead of contact, and its
            // initializer is qk0(primaryEmail, 8). A different primary email object rebuilds it
            // even when contact is the same object.
            boolean emailChanged = composer.h(primaryEmail);
            Object emailInit = composer.O();
            if (emailChanged || emailInit == empty) {
                emailInit = new qk0(primaryEmail, 8);
                composer.i0(emailInit);
            }
            MutableState email = (MutableState) t10.R(emailInputs, (Callback) emailInit, composer, 0);
            Object[] notesInputs = new Object[0];
            boolean notesChanged = composer.h(contact);
            Object notesInit = composer.O();
            if (notesChanged || notesInit == empty) {
                notesInit = new qk0(contact, 9);
                composer.i0(notesInit);
            }
            MutableState notes = (MutableState) t10.R(notesInputs, (Callback) notesInit, composer, 0);
            Object[] websiteInputs = new Object[0];
            boolean websiteChanged = composer.h(contact);
            Object websiteInit = composer.O();
            if (websiteChanged || websiteInit == empty) {
                websiteInit = new qk0(contact, 10);
                composer.i0(websiteInit);
            }
            MutableState website = (MutableState) t10.R(websiteInputs, (Callback) websiteInit, composer, 0);
            // favorite and the phone list are built only when their slot still holds ay.a. Unlike
            // the text states, no check on contact rebuilds them, so they keep the values read the
            // first time the slot was filled.
            Object favorite = composer.O();
            if (favorite == empty) {
                // a30.G seeds favorite with optBoolean, which gives false when the key is absent
                // or not a boolean.
                favorite = a30.G(contact.optBoolean("favorite"));
                composer.i0(favorite);
            }
            Object phonesRemembered = composer.O();
            if (phonesRemembered == empty) {
                JSONArray phones = contact.optJSONArray("phones");
                if (phones == null) {
                    phones = new JSONArray();
                }
                rt0 phoneRange = t20.o0(0, phones.length());
                ArrayList phoneList = new ArrayList<>();
                Iterator phoneIterator = phoneRange.iterator();
                while (true) {
                    st0 it = (st0) phoneIterator;
                    if (!it.g) {
                        break;
                    }
                    JSONObject phone = phones.optJSONObject(it.nextInt());
                    if (phone != null) {
                        phoneList.add(phone);
                    }
                }
                ArrayList entries = new ArrayList<>(mt.i(phoneList));
                List entryList = entries;
                int phoneCount = phoneList.size();
                int phoneIndex = 0;
                while (phoneIndex < phoneCount) {
                    Object next = phoneList.get(phoneIndex);
                    phoneIndex++;
                    JSONObject phone = (JSONObject) next;
                    // An empty id becomes null, a missing type becomes "mobile", and the number is
                    // read through or1.i with the type. Each readable phone object yields exactly
                    // one ContactEntry, in array order.
                    String id = phone.optString("id");
                    if (id.length() == 0) {
                        id = null;
                    }
                    String type = phone.optString("type", "mobile");
                    String number = or1.i(type, "number", phone);
                    entries.add(new ContactEntry(id, type, number));
                }
                // With no readable phone objects the form still starts with one row: entries is
                // empty, so the array is built from a single ContactEntry(null, "mobile", "").
                // Otherwise entryList, the same list as entries, supplies the array.
                ContactEntry[] entryArray = (ContactEntry[]) (entries.isEmpty() ? mt.s(new ContactEntry(null, "mobile", "")) : entryList).toArray(new ContactEntry[0]);
                Object[] entryCopy = Arrays.copyOf(entryArray, entryArray.length);
                i92 entryState = new i92();
                phonesRemembered = entryState;
                entryState.addAll(pd.t0(entryCopy));
                composer.i0(phonesRemembered);
            }
            i92 phoneEntries = (i92) phonesRemembered;
            // hasContent becomes true at the first of first name, last name, company or email that
            // fails jb2.m0, or else at the first phone entry whose number fails it. Title, notes,
            // website and favorite never count. Example: all four texts pass jb2.m0 but the second
            // phone's number does not, so the phone loop breaks out of check with true.
            List textValues = mt.t(new String[]{(String) firstName.getValue(), (String) lastName.getValue(), (String) company.getValue(),
                    (String) email.getValue()});
            boolean hasContent;
            check: {
                anyText: {
                    if (!textValues.isEmpty()) {
                        Iterator valueIterator = textValues.iterator();
                        String value;
                        do {
                            if (!valueIterator.hasNext()) {
                                break anyText;
                            }
                            value = (String) valueIterator.next();
                        } while (jb2.m0(value));
                        hasContent = true;
                        break check;
                    }
                }
                anyPhone: {
                    if (phoneEntries == null || !phoneEntries.isEmpty()) {
                        ListIterator entryIterator = phoneEntries.listIterator();
                        lp0 it;
                        do {
                            it = (lp0) entryIterator;
                            if (!it.hasNext()) {
                                break anyPhone;
                            }
                        } while (jb2.m0(((ContactEntry) it.next()).number));
                        hasContent = true;
                        break check;
                    }
                }
                // Reached when no text value and no phone number broke out early, including when
                // the phone list is empty.
                hasContent = false;
            }
            // The shift moves onDismiss's slot down into the first slot: 2048 >> 9 & 0xe is 4 and
            // 1024 >> 9 & 0xe is 2, then 0x1b0 is added. he2 receives every state built above,
            // plus emails, primaryEmail and hasContent.
            fw2.s(onDismiss, new j70(3),
                    e2.A(1756700211,
                    new he2(onDismiss, onDelete, website, onSave, contact, firstName, lastName, company, title, notes, (MutableState) favorite, emails, primaryEmail, email, hasContent, phoneEntries, 0), composer), composer,
                    dirty2 >> 9 & 0xe | 0x1b0);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new s3(contact, onDelete, onSave, onDismiss, changed, 5);
        }
    }

    /**
     * Contacts screen. A search field drives callManager.searchContacts, and rows in the results
     * list can set the selected contact or the contact to copy. A floating button or the phone
     * picker starts a new contact whose name is guessed from matching contacts and call history.
     * One renderContactInfo form is drawn for each of those three states that is non-null, so more
     * than one can be present in a pass. Any Throwable from the body is rethrown unchanged through
     * sneakyThrow.
     */
    public static final void renderContactsScreen(CallManager callManager, String newNumber, String openContactId, Callback onContactOpened, Function1 onSelect, Function1 onAction, Callback onNewContactDone, Composer composer, int changed) {
        try {
            im1 directoryName = callManager.directoryName;
            composer.a0(2037011189);
            // Only three slots are filled here, and newNumber and openContactId go through
            // composer.f rather than composer.h. The second argument to composer.R is false only
            // when bit 0 is clear and bits 1, 4, 7, 10 and 19 are all set (525458, 0x80492); bits
            // 10 and 19 can only come from changed.
            int dirty = changed | (composer.h(callManager) ? 4 : 2) | (composer.f(newNumber) ? 32 : 16) | (composer.f(openContactId) ? 256 : 128);
            ku1 scope;
            pe2 update;
            if (composer.R(dirty & 1, (0x80493 & dirty) != 525458)) {
                Object[] queryInputs = new Object[0];
                Object queryInit = composer.O();
                xk empty = ay.a;
                if (queryInit == empty) {
                    queryInit = new j02(13);
                    composer.i0(queryInit);
                }
                // query is built once from the initializer j02(13) through t10.R with 48. It is
                // never rebuilt, because its slot check only tests for ay.a.
                MutableState query = (MutableState) t10.R(queryInputs, (Callback) queryInit, composer, 48);
                Function1 navigate = (Function1) composer.j(mo1.a);
                Object selectedRemembered = composer.O();
                Object nameCandidate = null;
                if (selectedRemembered == empty) {
                    selectedRemembered = a30.G(null);
                    composer.i0(selectedRemembered);
                }
                // Three screen-level states, each created once. selectedContact and contactToCopy
                // start as null, and newContactNumber starts with the newNumber given on that
                // first pass. A later, different newNumber never reaches newContactNumber, because
                // the slot is not rebuilt.
                MutableState selectedContact = (MutableState) selectedRemembered;
                Object numberRemembered = composer.O();
                if (numberRemembered == empty) {
                    numberRemembered = a30.G(newNumber);
                    composer.i0(numberRemembered);
                }
                MutableState newContactNumber = (MutableState) numberRemembered;
                Object copyRemembered = composer.O();
                if (copyRemembered == empty) {
                    copyRemembered = a30.G(null);
                    composer.i0(copyRemembered);
                }
                MutableState contactToCopy = (MutableState) copyRemembered;
                int managerBits = dirty & 0xe;
                // openChanged is 1 when the openContactId slot is exactly 256, when the
                // callManager slot is 4, or when bit 8 is set and composer.h(callManager) is true.
                // y00 receives openContactId, onContactOpened, callManager and selectedContact,
                // and fw2.H is given openContactId as its key.
                int openChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (managerBits != 4 && !((dirty & 8) != 0 && composer.h(callManager)) ? 0 : 1);
                Object openRemembered = composer.O();
                Object openEffect;
                if (openChanged == 0 && openRemembered != empty) {
                    openEffect = openRemembered;
                } else {
                    openEffect = new y00(openContactId, onContactOpened, callManager, selectedContact, null);
                    composer.i0(openEffect);
                }
                fw2.H((Function2) openEffect, composer, openContactId);
                // The search runs on every pass with the current query value. The same results
                // list is also the key for the list content and for the scroller label lambda
                // below.
                ArrayList results = callManager.searchContacts((String) query.getValue());
                Object[] pickerInputs = new Object[0];
                Object pickerInit = composer.O();
                if (pickerInit == empty) {
                    pickerInit = new j02(14);
                    composer.i0(pickerInit);
                }
                MutableState showPhonePicker = (MutableState) t10.R(pickerInputs, (Callback) pickerInit, composer, 48);
                // While showPhonePicker is true, qu0.s receives onPick, built with
                // newContactNumber and showPhonePicker, and a dismiss lambda. If newContactNumber
                // is still null after that, the method closes its group and returns with restart
                // variant 1, so nothing else on the screen is drawn in that pass.
                if ((Boolean) showPhonePicker.getValue()) {
                    composer.Z(1008404548);
                    boolean pickChanged = composer.f(showPhonePicker);
                    Object pickRemembered = composer.O();
                    if (pickChanged || pickRemembered == empty) {
                        pickRemembered = new tk0(newContactNumber, showPhonePicker, 9);
                        composer.i0(pickRemembered);
                    }
                    Function1 onPick = (Function1) pickRemembered;
                    boolean pickerDismissChanged = composer.f(showPhonePicker);
                    Object pickerDismissRemembered = composer.O();
                    if (pickerDismissChanged || pickerDismissRemembered == empty) {
                        pickerDismissRemembered = new h62(showPhonePicker, 25);
                        composer.i0(pickerDismissRemembered);
                    }
                    Callback onPickerDismiss = (Callback) pickerDismissRemembered;
                    qu0.s(callManager, onPick, onPickerDismiss, composer, 8 | managerBits);
                    if ((String) newContactNumber.getValue() == null) {
                        composer.p(false);
                        scope = composer.t();
                        if (scope != null) {
                            update = new pe2(callManager, newNumber, openContactId, onContactOpened, onSelect, onAction, onNewContactDone, changed, 1);
                            scope.d = update;
                            return;
                        }
                        return;
                    }
                    composer.p(false);
                } else {
                    composer.Z(1008536205);
                    composer.p(false);
                }
                // permissionLauncher comes from mt.A with the contract e2(5) and the result lambda
                // c02(callManager, 21), which is rebuilt when the callManager slot reports a
                // change. The only user of permissionLauncher is the offer row's button further
                // down.
                e2 permissionContract = new e2(5);
                int launcherChanged = managerBits != 4 && !((dirty & 8) != 0 && composer.h(callManager)) ? 0 : 1;
                Object launcherRemembered = composer.O();
                if (launcherChanged != 0 || launcherRemembered == empty) {
                    launcherRemembered = new c02(callManager, 21);
                    composer.i0(launcherRemembered);
                }
                m61 permissionLauncher = mt.A(permissionContract, (Function1) launcherRemembered, composer);
                cg0 fillMaxSize = b82.c;
                ei topStart = bp0.f;
                r71 boxPolicy = ej.d(topStart, false);
                // Every layout node in this class opens the same way. The hash of composer.T and
                // composer.l() are read and the modifier is built with k71.u. Then composer.c0 is
                // called, followed by composer.k with ay0.T when composer.S is true, or
                // composer.l0 otherwise. Finally the measure policy, local map, key hash and
                // modifier go through uo2.c with the bp0 setters, the key hash either with uo2.b
                // or through or1.r. The composer.p(true) calls further down follow the same
                // nesting order as these openings.
                int keyHash = Long.hashCode(composer.T);
                sn1 localMap = composer.l();
                Modifier boxModifier = k71.u(composer, fillMaxSize);
                composer.c0();
                boolean inserting = composer.S;
                oy nodeFactory = ay0.T;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ex setMeasurePolicy = bp0.z;
                uo2.c(setMeasurePolicy, composer, boxPolicy);
                ex setLocalMap = bp0.y;
                uo2.c(setLocalMap, composer, localMap);
                Integer hash = keyHash;
                ex setKeyHash = bp0.A;
                uo2.c(setKeyHash, composer, hash);
                uo2.b(composer);
                ex setModifier = bp0.x;
                uo2.c(setModifier, composer, boxModifier);
                iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                sn1 columnLocalMap = composer.l();
                Modifier columnModifier = k71.u(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, columnPolicy);
                uo2.c(setLocalMap, composer, columnLocalMap);
                or1.r(columnKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, columnModifier);
                cg0 fillMaxWidth = b82.a;
                Modifier headerPadding = m6.K(fillMaxWidth, 20.0F, 12.0F, 8.0F, 0.0F, 8);
                di centerVertically = bp0.p;
                bd rowArrangement = jy2.b;
                vx1 headerPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                sn1 headerLocalMap = composer.l();
                Modifier headerModifier = k71.u(composer, headerPadding);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, headerPolicy);
                uo2.c(setLocalMap, composer, headerLocalMap);
                or1.r(headerKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, headerModifier);
                String heading = m10.V(R.string.contacts, composer);
                pj2 headingStyle = e20.A(composer).g;
                vi2.c(heading, new qy0(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                        131068);
                e20.d(callManager, TabDestination.TAB, composer, 0x38 | managerBits);
                composer.p(true);
                String queryValue = (String) query.getValue();
                Modifier fieldPadding = m6.H(fillMaxWidth, 16.0F, 8.0F);
                boolean queryChanged = composer.f(query);
                Object queryChangeRemembered = composer.O();
                if (queryChanged || queryChangeRemembered == empty) {
                    queryChangeRemembered = new i52(query, 11);
                    composer.i0(queryChangeRemembered);
                }
                Function1 onQueryChange = (Function1) queryChangeRemembered;
                qw placeholder = a40.I;
                // The search field writes through i52(query, 11), which is rebuilt when
                // composer.f(query) is true. The query value then drives the search, the
                // empty-list message, the picker opener and the floating button.
                h20.e(queryValue, onQueryChange, fieldPadding, false, null, null, placeholder, a40.J, null, null, null, true, 0, 0, null, null, composer,
                        113246592, 12582912, 8257144);
                // The phone-picker opener and the floating button depend on the same jb2.m0 test
                // of the query. That test also chooses no_contacts over no_match when the result
                // list is empty.
                if (jb2.m0((String) query.getValue())) {
                    composer.Z(802283900);
                    boolean openPickerChanged = composer.f(showPhonePicker);
                    Object openPickerRemembered = composer.O();
                    if (openPickerChanged || openPickerRemembered == empty) {
                        openPickerRemembered = new h62(showPhonePicker, 21);
                        composer.i0(openPickerRemembered);
                    }
                    qu0.r(callManager, (Callback) openPickerRemembered, composer, 8 | managerBits);
                } else {
                    composer.Z(-898969239);
                }
                composer.p(false);
                // The directory line is drawn only when directoryName holds a non-empty string,
                // with R.string.directory_of formatted with that name.
                int directoryLength = ((String) directoryName.getValue()).length();
                jb1 modifier = jb1.a;
                if (directoryLength > 0) {
                    composer.Z(-898894343);
                    String directoryText = m10.W(R.string.directory_of, new Object[]{(String) directoryName.getValue()}, composer);
                    pj2 directoryStyle = e20.A(composer).l;
                    long directoryColor = e20.t(composer).s;
                    vi2.c(directoryText, m6.I(modifier, 20.0F, 0.0F, 2), directoryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, directoryStyle, composer,
                            48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.Z(-898632951);
                    composer.p(false);
                }
                // The phone-contacts offer needs all three conditions: contacts enabled, the
                // contacts_offer_dismissed preference false (an absent key counts as false), and
                // no contact source named android.phone_contacts. Its button calls
                // v81(permissionLauncher, 1), which is rebuilt when permissionLauncher changes.
                if (callManager.isContactsEnabled() && !callManager.prefs.getBoolean("contacts_offer_dismissed", false) && !callManager.hasContactSource("android.phone_contacts")) {
                    composer.Z(802301117);
                    Modifier offerPadding = m6.I(fillMaxWidth, 16.0F, 0.0F, 2);
                    vx1 offerPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
                    int offerKeyHash = Long.hashCode(composer.T);
                    sn1 offerLocalMap = composer.l();
                    Modifier offerModifier = k71.u(composer, offerPadding);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uo2.c(setMeasurePolicy, composer, offerPolicy);
                    uo2.c(setLocalMap, composer, offerLocalMap);
                    or1.r(offerKeyHash, composer, setKeyHash, composer);
                    uo2.c(setModifier, composer, offerModifier);
                    pq0.a(n10.E(), null, b82.h(modifier, 18.0F), e20.t(composer).s, composer, 432, 0);
                    String offerText = m10.V(R.string.phone_contacts_offer, composer);
                    Modifier offerTextModifier = m6.K(new qy0(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    pj2 offerStyle = e20.A(composer).l;
                    vi2.c(offerText, offerTextModifier, e20.t(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, offerStyle, composer, 0, 0, 131064);
                    boolean requestChanged = composer.h(permissionLauncher);
                    Object requestRemembered = composer.O();
                    if (requestChanged || requestRemembered == empty) {
                        requestRemembered = new v81(permissionLauncher, 1);
                        composer.i0(requestRemembered);
                    }
                    fw2.p0((Callback) requestRemembered, null, false, null, null, null, a40.K, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-897758007);
                    composer.p(false);
                }
                // An empty result list replaces the list with renderHeaderText. The text is
                // no_contacts when the query passes jb2.m0 and no_match otherwise.
                if (results.isEmpty()) {
                    composer.Z(-897721582);
                    renderHeaderText(m10.V(jb2.m0((String) query.getValue()) ? R.string.no_contacts : R.string.no_match, composer), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-897498723);
                    o11 listState = p11.a(composer);
                    r71 listBoxPolicy = ej.d(topStart, false);
                    int listKeyHash = Long.hashCode(composer.T);
                    sn1 listLocalMap = composer.l();
                    Modifier listBoxModifier = k71.u(composer, fillMaxSize);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uo2.c(setMeasurePolicy, composer, listBoxPolicy);
                    uo2.c(setLocalMap, composer, listLocalMap);
                    or1.r(listKeyHash, composer, setKeyHash, composer);
                    uo2.c(setModifier, composer, listBoxModifier);
                    // long lists leave room for the fast scroller
                    rl1 contentPadding = m6.k(0.0F, results.size() >= 30 ? 30.0F : 0.0F, 0.0F, 11);
                    // The list content z2 is rebuilt when composer.h(results) or
                    // composer.f(navigate) is true. It gets selectedContact and contactToCopy, the
                    // two states that the forms at the end of this method read.
                    boolean listChanged = composer.h(results) | composer.f(navigate);
                    Object listContent = composer.O();
                    if (listChanged || listContent == empty) {
                        listContent = new z2(results, navigate, selectedContact, contactToCopy, 12);
                        composer.i0(listContent);
                    }
                    t10.c(6, 504, null, null, null, null, (Function1) listContent, composer, listState, fillMaxSize, contentPadding, false, false);
                    int resultCount = results.size();
                    boolean scrollerChanged = composer.h(results);
                    Object scrollerRemembered = composer.O();
                    if (scrollerChanged || scrollerRemembered == empty) {
                        // The scroller label k7 holds the same results list as the rows, so labels
                        // and rows always come from one list.
                        scrollerRemembered = new k7(4, results);
                        composer.i0(scrollerRemembered);
                    }
                    qu0.k(listState, resultCount, (Function1) scrollerRemembered, null, composer, 6, 8);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                if (jb2.m0((String) query.getValue())) {
                    composer.Z(1620711758);
                    long fabColor = e20.t(composer).a;
                    long fabContentColor = e20.t(composer).b;
                    ei bottomEnd = bp0.n;
                    // The floating button sits in the outer box at the bp0.n alignment and is
                    // wired to h62(newContactNumber, 22). The new-contact form below is drawn
                    // whenever newContactNumber is non-null.
                    Modifier fabModifier = m6.G(jj.a.a(modifier, bottomEnd), 16.0F);
                    Object fabRemembered = composer.O();
                    if (fabRemembered == empty) {
                        fabRemembered = new h62(newContactNumber, 22);
                        composer.i0(fabRemembered);
                    }
                    h20.b((Callback) fabRemembered, fabModifier, null, fabColor, fabContentColor, null, a40.M, composer, 12582918, 100);
                    composer.p(false);
                } else {
                    composer.Z(1621085587);
                    composer.p(false);
                }
                composer.p(true);
                ContactGroup selected = (ContactGroup) selectedContact.getValue();
                if (selected == null) {
                    composer.Z(1014712210);
                    composer.p(false);
                } else {
                    composer.Z(1014712211);
                    // A selected contact with null raw JSON seeds the form with an empty object,
                    // so its phone list starts with the single blank row.
                    JSONObject raw = selected.raw;
                    if (raw == null) {
                        raw = new JSONObject();
                    }
                    // onDelete is rebuilt when the callManager slot reports a change or
                    // composer.h(selected) is true. onSave is rebuilt only on the callManager
                    // check, and the close lambda is built once.
                    boolean deleteChanged = (managerBits == 4 || (dirty & 8) != 0 && composer.h(callManager)) | composer.h(selected);
                    Object deleteRemembered = composer.O();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new oe2(callManager, selected, selectedContact, 0);
                        composer.i0(deleteRemembered);
                    }
                    Callback onDelete = (Callback) deleteRemembered;
                    int saveChanged = managerBits != 4 && !((dirty & 8) != 0 && composer.h(callManager)) ? 0 : 1;
                    Object saveRemembered = composer.O();
                    if (saveChanged != 0 || saveRemembered == empty) {
                        saveRemembered = new g02(callManager, selectedContact, 6);
                        composer.i0(saveRemembered);
                    }
                    Function1 onSave = (Function1) saveRemembered;
                    Object closeRemembered = composer.O();
                    if (closeRemembered == empty) {
                        closeRemembered = new h62(selectedContact, 23);
                        composer.i0(closeRemembered);
                    }
                    renderContactInfo(raw, onDelete, onSave, (Callback) closeRemembered, composer, 3072);
                    composer.p(false);
                }
                ContactGroup copy = (ContactGroup) contactToCopy.getValue();
                if (copy == null) {
                    composer.Z(1014983894);
                    composer.p(false);
                } else {
                    // A copy starts from the display name and the phones only. first_name and
                    // last_name come from jb2.w0 and jb2.t0 on the name around ' ', with "" as the
                    // t0 default. Each phone keeps its type and number but not its id, and no
                    // other field of the original contact is carried over.
                    String fullName = copy.name;
                    composer.Z(1014983895);
                    JSONObject copyDraft = new JSONObject().put("first_name", jb2.w0(fullName, ' '))
                            .put("last_name", jb2.t0(fullName, ' ', ""));
                    JSONArray copyPhones = new JSONArray();
                    for (ContactEntry phone : (List<ContactEntry>) copy.phones) {
                        copyPhones.put(new JSONObject().put("type", phone.type).put("number", phone.number));
                    }
                    JSONObject copyJson = copyDraft.put("phones", copyPhones);
                    int copySaveChanged = managerBits != 4 && !((dirty & 8) != 0 && composer.h(callManager)) ? 0 : 1;
                    Object copySaveRemembered = composer.O();
                    if (copySaveChanged != 0 || copySaveRemembered == empty) {
                        copySaveRemembered = new g02(callManager, contactToCopy, 7);
                        composer.i0(copySaveRemembered);
                    }
                    Function1 onCopySave = (Function1) copySaveRemembered;
                    Object copyCloseRemembered = composer.O();
                    if (copyCloseRemembered == empty) {
                        copyCloseRemembered = new h62(contactToCopy, 24);
                        composer.i0(copyCloseRemembered);
                    }
                    renderContactInfo(copyJson, null, onCopySave, (Callback) copyCloseRemembered, composer, 3120);
                    composer.p(false);
                }
                String number = (String) newContactNumber.getValue();
                // newContactNumber has three cases. Null draws no form. An empty string gives a
                // draft with blank names and no phones. Any other number first goes through the
                // name guess below.
                if (number == null) {
                    composer.Z(1015500726);
                    composer.p(false);
                } else {
                    composer.Z(1015500727);
                    wl1 nameParts;
                    if (number.length() != 0) {
                        // guess a name for the number from phone contacts and the call history
                        i92 phoneContacts = callManager.directoryEntries;
                        // Collects the names of directory entries whose number m6.T matches
                        // against the number, then the names of matching history items. candidates
                        // is lt.h0 of those two lists, with the contact names given first.
                        ArrayList matchingContacts = new ArrayList<>();
                        ListIterator contactIterator = phoneContacts.listIterator();
                        while (true) {
                            lp0 it = (lp0) contactIterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            Object nextContact = it.next();
                            ContactGroup phoneContact = (ContactGroup) nextContact;
                            if (m6.T(phoneContact.number, number)) {
                                matchingContacts.add(nextContact);
                            }
                        }
                        ArrayList contactNames = new ArrayList<>(mt.i(matchingContacts));
                        int matchCount = matchingContacts.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object matched = matchingContacts.get(matchIndex);
                            matchIndex++;
                            contactNames.add(((ContactGroup) matched).name);
                        }
                        // history() is called here and in renderHistoryScreen, while
                        // renderRemoteCall and the dialer's redial search walk the history field
                        // directly.
                        Iterable history = callManager.history();
                        ArrayList matchingCalls = new ArrayList<>();
                        for (Object entry : history) {
                            HistoryItem historyItem = (HistoryItem) entry;
                            if (m6.T(historyItem.number, number)) {
                                matchingCalls.add(entry);
                            }
                        }
                        ArrayList callNames = new ArrayList<>(mt.i(matchingCalls));
                        int callCount = matchingCalls.size();
                        int callIndex = 0;
                        while (callIndex < callCount) {
                            Object matchedCall = matchingCalls.get(callIndex);
                            callIndex++;
                            callNames.add(((HistoryItem) matchedCall).name);
                        }
                        ArrayList candidates = lt.h0(contactNames, callNames);
                        int candidateCount = candidates.size();
                        int candidateIndex = 0;
                        // The first candidate that holds at least one letter and is not itself
                        // matched by m6.T against the number is chosen. Example: with candidates
                        // "5550100" and "Ann Lee", the first has no letter and is skipped. In "Ann
                        // Lee" the letter at index 0 is found, and if m6.T("Ann Lee", number) is
                        // false it becomes nameCandidate and both loops stop.
                        nextCandidate: while (candidateIndex < candidateCount) {
                            Object candidate = candidates.get(candidateIndex);
                            candidateIndex++;
                            String candidateName = (String) candidate;
                            int charIndex = 0;
                            while (true) {
                                if (charIndex < candidateName.length()) {
                                    if (!Character.isLetter(candidateName.charAt(charIndex))) {
                                        charIndex++;
                                        continue;
                                    }
                                    if (!m6.T(candidateName, number)) {
                                        nameCandidate = candidate;
                                        break;
                                    }
                                }
                                continue nextCandidate;
                            }
                            break;
                        }
                        String bestName = (String) nameCandidate;
                        // A missing candidate becomes "", which ends up as ("", "") below. Runs of
                        // whitespace collapse to one space, so "Ann   Lee" becomes "Ann Lee".
                        String trimmed = jb2.A0(bestName == null ? "" : bestName).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
                        int letterIndex = 0;
                        split: {
                            // With no letter anywhere, the while loop runs out and the guess is
                            // ("", ""). At the first letter the whole name is checked once against
                            // ContactMatcher.PLACEHOLDER_NAMES, and then it is either split or
                            // discarded.
                            while (letterIndex < collapsed.length()) {
                                if (!Character.isLetter(collapsed.charAt(letterIndex))) {
                                    letterIndex++;
                                    continue;
                                }
                                Set placeholders = ContactMatcher.PLACEHOLDER_NAMES;
                                String lower = collapsed.toLowerCase(Locale.ROOT);
                                char[] trimChars = {'.'};
                                // Trailing dots are trimmed from the root-locale lower-case copy
                                // before the placeholder lookup. "Unknown.." becomes "unknown",
                                // and a string made only of dots becomes "". A match in
                                // PLACEHOLDER_NAMES breaks out of the loop and gives ("", "").
                                int end = lower.length() - 1;
                                CharSequence withoutDots;
                                trimEnd: {
                                    if (end >= 0) {
                                        while (true) {
                                            int previous = end - 1;
                                            char ch = lower.charAt(end);
                                            int matchAt = 0;
                                            while (true) {
                                                if (matchAt >= 1) {
                                                    matchAt = -1;
                                                    break;
                                                }
                                                if (ch == trimChars[matchAt]) {
                                                    break;
                                                }
                                                matchAt++;
                                            }
                                            if (matchAt < 0) {
                                                withoutDots = lower.subSequence(0, end + 1);
                                                break trimEnd;
                                            }
                                            if (previous < 0) {
                                                break;
                                            }
                                            end = previous;
                                        }
                                    }
                                    withoutDots = "";
                                }
                                if (!placeholders.contains(withoutDots.toString())) {
                                    // If collapsed has no lower-case character, it is lower-cased
                                    // before m6.p, so "ANN LEE" is handled as "ann lee". "Ann Lee"
                                    // stays as it is because it already contains a lower-case
                                    // letter.
                                    int lowerIndex = 0;
                                    while (true) {
                                        if (lowerIndex >= collapsed.length()) {
                                            collapsed = collapsed.toLowerCase(Locale.ROOT);
                                            break;
                                        }
                                        if (Character.isLowerCase(collapsed.charAt(lowerIndex))) {
                                            break;
                                        }
                                        lowerIndex++;
                                    }
                                    String capitalized = m6.p(collapsed);
                                    // When jb2.j0 returns an index above 0, the text is split
                                    // there, so "Lee, Ann" gives first name "Ann" and last name
                                    // "Lee" after jb2.A0 on each side. With nothing after the
                                    // comma, as in "Lee,", only the part before it is kept and
                                    // split by words below. An index of 0 is not treated as a
                                    // split point.
                                    int comma = jb2.j0(capitalized, ',', 0, 6);
                                    if (comma > 0) {
                                        // "Last, First"
                                        String lastPart = jb2.A0(capitalized.substring(0, comma)).toString();
                                        comma++;
                                        String firstPart = jb2.A0(capitalized.substring(comma)).toString();
                                        if (firstPart.length() > 0) {
                                            nameParts = new wl1(firstPart, lastPart);
                                            break split;
                                        }
                                        capitalized = lastPart;
                                    }
                                    // Otherwise jb2.w0 gives the first name and jb2.t0, with "" as
                                    // its default, gives the last name, both split around ' '.
                                    String firstWord = jb2.w0(capitalized, ' ');
                                    String remainder = jb2.t0(capitalized, ' ', "");
                                    nameParts = new wl1(firstWord, remainder);
                                    break split;
                                }
                                break;
                            }
                            nameParts = new wl1("", "");
                        }
                    } else {
                        nameParts = new wl1("", "");
                    }
                    String firstName = (String) nameParts.e;
                    String lastName = (String) nameParts.f;
                    // The new draft holds the guessed names and, for a non-empty number, one phone
                    // of type "mobile". An empty number gives an empty phones array, which
                    // renderContactInfo turns into one blank row.
                    JSONObject newDraft = new JSONObject().put("first_name", firstName).put("last_name", lastName);
                    JSONArray newPhones = new JSONArray();
                    if (number.length() > 0) {
                        newPhones.put(new JSONObject().put("type", "mobile").put("number", number));
                    }
                    JSONObject newJson = newDraft.put("phones", newPhones);
                    // The save lambda d3 and the close lambda wu both receive onNewContactDone and
                    // newContactNumber. Only d3 also gets callManager and is rebuilt when that
                    // slot changes; wu is built once. The 48 passed below marks the onDelete slot,
                    // which is null here.
                    int newSaveChanged = managerBits != 4 && !((dirty & 8) != 0 && composer.h(callManager)) ? 0 : 1;
                    Object newSaveRemembered = composer.O();
                    if (newSaveChanged != 0 || newSaveRemembered == empty) {
                        newSaveRemembered = new d3(callManager, onNewContactDone, newContactNumber, 29);
                        composer.i0(newSaveRemembered);
                    }
                    Function1 onNewSave = (Function1) newSaveRemembered;
                    Object newCloseRemembered = composer.O();
                    if (newCloseRemembered == empty) {
                        newCloseRemembered = new wu(onNewContactDone, newContactNumber, 4);
                        composer.i0(newCloseRemembered);
                    }
                    renderContactInfo(newJson, null, onNewSave, (Callback) newCloseRemembered, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.U();
            }
            scope = composer.t();
            if (scope == null) {
                return;
            }
            // Restart entry for the normal path, variant 0. The early return for the open picker
            // stores variant 1 with the same arguments.
            update = new pe2(callManager, newNumber, openContactId, onContactOpened, onSelect, onAction, onNewContactDone, changed, 0);
            scope.d = update;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unchanged. sneakyThrow never
            // returns; the throw keyword here only gives the compiler a statement that ends the
            // path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dialer screen. A scrolling column holds the header, the banners, the call-elsewhere surface,
     * contact suggestions for the typed number and, with several lines, a line selector. Below it
     * come the number display with paste or backspace, the caller-id toggle, the keypad and a row
     * with voicemail, call and line-picker buttons. The number is not stored here: edits go out
     * through lambdas built around onNumberChange, and the method draws whatever number it
     * receives. Any Throwable is rethrown unchanged through sneakyThrow.
     */
    public static final void renderDialer(CallManager callManager, String number, Function1 onNumberChange, Callback onVoicemail, Function1 onLineSelected, Callback onOpenSettings, qw banners, Composer composer, int changed) {
        try {
            ex setModifier = bp0.x;
            ex setKeyHash = bp0.A;
            ex setLocalMap = bp0.y;
            ex setMeasurePolicy = bp0.z;
            i92 lines = callManager.lines;
            bd rowArrangement = jy2.b;
            di centerVertically = bp0.p;
            ei center = bp0.j;
            composer.a0(545391265);
            // Six slots are filled, from 4/2 for callManager up to 131072/65536 for
            // onOpenSettings; banners has no slot. The second argument to composer.R is false only
            // when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are set, which is the value
            // 599186 (0x92492).
            int dirty = changed | (composer.h(callManager) ? 4 : 2) | (composer.f(number) ? 32 : 16) | (composer.h(onNumberChange) ? 256 : 128) | (composer.h(onVoicemail) ? 2048 : 1024)
                    | (composer.h(onLineSelected) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536);
            if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
                Object pickerRemembered = composer.O();
                xk empty = ay.a;
                if (pickerRemembered == empty) {
                    pickerRemembered = a30.G(Boolean.FALSE);
                    composer.i0(pickerRemembered);
                }
                MutableState showLinePicker = (MutableState) pickerRemembered;
                // Suggestions start at two typed characters. "5" gives sc0.e and runs no search,
                // while "55" runs searchContacts and passes its result through lt.l0 with 3.
                Iterable suggestions = number.length() < 2 ? sc0.e : lt.l0(callManager.searchContacts(number), 3);
                Modifier screenPadding = m6.H(b82.c, 24.0F, 12.0F);
                ci startAligned = bp0.s;
                cd columnArrangement = jy2.d;
                iu outerPolicy = gu.a(columnArrangement, startAligned, composer, 48);
                int outerKeyHash = Long.hashCode(composer.T);
                sn1 outerLocalMap = composer.l();
                Modifier outerModifier = k71.u(composer, screenPadding);
                composer.c0();
                boolean inserting = composer.S;
                oy nodeFactory = ay0.T;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, outerPolicy);
                uo2.c(setLocalMap, composer, outerLocalMap);
                or1.r(outerKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, outerModifier);
                Modifier weighted = ju.a(1.0F);
                cg0 fillMaxWidth = b82.a;
                Modifier scrollable = fw2.z0(weighted.c(fillMaxWidth));
                iu scrollPolicy = gu.a(columnArrangement, startAligned, composer, 48);
                int scrollKeyHash = Long.hashCode(composer.T);
                sn1 scrollLocalMap = composer.l();
                Modifier scrollModifier = k71.u(composer, scrollable);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, scrollPolicy);
                uo2.c(setLocalMap, composer, scrollLocalMap);
                or1.r(scrollKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, scrollModifier);
                vx1 headerPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                sn1 headerLocalMap = composer.l();
                jb1 modifier = jb1.a;
                Modifier headerModifier = k71.u(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, headerPolicy);
                uo2.c(setLocalMap, composer, headerLocalMap);
                or1.r(headerKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, headerModifier);
                qy0 titleWeight = new qy0(1.0F, true);
                iu titlePolicy = gu.a(columnArrangement, bp0.r, composer, 0);
                int titleKeyHash = Long.hashCode(composer.T);
                sn1 titleLocalMap = composer.l();
                Modifier titleModifier = k71.u(composer, titleWeight);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, titlePolicy);
                uo2.c(setLocalMap, composer, titleLocalMap);
                or1.r(titleKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, titleModifier);
                vi2.c("Example Phone", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.j(en2.a)).g,
                        composer, 6, 0, 131070);
                // The title column also holds hv.c over the lines and p3.b with callManager.
                // managerFlags is 8 plus the callManager slot; it is reused for p3.b and
                // renderLineSelector, and, ORed with the number slot, for jy2.b and t20.c.
                hv.c(lines, composer, 0);
                int managerBits = dirty & 0xe;
                int managerFlags = 8 | managerBits;
                p3.b(callManager, composer, managerFlags);
                composer.p(true);
                // While dndActive is true, an icon labelled with the dnd string and coloured by
                // bt2.b sits in the header row.
                if ((Boolean) callManager.dndActive.getValue()) {
                    composer.Z(-726352929);
                    pq0.a(p50.u(), m10.V(R.string.dnd, composer), null, bt2.b(composer), composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.Z(-1041998607);
                    composer.p(false);
                }
                int tabFlags = 0x38 | managerBits;
                e20.d(callManager, TabDestination.DIALER, composer, tabFlags);
                // onOpenSettings's slot is shifted into the first slot for fw2.C: 131072 >> 15 &
                // 0xe is 4 and 65536 >> 15 & 0xe is 2, then 0x180000 is added.
                fw2.C(onOpenSettings, null, false, null, null, a40.m, composer, dirty >> 15 & 0xe | 0x180000, 62);
                composer.p(true);
                banners.h(composer, 6);
                jy2.e(m6.K(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6);
                // The voicemail surface appears only when voicemailNew.g() is above 0, and its
                // content vn gets onVoicemail and callManager.
                if (callManager.voicemailNew.g() > 0) {
                    composer.Z(-787696507);
                    r50.i(composer, b82.c(modifier, 8.0F));
                    long bannerColor = ((xt) composer.j(zt.a)).h;
                    pc2.a(fillMaxWidth, ((e62) composer.j(f62.a)).c, bannerColor, 0L, 0.0F, 0.0F, null, e2.A(-1407121213, new vn(onVoicemail, callManager), composer), composer,
                            12582918, 120);
                    composer.p(false);
                } else {
                    composer.Z(-786881579);
                    composer.p(false);
                }
                // callElsewhere returns a pair or null. Its e part is passed to renderRemoteCall
                // as the CallLine and its f part as the call JSON.
                wl1 elsewhere = callManager.callElsewhere();
                if (elsewhere == null) {
                    composer.Z(-786738174);
                } else {
                    composer.Z(-786738173);
                    renderRemoteCall(callManager, (CallLine) elsewhere.e, (JSONObject) elsewhere.f, composer, managerBits | 0x48);
                }
                composer.p(false);
                r50.i(composer, ju.a(1.0F));
                composer.Z(1914287565);
                for (ContactGroup suggestion : (Iterable<ContactGroup>) suggestions) {
                    String displayNumber = suggestion.number;
                    // prefer the phone number that contains the digits typed so far
                    StringBuilder typedDigits = new StringBuilder();
                    int typedLength = number.length();
                    for (int typedIndex = 0; typedIndex < typedLength; typedIndex++) {
                        char ch = number.charAt(typedIndex);
                        if (m6.t(ch)) {
                            ((Appendable) typedDigits).append(ch);
                        }
                    }
                    String typed = typedDigits.toString();
                    // When the typed number has no characters that m6.t accepts, the suggestion
                    // keeps its own number. Otherwise each of the contact's phones is reduced to
                    // its m6.t characters, and the first one that jb2.d0 accepts against the typed
                    // characters replaces displayNumber. If none is accepted, the contact's number
                    // stays.
                    if (typed.length() != 0) {
                        Iterable phones = suggestion.phones;
                        ArrayList phoneNumbers = new ArrayList<>(mt.i(phones));
                        for (ContactEntry phone : (Iterable<ContactEntry>) phones) {
                            phoneNumbers.add(phone.number);
                        }
                        int phoneCount = phoneNumbers.size();
                        int phoneIndex = 0;
                        StringBuilder candidateDigits;
                        Object matched;
                        do {
                            if (phoneIndex >= phoneCount) {
                                matched = null;
                                break;
                            }
                            matched = phoneNumbers.get(phoneIndex);
                            phoneIndex++;
                            String candidate = (String) matched;
                            candidateDigits = new StringBuilder();
                            int candidateLength = candidate.length();
                            for (int candidateIndex = 0; candidateIndex < candidateLength; candidateIndex++) {
                                char ch = candidate.charAt(candidateIndex);
                                if (m6.t(ch)) {
                                    ((Appendable) candidateDigits).append(ch);
                                }
                            }
                        } while (!jb2.d0(candidateDigits.toString(), typed, false));
                        String matchedNumber = (String) matched;
                        if (matchedNumber != null) {
                            displayNumber = matchedNumber;
                        }
                    }
                    // The click lambda ym(onNumberChange, displayNumber, 7) is rebuilt when
                    // displayNumber changes or the onNumberChange slot is exactly 256. The row
                    // content e00 gets the suggestion with that same displayNumber.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    boolean suggestionChanged = composer.f(displayNumber) | callbackChanged;
                    Object suggestionRemembered = composer.O();
                    if (suggestionChanged || suggestionRemembered == empty) {
                        suggestionRemembered = new ym(onNumberChange, displayNumber, 7);
                        composer.i0(suggestionRemembered);
                    }
                    fw2.p0((Callback) suggestionRemembered, null, false, null, null, null, e2.A(1511774675, new e00(5, suggestion, displayNumber), composer), composer,
                            805306368, 510);
                }
                composer.p(false);
                composer.p(true);
                // The inline line selector is drawn only when callManager.lines holds two or more
                // lines.
                if (lines.size() > 1) {
                    composer.Z(120107376);
                    renderLineSelector(callManager, composer, managerFlags);
                } else {
                    composer.Z(-571614613);
                }
                composer.p(false);
                // fw2.H is keyed on whether number is empty, not on the number itself. Typing "5"
                // then "55" keeps the key false, while clearing back to "" flips it to true. The
                // km lambda is still rebuilt whenever the number slot is 32 or the callManager
                // checks report a change.
                Boolean numberEmpty = number.length() == 0;
                int numberBits = dirty & 0x70;
                int effectChanged = (numberBits == 32 ? 1 : 0) | (managerBits != 4 && !composer.h(callManager) ? 0 : 1);
                Object effectRemembered = composer.O();
                if (effectChanged != 0 || effectRemembered == empty) {
                    effectRemembered = new km(number, callManager, null, 10);
                    composer.i0(effectRemembered);
                }
                fw2.H((Function2) effectRemembered, composer, numberEmpty);
                Context context = (Context) composer.j(n6.b);
                Object menuRemembered = composer.O();
                if (menuRemembered == empty) {
                    menuRemembered = a30.G(Boolean.FALSE);
                    composer.i0(menuRemembered);
                }
                MutableState numberMenuOpen = (MutableState) menuRemembered;
                boolean contextChanged = composer.h(context);
                int callbackBits = dirty & 0x380;
                // The paste lambda h91 needs the Context read from n6.b and onNumberChange. It is
                // rebuilt when composer.h(context) is true or the onNumberChange slot is 256, and
                // it serves both the paste icon and the long-press menu.
                boolean pasteChanged = contextChanged | callbackBits == 256;
                Object pasteRemembered = composer.O();
                if (pasteChanged || pasteRemembered == empty) {
                    pasteRemembered = new h91(22, context, onNumberChange);
                    composer.i0(pasteRemembered);
                }
                Callback onPaste = (Callback) pasteRemembered;
                cg0 rowWidth = b82.a;
                r71 numberBoxPolicy = ej.d(center, false);
                int numberKeyHash = Long.hashCode(composer.T);
                sn1 numberLocalMap = composer.l();
                Modifier numberBoxModifier = k71.u(composer, rowWidth);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, numberBoxPolicy);
                uo2.c(setLocalMap, composer, numberLocalMap);
                or1.r(numberKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, numberBoxModifier);
                String formatted = formatPhoneNumber(number);
                // An empty formatted number is drawn as one space; any other value is drawn
                // exactly as formatPhoneNumber returns it.
                String shown = formatted.length() == 0 ? " " : formatted;
                Modifier textPadding = m6.I(rowWidth, 48.0F, 0.0F, 2);
                Object longPressRemembered = composer.O();
                if (longPressRemembered == empty) {
                    longPressRemembered = new h62(numberMenuOpen, 19);
                    composer.i0(longPressRemembered);
                }
                Callback onLongPress = (Callback) longPressRemembered;
                Object tapRemembered = composer.O();
                if (tapRemembered == empty) {
                    tapRemembered = new j02(12);
                    composer.i0(tapRemembered);
                }
                // Long press is wired to h62(numberMenuOpen, 19). The plain click lambda j02(12)
                // is built once and takes no state.
                Modifier clickable = e2.n(textPadding, null, null, onLongPress, (Callback) tapRemembered, 239);
                Object semanticsRemembered = composer.O();
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new i02(21);
                    composer.i0(semanticsRemembered);
                }
                Modifier textModifier = v32.a(clickable, false, (Function1) semanticsRemembered);
                long fontSize = z30.z(34);
                long textColor = ((xt) composer.j(zt.a)).o;
                pj2 textStyle = new pj2(textColor, fontSize, null, 0L, 3, 0L, 16744444);
                long minFontSize = z30.z(18);
                long maxFontSize = z30.z(34);
                long fontStep = z30.z(1);
                // The style starts the text at size 34, and ne gets 18 as minFontSize, 34 as
                // maxFontSize and 1 as fontStep, all through z30.z.
                m6.b(shown, textModifier, textStyle, 0, false, 1, 0, new ne(minFontSize, maxFontSize, fontStep), composer, 1572864, 440);
                boolean menuExpanded = (Boolean) numberMenuOpen.getValue();
                Object dismissMenuRemembered = composer.O();
                if (dismissMenuRemembered == empty) {
                    dismissMenuRemembered = new h62(numberMenuOpen, 20);
                    composer.i0(dismissMenuRemembered);
                }
                m8.a(menuExpanded, (Callback) dismissMenuRemembered, null, 0L, null, null, null, 0L, 0.0F,
                        e2.A(-1355080958, new e00(6, onPaste, numberMenuOpen), composer), composer, 48);
                int numberLength = number.length();
                jj boxScope = jj.a;
                // Exactly one of the two end controls is drawn: the paste icon when number is
                // empty, and the backspace box when it is not.
                if (numberLength == 0) {
                    composer.Z(806032084);
                    fw2.C(onPaste, boxScope.a(modifier, bp0.i), false, null, null, a40.q, composer, 1572864, 60);
                    composer.p(false);
                } else {
                    composer.Z(-782571803);
                    composer.p(false);
                }
                if (number.length() > 0) {
                    composer.Z(806041836);
                    Modifier backspaceSize = b82.h(boxScope.a(modifier, bp0.k), 48.0F);
                    // Backspace long press calls co(onNumberChange, 3) and a click calls
                    // ym(onNumberChange, number, 5). The click lambda holds the number, so it is
                    // rebuilt when the number slot is 32 as well as when the callback slot is 256.
                    int clearAllChanged = callbackBits == 256 ? 1 : 0;
                    Object clearAllRemembered = composer.O();
                    if (clearAllChanged != 0 || clearAllRemembered == empty) {
                        clearAllRemembered = new co(onNumberChange, 3);
                        composer.i0(clearAllRemembered);
                    }
                    Callback onClearAll = (Callback) clearAllRemembered;
                    int deleteChanged = (numberBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
                    Object deleteRemembered = composer.O();
                    if (deleteChanged != 0 || deleteRemembered == empty) {
                        deleteRemembered = new ym(onNumberChange, number, 5);
                        composer.i0(deleteRemembered);
                    }
                    Modifier backspaceModifier = e2.n(backspaceSize, null, null, onClearAll, (Callback) deleteRemembered, 239);
                    r71 backspacePolicy = ej.d(center, false);
                    int backspaceKeyHash = Long.hashCode(composer.T);
                    sn1 backspaceLocalMap = composer.l();
                    Modifier backspaceNodeModifier = k71.u(composer, backspaceModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uo2.c(setMeasurePolicy, composer, backspacePolicy);
                    uo2.c(setLocalMap, composer, backspaceLocalMap);
                    or1.r(backspaceKeyHash, composer, setKeyHash, composer);
                    uo2.c(setModifier, composer, backspaceNodeModifier);
                    xq0 backspaceIcon = fw2.E0;
                    // The backspace vector is built the first time fw2.E0 is null and stored back
                    // there, so later passes reuse the same object instead of building the path
                    // again.
                    if (backspaceIcon == null) {
                        wq0 iconBuilder = new wq0("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = sp2.a;
                        q92 fill = new q92(st.b);
                        qm1 path = new qm1(0);
                        path.i(22.0F, 3.0F);
                        path.g(7.0F, 3.0F);
                        path.d(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.g(0.0F, 12.0F);
                        path.h(5.41F, 8.11F);
                        path.d(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        path.f(15.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(24.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(19.0F, 15.59F);
                        path.g(17.59F, 17.0F);
                        path.g(14.0F, 13.41F);
                        path.g(10.41F, 17.0F);
                        path.g(9.0F, 15.59F);
                        path.g(12.59F, 12.0F);
                        path.g(9.0F, 8.41F);
                        path.g(10.41F, 7.0F);
                        path.g(14.0F, 10.59F);
                        path.g(17.59F, 7.0F);
                        path.g(19.0F, 8.41F);
                        path.g(15.41F, 12.0F);
                        path.g(19.0F, 15.59F);
                        path.b();
                        wq0.a(iconBuilder, path.a, fill);
                        backspaceIcon = iconBuilder.b();
                        fw2.E0 = backspaceIcon;
                    }
                    pq0.a(backspaceIcon, m10.V(R.string.delete, composer), null, 0L, composer, 0, 12);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-782154171);
                    composer.s();
                }
                composer.r();
                int numberFlags = managerFlags | numberBits;
                jy2.b(callManager, number, composer, numberFlags);
                // The caller-id toggle appears from seven digits on, counting only characters that
                // pass Character.isDigit. "555-12" has 5 digits and shows nothing; "555-1234" has
                // 7 and shows it.
                int digitCount = 0;
                for (int charIndex = 0; charIndex < number.length(); charIndex++) {
                    if (Character.isDigit(number.charAt(charIndex))) {
                        digitCount++;
                    }
                }
                if (digitCount >= 7) {
                    composer.Z(120215970);
                    // A null override falls back to callManager.isCallerIdHidden, and any non-null
                    // value wins. The tm toggle is rebuilt when the callManager slot is 4 or
                    // composer.h(callManager) is true.
                    Boolean override = (Boolean) callManager.hideCallerIdOverride.getValue();
                    boolean optionChecked = override != null ? override.booleanValue() : callManager.isCallerIdHidden();
                    int toggleChanged = managerBits != 4 && !composer.h(callManager) ? 0 : 1;
                    Object toggleRemembered = composer.O();
                    if (toggleChanged != 0 || toggleRemembered == empty) {
                        toggleRemembered = new tm(callManager, 14);
                        composer.i0(toggleRemembered);
                    }
                    zr.e(optionChecked, (Callback) toggleRemembered, a40.r, null, false, e2.A(-1270642465, new o52(callManager, 12), composer), null, null, null,
                            null, composer, 196992, 4056);
                    composer.s();
                } else {
                    composer.Z(-567923381);
                    composer.s();
                }
                int clearChanged = callbackBits == 256 ? 1 : 0;
                Object clearRemembered = composer.O();
                if (clearChanged != 0 || clearRemembered == empty) {
                    clearRemembered = new co(onNumberChange, 2);
                    composer.i0(clearRemembered);
                }
                Callback onClear = (Callback) clearRemembered;
                // t20.c gets the number and the clear lambda co(onNumberChange, 2), which is
                // separate from the backspace long-press lambda built with 3.
                t20.c(callManager, number, onClear, composer, numberFlags);
                r50.i(composer, b82.c(modifier, 12.0F));
                // Keypad tone volume: "loud" gives 80, "medium" 50 and "off" 0; any other string
                // gives 25. A switch on a null String throws NullPointerException, so keypadTones
                // must hold a value.
                String toneSetting = (String) callManager.keypadTones.getValue();
                int toneVolume;
                switch (toneSetting) {
                    case "loud":
                        toneVolume = 80;
                        break;
                    case "off":
                        toneVolume = 0;
                        break;
                    case "medium":
                        toneVolume = 50;
                        break;
                    default:
                        toneVolume = 25;
                        break;
                }
                int keyDeleteChanged = (callbackBits == 256 ? 1 : 0) | (numberBits == 32 ? 1 : 0);
                Object keyDeleteRemembered = composer.O();
                if (keyDeleteChanged != 0 || keyDeleteRemembered == empty) {
                    keyDeleteRemembered = new ym(onNumberChange, number, 6);
                    composer.i0(keyDeleteRemembered);
                }
                Callback onKeypadDelete = (Callback) keyDeleteRemembered;
                int keyInputChanged = (callbackBits == 256 ? 1 : 0) | (numberBits == 32 ? 1 : 0);
                Object keyInputRemembered = composer.O();
                if (keyInputChanged != 0 || keyInputRemembered == empty) {
                    keyInputRemembered = new f3(onNumberChange, number, 2);
                    composer.i0(keyInputRemembered);
                }
                // The keypad gets a delete lambda ym(…, 6) and an input lambda f3(…, 2). Both hold
                // the current number, so both are rebuilt when the number slot or the
                // onNumberChange slot changes.
                hv.b(0.0F, toneVolume, onKeypadDelete, (Function1) keyInputRemembered, composer, 0, 1);
                r50.i(composer, b82.c(modifier, 16.0F));
                vx1 actionRowPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
                int actionRowKeyHash = Long.hashCode(a40.n(composer));
                sn1 actionRowLocalMap = composer.y();
                Modifier actionRowModifier = k71.u(composer, modifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, actionRowPolicy);
                uo2.c(setLocalMap, composer, actionRowLocalMap);
                or1.r(actionRowKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, actionRowModifier);
                Modifier voicemailSize = b82.h(modifier, 72.0F);
                r71 voicemailPolicy = ej.d(center, false);
                int voicemailKeyHash = Long.hashCode(a40.n(composer));
                sn1 voicemailLocalMap = composer.y();
                Modifier voicemailModifier = k71.u(composer, voicemailSize);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, voicemailPolicy);
                uo2.c(setLocalMap, composer, voicemailLocalMap);
                or1.r(voicemailKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, voicemailModifier);
                // Voicemail is enabled only while getActiveLinesList is non-empty. dirty >> 9 &
                // 0xe turns onVoicemail's 2048/1024 slot into 4/2.
                fw2.C(onVoicemail, null, !callManager.getActiveLinesList().isEmpty(), null, null, e2.A(-1654492129, new o52(callManager, 13), composer), composer,
                        dirty >> 9 & 0xe | 0x180000, 58);
                composer.r();
                r50.i(composer, b82.l(modifier, 24.0F));
                // the last outgoing call is redialed when nothing is typed
                Iterator logIterator = callManager.history.iterator();
                Object lastOutgoing;
                HistoryItem logItem;
                // Finds the first history item that is not incoming and has a non-empty
                // dialedNumber. redialNumber stays null when there is none.
                do {
                    lp0 it = (lp0) logIterator;
                    if (!it.hasNext()) {
                        lastOutgoing = null;
                        break;
                    }
                    lastOutgoing = it.next();
                    logItem = (HistoryItem) lastOutgoing;
                } while (logItem.incoming || logItem.dialedNumber().length() <= 0);
                HistoryItem redial = (HistoryItem) lastOutgoing;
                String redialNumber;
                if (redial != null) {
                    redialNumber = redial.dialedNumber();
                } else {
                    redialNumber = null;
                }
                // The call button is enabled when there is something to dial, either typed or a
                // redial number, and at least one line is active. Example: an empty number, one
                // past outgoing call and one active line give true. With no active line the result
                // is false whatever was typed.
                boolean callEnabled = (number.length() > 0 || redialNumber != null) && !callManager.getActiveLinesList().isEmpty();
                Modifier callSize = b82.h(modifier, 72.0F);
                long callColor = bt2.a();
                int colorConstant = st.i;
                hq0 callColors = z30.t(callColor, st.d, composer, 24624);
                boolean numberChanged = numberBits == 32;
                // The m3 call lambda holds number, redialNumber, onNumberChange and callManager,
                // so a change reported for any of them rebuilds it.
                boolean callChanged = composer.f(redialNumber) | numberChanged | callbackBits == 256 | (managerBits == 4 || composer.h(callManager));
                Object callRemembered = composer.O();
                if (callChanged || callRemembered == empty) {
                    m3 onCall = new m3(number, redialNumber, onNumberChange, callManager, 15, false);
                    composer.i0(onCall);
                    callRemembered = onCall;
                }
                fw2.y((Callback) callRemembered, callSize, callEnabled, null, callColors, a40.t, composer, 1572912, 40);
                r50.i(composer, b82.l(modifier, 24.0F));
                Modifier lineButtonSize = b82.h(modifier, 72.0F);
                r71 lineButtonPolicy = ej.d(center, false);
                int lineButtonKeyHash = Long.hashCode(a40.n(composer));
                sn1 lineButtonLocalMap = composer.y();
                Modifier lineButtonModifier = k71.u(composer, lineButtonSize);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, lineButtonPolicy);
                uo2.c(setLocalMap, composer, lineButtonLocalMap);
                or1.r(lineButtonKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, lineButtonModifier);
                Object openPickerRemembered = composer.O();
                if (openPickerRemembered == empty) {
                    openPickerRemembered = new h62(showLinePicker, 17);
                    composer.i0(openPickerRemembered);
                }
                // Like voicemail, the line-picker button is enabled only with an active line. It
                // is wired to h62(showLinePicker, 17), and showLinePicker being true draws
                // renderOverlay at the end of this method.
                fw2.C((Callback) openPickerRemembered, null, !callManager.getActiveLinesList().isEmpty(), null, null, a40.u, composer, 1572870, 58);
                composer.r();
                composer.r();
                r50.i(composer, b82.c(modifier, 8.0F));
                composer.r();
                // renderOverlay's slots are built from this method's. dirty >> 6 moves
                // onVoicemail's 1024/2048 to 16/32 (mask 0x70) and onLineSelected's 8192/16384 to
                // 128/256 (mask 0x380). 0xc08 adds 0xc00 for onDismiss, plus bit 3.
                if ((Boolean) showLinePicker.getValue()) {
                    composer.Z(135305501);
                    Object dismissPickerRemembered = composer.O();
                    if (dismissPickerRemembered == empty) {
                        dismissPickerRemembered = new h62(showLinePicker, 18);
                        composer.i0(dismissPickerRemembered);
                    }
                    Callback onDismissPicker = (Callback) dismissPickerRemembered;
                    int shifted = dirty >> 6;
                    renderOverlay(callManager, onVoicemail, onLineSelected, onDismissPicker, composer, 0xc08 | managerBits | shifted & 0x70 | shifted & 0x380);
                } else {
                    composer.Z(-100408351);
                }
                composer.s();
            } else {
                composer.U();
            }
            ku1 scope = composer.t();
            if (scope != null) {
                // Unlike the other methods, this one passes its restart entry to scope.e instead
                // of storing it into scope.d.
                scope.e(new z81(callManager, number, onNumberChange, onVoicemail, onLineSelected, onOpenSettings, banners, changed));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The contacts and history screens both use this for their empty-list messages. Only the text
     * has a slot, and the second argument to composer.R is false only when dirty & 3 equals 2.
     */
    public static final void renderHeaderText(String text, Composer composer, int changed) {
        composer.a0(2096398666);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = m6.G(b82.c, 32.0F);
            r71 boxPolicy = ej.d(bp0.j, false);
            int keyHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            Modifier boxModifier = k71.u(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, boxPolicy);
            uo2.c(bp0.y, composer, localMap);
            Integer hash = keyHash;
            uo2.c(bp0.A, composer, hash);
            uo2.b(composer);
            uo2.c(bp0.x, composer, boxModifier);
            vi2.c(text, null, ((xt) composer.j(zt.a)).s, 0L, null, null, null, 0L, new uf2(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 261114);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new k3(changed, 15, text);
        }
    }

    /**
     * Built with ew2.a. onDismiss is passed directly, one content lambda is zn(onDismiss, 13), and
     * another, tn, gets callManager, onLineSelected, onVoicemail and onDismiss.
     */
    public static final void renderOverlay(CallManager callManager, Callback onVoicemail, Function1 onLineSelected, Callback onDismiss, Composer composer, int changed) {
        composer.a0(108433102);
        int dirty = (composer.h(callManager) ? 4 : 2) | changed;
        // onVoicemail and onLineSelected are checked only when their bits are absent from changed.
        // renderDialer always passes 16 or 32 and 128 or 256 there, so from that caller both
        // checks are skipped. onDismiss has no check at all.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVoicemail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLineSelected) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ew2.a(onDismiss, e2.A(-1244869354, new zn(onDismiss, 13), composer), null, null, null, a40.w,
                    e2.A(925509403, new tn(callManager, onLineSelected, onVoicemail, onDismiss), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new s3(callManager, onVoicemail, onLineSelected, onDismiss, changed, 6);
        }
    }

    /**
     * Draws a clickable row: an icon tinted with zt.a's a colour, a 16 spacer, and a column with a
     * title and a subtitle taken from string resources. It calls neither composer.a0 nor
     * composer.t, so it adds no group or restart entry of its own. The click lambda b52 gets both
     * onClick and onDone and is rebuilt when either composer.f check is true.
     */
    public static final void renderIconRow(Callback onClick, xq0 icon, int titleRes, int subtitleRes, Callback onDone, Composer composer) {
        cg0 fillMaxWidth = b82.a;
        boolean clickChanged = composer.f(onClick) | composer.f(onDone);
        Object clickRemembered = composer.O();
        if (clickChanged || clickRemembered == ay.a) {
            clickRemembered = new b52(onClick, onDone, 1);
            composer.i0(clickRemembered);
        }
        Modifier rowModifier = m6.I(e2.l(fillMaxWidth, false, null, (Callback) clickRemembered, 15), 0.0F, 10.0F, 1);
        di centerVertically = bp0.p;
        vx1 rowPolicy = ux1.a(jy2.b, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        sn1 localMap = composer.l();
        Modifier rowNodeModifier = k71.u(composer, rowModifier);
        composer.c0();
        boolean inserting = composer.S;
        oy nodeFactory = ay0.T;
        if (inserting) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        ex setMeasurePolicy = bp0.z;
        uo2.c(setMeasurePolicy, composer, rowPolicy);
        ex setLocalMap = bp0.y;
        uo2.c(setLocalMap, composer, localMap);
        Integer hash = keyHash;
        ex setKeyHash = bp0.A;
        uo2.c(setKeyHash, composer, hash);
        uo2.b(composer);
        ex setModifier = bp0.x;
        uo2.c(setModifier, composer, rowNodeModifier);
        ab2 colors = zt.a;
        pq0.a(icon, null, null, ((xt) composer.j(colors)).a, composer, 48, 4);
        jb1 modifier = jb1.a;
        r50.i(composer, b82.l(modifier, 16.0F));
        iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        sn1 columnLocalMap = composer.l();
        Modifier columnModifier = k71.u(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        uo2.c(setMeasurePolicy, composer, columnPolicy);
        uo2.c(setLocalMap, composer, columnLocalMap);
        or1.r(columnKeyHash, composer, setKeyHash, composer);
        uo2.c(setModifier, composer, columnModifier);
        vi2.c(m10.V(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String subtitle = m10.V(subtitleRes, composer);
        pj2 subtitleStyle = ((cn2) composer.j(en2.a)).l;
        vi2.c(subtitle, null, ((xt) composer.j(colors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(true);
    }

    /**
     * Text field with a label resource and a line count. Bit 8 of defaults means maxLines was not
     * given; its slot is then set to 0xc00 and maxLines becomes 1. A single-line field gets
     * imeAction 2 and a multi-line one 0, and both values go to sw0 together with maxLines and
     * 122.
     */
    public static final void renderInputField(String value, Function1 onValueChange, int labelRes, int maxLines, Composer composer, int changed, int defaults) {
        composer.a0(-1792872160);
        boolean valueChanged = composer.f(value);
        int singleLineAction = 2;
        int dirty = (valueChanged ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16) | (composer.d(labelRes) ? 256 : 128);
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            Modifier fieldModifier = m6.K(b82.a, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            int imeAction = maxLines != 1 ? 0 : singleLineAction;
            sw0 keyboardOptions = new sw0(imeAction, maxLines, 122);
            h20.e(value, onValueChange, fieldModifier, false, null, e2.A(1115899578, new c81(labelRes, 3), composer), null, null, null, keyboardOptions, null, true, 0, 0,
                    null, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 8224696);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ie2(value, onValueChange, labelRes, maxLines, changed, defaults);
        }
    }

    /**
     * Forwards every argument unchanged to renderCallLogItem.
     */
    public static final void callItemRow(CallManager callManager, HistoryItem item, ComposeCallback onOpen, ComposeCallback onAction, ComposeCallback onRemove, Composer composer, int changed) {
        renderCallLogItem(callManager, item, onOpen, onAction, onRemove, composer, changed);
    }

    /** The do-not-disturb banner, while visible: its label and a switch handled by onToggle. */
    public static final void toggleBanner(Boolean visible, ComposeLambda onToggle, Composer composer, int changed) {
        composer.startReplaceGroup(1502838471);
        // The if unboxes visible, so a null Boolean throws NullPointerException. When it is false
        // the replace group is still opened and closed, with nothing inside.
        if (visible) {
            String label = AppHelpers.getStringResource(R.string.dnd, composer);
            MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(onToggle, true));
        }
        composer.endReplaceGroup();
    }

    /** The account row: the first line's name and state; a click opens the account settings. */
    public static final void accountSection(CallManager callManager, ComposeLambda onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1861404717);
        // Only the first line is shown, and it is cast to CallerAccount, so that element must be
        // one. With no lines the group stays empty.
        if (!callManager.lines.isEmpty()) {
            CallerAccount line = (CallerAccount) callManager.lines.get(0);
            MaterialNodes.node(composer, null, () -> {
                vi2.c(line.displayName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
                vi2.c(line.registrationState, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
            }, MaterialNodes.click(onOpen, true));
        }
        composer.endReplaceGroup();
    }

    /**
     * One call-history row. The title is a name found for the number, or else the number itself.
     * The line below it joins the time with several optional notes. Rows with a ring record add a
     * summary and one line per other device, and a found local entry adds a toggle button. Long
     * press sets menuOpen, and the menu content receives numberDialogOpen, the state that shows
     * the number dialog.
     */
    public static final void renderCallLogItem(CallManager callManager, HistoryItem item, Function1 onOpen, Function1 onAction, Function1 onRemove, Composer composer, int changed) {
        MemoManager localContacts = callManager.memoManager;
        composer.a0(-243806388);
        // onOpen and onRemove have no slots in dirty. Mask 0x413 (bits 0, 1, 4 and 10) against
        // 1042 covers only callManager, item and onAction, and item is checked with composer.f.
        int dirty = changed | (composer.h(callManager) ? 4 : 2) | (composer.f(item) ? 32 : 16) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            Context context = (Context) composer.j(n6.b);
            Object menuRemembered = composer.O();
            xk empty = ay.a;
            if (menuRemembered == empty) {
                menuRemembered = a30.G(Boolean.FALSE);
                composer.i0(menuRemembered);
            }
            MutableState menuOpen = (MutableState) menuRemembered;
            Object numberDialogRemembered = composer.O();
            if (numberDialogRemembered == empty) {
                numberDialogRemembered = a30.G(Boolean.FALSE);
                composer.i0(numberDialogRemembered);
            }
            MutableState numberDialogOpen = (MutableState) numberDialogRemembered;
            // displayName starts as the number, and names are tried in order: lookupDisplayName
            // with item.name, then the first name from localContacts.namesFor read through p31. An
            // empty result keeps the number. location is looked up from the number before any name
            // replaces it.
            String displayName = item.number;
            String cellStatus = item.cell;
            String number = item.number;
            boolean missed = item.missed;
            String location = callManager.callEvents.placeFor(displayName);
            String name = callManager.lookupDisplayName(displayName, item.name);
            if (name.length() == 0) {
                String localNames = localContacts.namesFor(displayName);
                p31 nameIterator = new p31(localNames);
                name = (String) (!nameIterator.hasNext() ? null : nameIterator.next());
                if (name == null) {
                    name = "";
                }
            }
            if (name.length() != 0) {
                displayName = name;
            }
            CallRow ringRecord = item.log;
            LocalEntry localEntry;
            // A row with a ring record looks for the LocalEntry whose id equals the id of the clip
            // that kt0.D returns; without that clip there is no entry. A row without a ring record
            // asks localContacts.find with item.id instead.
            if (ringRecord != null) {
                CallClip answeredBy = kt0.D(ringRecord);
                if (answeredBy != null) {
                    ListIterator entryIterator = ((i92) localContacts.clips).listIterator();
                    Object found;
                    do {
                        lp0 it = (lp0) entryIterator;
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!((LocalEntry) found).id.equals(answeredBy.id));
                    localEntry = (LocalEntry) found;
                } else {
                    localEntry = null;
                }
            } else {
                localEntry = localContacts.find(item.id);
            }
            Function1 navigate = (Function1) composer.j(mo1.a);
            cg0 fillMaxWidth = b82.a;
            Object longClickRemembered = composer.O();
            if (longClickRemembered == empty) {
                longClickRemembered = new h62(menuOpen, 9);
                composer.i0(longClickRemembered);
            }
            Callback onLongClick = (Callback) longClickRemembered;
            // The click lambda h91(21, navigate, item) is rebuilt when navigate changes or the
            // item slot is 32. Long press uses h62(menuOpen, 9), which is built once.
            boolean clickChanged = composer.f(navigate) | (dirty & 0x70) == 32;
            Object clickRemembered = composer.O();
            if (clickChanged || clickRemembered == empty) {
                clickRemembered = new h91(21, navigate, item);
                composer.i0(clickRemembered);
            }
            Modifier rowPadding = m6.H(e2.n(fillMaxWidth, null, null, onLongClick, (Callback) clickRemembered, 239), 20.0F, 10.0F);
            di centerVertically = bp0.p;
            bd rowArrangement = jy2.b;
            vx1 rowPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            Modifier rowModifier = k71.u(composer, rowPadding);
            composer.c0();
            boolean inserting = composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ex setMeasurePolicy = bp0.z;
            uo2.c(setMeasurePolicy, composer, rowPolicy);
            ex setLocalMap = bp0.y;
            uo2.c(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ex setKeyHash = bp0.A;
            uo2.c(setKeyHash, composer, hash);
            uo2.b(composer);
            ex setModifier = bp0.x;
            uo2.c(setModifier, composer, rowModifier);
            // mo1.a gets the chosen displayName and the raw number.
            mo1.a(displayName, item.number, 0.0F, composer, 0, 4);
            jb1 modifier = jb1.a;
            r50.i(composer, b82.l(modifier, 12.0F));
            qy0 detailsWeight = new qy0(1.0F, true);
            iu detailsPolicy = gu.a(jy2.d, bp0.r, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.T);
            sn1 detailsLocalMap = composer.l();
            Modifier detailsModifier = k71.u(composer, detailsWeight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, detailsPolicy);
            uo2.c(setLocalMap, composer, detailsLocalMap);
            or1.r(detailsKeyHash, composer, setKeyHash, composer);
            uo2.c(setModifier, composer, detailsModifier);
            vx1 nameRowPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.T);
            sn1 nameRowLocalMap = composer.l();
            Modifier nameRowModifier = k71.u(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, nameRowPolicy);
            uo2.c(setLocalMap, composer, nameRowLocalMap);
            or1.r(nameRowKeyHash, composer, setKeyHash, composer);
            uo2.c(setModifier, composer, nameRowModifier);
            qy0 nameWeight = new qy0(1.0F, false);
            long nameColor;
            if (missed) {
                composer.Z(2117364340);
                nameColor = bt2.b(composer);
            } else {
                composer.Z(2117365559);
                nameColor = ((xt) composer.j(zt.a)).q;
            }
            composer.p(false);
            vi2.c(displayName, nameWeight, nameColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241656);
            m10.e(location, m6.K(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48);
            composer.p(true);
            vx1 infoRowPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
            int infoRowKeyHash = Long.hashCode(composer.T);
            sn1 infoRowLocalMap = composer.l();
            Modifier infoRowModifier = k71.u(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, infoRowPolicy);
            uo2.c(setLocalMap, composer, infoRowLocalMap);
            or1.r(infoRowKeyHash, composer, setKeyHash, composer);
            uo2.c(setModifier, composer, infoRowModifier);
            // Icon choice checks missed first, then incoming, and gives qu0.I to the rest. Missed
            // rows also take bt2.b's colour for the name and the icon.
            xq0 directionIcon = missed ? tm2.W() : item.incoming ? fw2.C0() : qu0.I();
            Modifier iconSize = b82.h(modifier, 14.0F);
            long iconColor;
            if (missed) {
                composer.Z(1967346493);
                iconColor = bt2.b(composer);
            } else {
                composer.Z(1967347719);
                iconColor = ((xt) composer.j(zt.a)).s;
            }
            composer.p(false);
            pq0.a(directionIcon, null, iconSize, iconColor, composer, 432, 0);
            r50.i(composer, b82.l(modifier, 4.0F));
            // A non-empty cell status adds a small icon and a 4 spacer before the details text.
            if (cellStatus.length() > 0) {
                composer.Z(858441964);
                pq0.a(n10.E(), null, b82.h(modifier, 14.0F), ((xt) composer.j(zt.a)).s, composer, 432, 0);
                r50.i(composer, b82.l(modifier, 4.0F));
                composer.p(false);
            } else {
                composer.Z(858656267);
                composer.p(false);
            }
            long startTime = item.started;
            // started is in seconds, so it is multiplied by 1000 for Date. Style 3 is
            // DateFormat.SHORT.
            String time = DateFormat.getTimeInstance(3).format(new Date(startTime * 1000L));
            String elsewhereNote;
            // The answered-elsewhere note needs three things: no ring record, the elsewhere flag
            // set, and a cell status other than "answered". "answered" has its own cell note
            // below.
            if (ringRecord == null && item.elsewhere && !qu0.x(cellStatus, "answered")) {
                elsewhereNote = sh1.i(" \u00b7 ", context.getString(R.string.answered_elsewhere));
            } else {
                elsewhereNote = "";
            }
            String cellNote;
            // Three cell statuses map to notes, "only", "answered" and "missed", each joined with
            // " · " through sh1.i. Any other status, including "", adds nothing.
            switch (cellStatus) {
                case "only":
                    cellNote = sh1.i(" \u00b7 ", context.getString(R.string.cell_call));
                    break;
                case "answered":
                    cellNote = sh1.i(" \u00b7 ", context.getString(R.string.cell_answered));
                    break;
                case "missed":
                    cellNote = sh1.i(" \u00b7 ", context.getString(R.string.cell_also));
                    break;
                default:
                    cellNote = "";
                    break;
            }
            int duration = item.duration;
            // A duration above 0 adds hv.i's text. The number note appears only when a name
            // replaced the number, and the info note carries spamChecker's description when it is
            // non-empty.
            String durationNote = duration > 0 ? " \u00b7 ".concat(hv.i(duration)) : "";
            String numberNote = !displayName.equals(number) ? sh1.i(" \u00b7 ", number) : "";
            String numberInfo = callManager.spamChecker.describe(number);
            String infoNote = numberInfo.length() > 0 ? " \u00b7 ".concat(numberInfo) : "";
            i92 lines = callManager.lines;
            // The line note is used only with two or more lines. The line whose id passes qu0.x
            // against item.account supplies label(); if no line matches, there is no note.
            if (lines.size() <= 1) {
                lines = null;
            }
            String lineNote;
            if (lines != null) {
                ListIterator lineIterator = lines.listIterator();
                Object foundLine;
                do {
                    lp0 it = (lp0) lineIterator;
                    if (!it.hasNext()) {
                        foundLine = null;
                        break;
                    }
                    foundLine = it.next();
                } while (!qu0.x(((CallLine) foundLine).id, item.account));
                CallLine callLine = (CallLine) foundLine;
                if (callLine != null) {
                    lineNote = sh1.i(" \u00b7 ", callLine.label());
                } else {
                    lineNote = "";
                }
            } else {
                lineNote = "";
            }
            // Notes follow the time in a fixed order: elsewhere, cell, duration, number, info,
            // line. Empty notes add nothing, so a row with only a duration reads as the time
            // followed by that one note.
            String details = time + elsewhereNote + cellNote + durationNote + numberNote + infoNote + lineNote;
            ab2 typography = en2.a;
            pj2 detailsStyle = ((cn2) composer.j(typography)).l;
            ab2 colors = zt.a;
            vi2.c(details, null, ((xt) composer.j(colors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, detailsStyle, composer, 0, 24576,
                    114682);
            composer.p(true);
            if (ringRecord != null) {
                composer.Z(1321777692);
                // An empty summary from mt.u counts as none, and no text is drawn for it.
                String summary = mt.u(context, ringRecord);
                if (summary.length() <= 0) {
                    summary = null;
                }
                if (summary == null) {
                    composer.Z(-1974564507);
                    composer.p(false);
                } else {
                    composer.Z(-1974564506);
                    pj2 summaryStyle = ((cn2) composer.j(typography)).l;
                    long summaryColor;
                    if (missed) {
                        composer.Z(-171892869);
                        summaryColor = bt2.b(composer);
                    } else {
                        composer.Z(-171891643);
                        summaryColor = ((xt) composer.j(colors)).s;
                    }
                    composer.p(false);
                    vi2.c(summary, null, summaryColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 24960, 110586);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-1974308880);
                composer.p(false);
            }
            if (ringRecord != null) {
                composer.Z(-2002454895);
                // describe the other devices that rang for this call
                ArrayList targets = ringRecord.clips;
                ArrayList otherTargets = new ArrayList<>();
                int targetCount = targets.size();
                int targetIndex = 0;
                // The clip from kt0.D is left out by reference, not by id, so only that same
                // object is skipped.
                while (targetIndex < targetCount) {
                    Object target = targets.get(targetIndex);
                    targetIndex++;
                    if ((CallClip) target != kt0.D(ringRecord)) {
                        otherTargets.add(target);
                    }
                }
                ArrayList sources = new ArrayList<>(mt.i(otherTargets));
                int otherCount = otherTargets.size();
                int otherIndex = 0;
                while (otherIndex < otherCount) {
                    Object target = otherTargets.get(otherIndex);
                    otherIndex++;
                    AnsweredBy device = ((CallClip) target).device;
                    String localDeviceId = ringRecord.thisDevice;
                    String deviceName = device.name;
                    String kind = device.kind;
                    // Each remaining clip's device is classified in this order: the same non-empty
                    // id as ringRecord.thisDevice, kind "desk", kind "desktop" (split by whether
                    // the device has a name), kind "android", and anything else. Only the
                    // named-desktop case carries a name into the pair.
                    sources.add(localDeviceId.length() > 0 && device.device.equals(localDeviceId) ? new wl1(ClipSource.HERE, "")
                            : kind.equals("desk") ? new wl1(ClipSource.DESK, "")
                            : kind.equals("desktop")
                            ? deviceName.length() == 0 ? new wl1(ClipSource.DESKTOP, "") : new wl1(ClipSource.DESKTOP_NAMED, deviceName)
                            : kind.equals("android") ? new wl1(ClipSource.OTHER_PHONE, "") : new wl1(ClipSource.OTHER, ""));
                }
                ArrayList clips = new ArrayList<>();
                int sourceCount = sources.size();
                int sourceIndex = 0;
                while (sourceIndex < sourceCount) {
                    Object entry = sources.get(sourceIndex);
                    sourceIndex++;
                    wl1 pair = (wl1) entry;
                    ClipSource source = (ClipSource) pair.e;
                    String sourceName = (String) pair.f;
                    // Ordinal 0 gives no text. Ordinals 1 to 5 map to log_clip_desktop,
                    // log_clip_desktop_named with the device name, log_clip_desk,
                    // log_clip_other_phone and log_clip_other.
                    int ordinal = source.ordinal();
                    String clip;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            mq0.s();
                                            return;
                                        }
                                        clip = context.getString(R.string.log_clip_other);
                                    } else {
                                        clip = context.getString(R.string.log_clip_other_phone);
                                    }
                                } else {
                                    clip = context.getString(R.string.log_clip_desk);
                                }
                            } else {
                                clip = context.getString(R.string.log_clip_desktop_named, sourceName);
                            }
                        } else {
                            clip = context.getString(R.string.log_clip_desktop);
                        }
                    } else {
                        clip = null;
                    }
                    if (clip != null) {
                        clips.add(clip);
                    }
                }
                // Duplicates are removed through a LinkedHashSet, which keeps first-seen order.
                // Two desk devices therefore give one desk line, at the place where the first
                // appeared.
                for (String clip : (List<String>) lt.o0(new LinkedHashSet<>(clips))) {
                    pj2 clipStyle = ((cn2) composer.j(en2.a)).l;
                    vi2.c(clip, null, ((xt) composer.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, clipStyle, composer, 0,
                            24576, 114682);
                }
                composer.p(false);
            } else {
                composer.Z(-1974019216);
                composer.p(false);
            }
            composer.p(true);
            if (localEntry != null) {
                composer.Z(1111454442);
                // isSelected compares localContacts.searchText with the entry's id. The toggle g80
                // holds that value, so it is rebuilt when isSelected flips, when the entry
                // changes, or when the callManager slot reports a change.
                boolean isSelected = qu0.x((String) ((im1) localContacts.searchText).getValue(), localEntry.id);
                boolean selectedChanged = composer.g(isSelected);
                boolean toggleChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(callManager)) | selectedChanged | composer.h(localEntry);
                Object toggleRemembered = composer.O();
                if (toggleChanged || toggleRemembered == empty) {
                    toggleRemembered = new g80(2, callManager, localEntry, isSelected);
                    composer.i0(toggleRemembered);
                }
                fw2.C((Callback) toggleRemembered, null, false, null, null, e2.A(-2074329009, new hl0(6, isSelected), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.Z(1111838842);
                composer.p(false);
            }
            composer.p(true);
            // The menu gets k3(displayName, 16) as one content lambda. Another, eo, gets
            // callManager, item, onAction, location, both open states and the local entry.
            if ((Boolean) menuOpen.getValue()) {
                composer.Z(1925429755);
                Object closeMenuRemembered = composer.O();
                if (closeMenuRemembered == empty) {
                    closeMenuRemembered = new h62(menuOpen, 10);
                    composer.i0(closeMenuRemembered);
                }
                ew2.a((Callback) closeMenuRemembered, e2.A(888545433, new h7(menuOpen, 5), composer), null, null, null,
                        e2.A(-201199715, new k3(displayName, 16), composer),
                        e2.A(-473636002, new eo(callManager, item, onAction, location, menuOpen, numberDialogOpen, localEntry), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1769526, 0, 16284);
                composer.p(false);
            } else {
                composer.Z(-439852234);
                composer.p(false);
            }
            if ((Boolean) numberDialogOpen.getValue()) {
                composer.Z(1925474557);
                Object closeDialogRemembered = composer.O();
                if (closeDialogRemembered == empty) {
                    closeDialogRemembered = new h62(numberDialogOpen, 11);
                    composer.i0(closeDialogRemembered);
                }
                Callback onCloseNumberDialog = (Callback) closeDialogRemembered;
                // m10.f is given the raw number, not displayName, with 0x188 plus the callManager
                // slot.
                m10.f(callManager, number, onCloseNumberDialog, composer, 0x188 | dirty & 0xe);
            } else {
                composer.Z(-439783786);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new rk0(callManager, item, onOpen, onAction, onRemove, changed, 9);
        }
    }

    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * History screen. Calls are filtered by the missed-only state, grouped by local calendar day,
     * and drawn by t10.c with a scroller whose labels come from the day of each row. The clear
     * button is wired to confirmClear, which shows a confirmation built with ew2.a.
     */
    public static final void renderHistoryScreen(CallManager callManager, Function1 onOpen, Function1 onAction, Function1 onRemove, Composer composer, int changed) {
        ex setModifier = bp0.x;
        ex setKeyHash = bp0.A;
        ex setLocalMap = bp0.y;
        ex setMeasurePolicy = bp0.z;
        composer.a0(1549555695);
        int dirty = changed | (composer.h(callManager) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(n6.b);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.O();
            xk empty = ay.a;
            if (filterInit == empty) {
                filterInit = new j02(11);
                composer.i0(filterInit);
            }
            // missedOnly comes from t10.R with j02(11). When it is true only missed calls are
            // kept; when it is false every call is kept.
            MutableState missedOnly = (MutableState) t10.R(filterInputs, (Callback) filterInit, composer, 48);
            Object clearRemembered = composer.O();
            if (clearRemembered == empty) {
                clearRemembered = a30.G(Boolean.FALSE);
                composer.i0(clearRemembered);
            }
            MutableState confirmClear = (MutableState) clearRemembered;
            // history() is called again below for the clear button, so that button follows the
            // unfiltered list.
            Iterable history = callManager.history();
            ArrayList items = new ArrayList<>();
            for (Object entry : history) {
                HistoryItem historyItem = (HistoryItem) entry;
                if ((Boolean) missedOnly.getValue() && !historyItem.missed) {
                    continue;
                }
                items.add(entry);
            }
            cg0 fillMaxSize = b82.c;
            iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            Modifier columnModifier = k71.u(composer, fillMaxSize);
            composer.c0();
            boolean inserting = composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, columnPolicy);
            uo2.c(setLocalMap, composer, localMap);
            or1.r(keyHash, composer, setKeyHash, composer);
            uo2.c(setModifier, composer, columnModifier);
            composer.Z(90128667);
            Modifier headerPadding = m6.K(b82.a, 20.0F, 12.0F, 8.0F, 0.0F, 8);
            di centerVertically = bp0.p;
            bd rowArrangement = jy2.b;
            vx1 headerPolicy = ux1.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            sn1 headerLocalMap = composer.l();
            Modifier headerModifier = k71.u(composer, headerPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, headerPolicy);
            uo2.c(setLocalMap, composer, headerLocalMap);
            or1.r(headerKeyHash, composer, setKeyHash, composer);
            uo2.c(setModifier, composer, headerModifier);
            String heading = m10.V(R.string.history, composer);
            pj2 headingStyle = ((cn2) composer.j(en2.a)).g;
            vi2.c(heading, new qy0(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
            int managerBits = dirty & 0xe;
            e20.d(callManager, TabDestination.TAB, composer, 0x38 | managerBits);
            // The clear button depends on the unfiltered history, so it stays visible even when
            // the missed filter leaves no rows.
            if (!callManager.history().isEmpty()) {
                composer.Z(-538159905);
                Object openClearRemembered = composer.O();
                if (openClearRemembered == empty) {
                    openClearRemembered = new h62(confirmClear, 13);
                    composer.i0(openClearRemembered);
                }
                fw2.p0((Callback) openClearRemembered, null, false, null, null, null, a40.x, composer, 805306374, 510);
            } else {
                composer.Z(496994777);
            }
            composer.p(false);
            composer.p(true);
            jb1 modifier = jb1.a;
            Modifier filterPadding = m6.I(modifier, 20.0F, 0.0F, 2);
            vx1 filterPolicy = ux1.a(rowArrangement, bp0.o, composer, 0);
            int filterKeyHash = Long.hashCode(composer.T);
            sn1 filterLocalMap = composer.l();
            Modifier filterModifier = k71.u(composer, filterPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, filterPolicy);
            uo2.c(setLocalMap, composer, filterLocalMap);
            or1.r(filterKeyHash, composer, setKeyHash, composer);
            uo2.c(setModifier, composer, filterModifier);
            // Both chips read the same state: "all" is selected when missedOnly is false, and
            // "missed" when it is true. Their lambdas h62 14 and 15 are rebuilt when
            // composer.f(missedOnly) is true.
            boolean allSelected = !(Boolean) missedOnly.getValue();
            boolean allChanged = composer.f(missedOnly);
            Object showAllRemembered = composer.O();
            if (allChanged || showAllRemembered == empty) {
                showAllRemembered = new h62(missedOnly, 14);
                composer.i0(showAllRemembered);
            }
            zr.e(allSelected, (Callback) showAllRemembered, a40.y, null, false, null, null, null, null, null, composer, 384, 4088);
            r50.i(composer, b82.l(modifier, 8.0F));
            boolean missedSelected = (Boolean) missedOnly.getValue();
            boolean missedChanged = composer.f(missedOnly);
            Object showMissedRemembered = composer.O();
            if (missedChanged || showMissedRemembered == empty) {
                showMissedRemembered = new h62(missedOnly, 15);
                composer.i0(showMissedRemembered);
            }
            zr.e(missedSelected, (Callback) showMissedRemembered, a40.z, null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            // The call memos kept, under the filters.
            int memoCount = callManager.memoManager.clips.size();
            // The composer.Z key depends on whether memoCount is positive, and MemoCountFunction
            // draws only in that case.
            composer.Z(memoCount > 0 ? 90128668 : 90128669);
            if (memoCount > 0) {
                new MemoCountFunction(memoCount, 1).h(composer, 0);
            }
            composer.p(false);
            // When filtering leaves no rows, only the no_history text is drawn and the list is
            // skipped.
            if (items.isEmpty()) {
                composer.Z(90981569);
                renderHeaderText(m10.V(R.string.no_history, composer), composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(91069981);
                composer.p(false);
                // Grouping is redone only when composer.f reports lt.o0(items) as changed or the
                // slot is new.
                boolean itemsChanged = composer.f(lt.o0(items));
                Object groupsRemembered = composer.O();
                if (itemsChanged || groupsRemembered == empty) {
                    // group the calls by local day
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    int itemCount = items.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object entry = items.get(itemIndex);
                        itemIndex++;
                        // Each call goes into a LinkedHashMap under its epoch day in the system
                        // default zone. Days keep the order in which they first appear in items,
                        // and calls keep their order within a day. Example: calls at 23:30 and
                        // 00:30 local time land under two consecutive day keys.
                        Long day = Instant.ofEpochSecond(((HistoryItem) entry).started).atZone(ZoneId.systemDefault()).toLocalDate()
                                .toEpochDay();
                        Object dayItems = byDay.get(day);
                        if (dayItems == null) {
                            dayItems = new ArrayList<>();
                            byDay.put(day, dayItems);
                        }
                        ((List) dayItems).add(entry);
                    }
                    int dayCount = byDay.size();
                    sc0 emptyList = sc0.e;
                    // The map becomes a list of (day, calls) pairs. No days gives sc0.e, one day
                    // gives a single pair through mt.s, and more days give an ArrayList in map
                    // order.
                    if (dayCount != 0) {
                        Iterator dayIterator = byDay.entrySet().iterator();
                        if (dayIterator.hasNext()) {
                            Map.Entry first = (Map.Entry) dayIterator.next();
                            if (!dayIterator.hasNext()) {
                                groupsRemembered = mt.s(new wl1(first.getKey(), first.getValue()));
                            } else {
                                ArrayList groupList = new ArrayList<>(byDay.size());
                                groupList.add(new wl1(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) dayIterator.next();
                                    groupList.add(new wl1(next.getKey(), next.getValue()));
                                } while (dayIterator.hasNext());
                                groupsRemembered = groupList;
                            }
                        } else {
                            groupsRemembered = emptyList;
                        }
                    } else {
                        groupsRemembered = emptyList;
                    }
                    composer.i0(groupsRemembered);
                }
                List groups = (List) groupsRemembered;
                boolean groupsChanged = composer.f(groups);
                Object keysRemembered = composer.O();
                if (groupsChanged || keysRemembered == empty) {
                    // one day key for the header and one per call row
                    ArrayList rowDays = new ArrayList<>();
                    keysRemembered = rowDays;
                    for (wl1 group : (List<wl1>) groups) {
                        long day = ((Number) group.e).longValue();
                        Iterable dayItems = (List) group.f;
                        List header = mt.s(day);
                        ArrayList itemDays = new ArrayList<>(mt.i(dayItems));
                        for (HistoryItem dayItem : (Iterable<HistoryItem>) dayItems) {
                            itemDays.add(Long.valueOf(day));
                        }
                        qt.O(rowDays, lt.h0(header, itemDays));
                    }
                    composer.i0(keysRemembered);
                }
                List rowDays = (List) keysRemembered;
                o11 listState = p11.a(composer);
                // The scroll effect xg1 gets callManager and listState. fw2.I receives listState,
                // the current historyScrollTrigger value and that lambda.
                Boolean scrollTrigger = (Boolean) callManager.historyScrollTrigger.getValue();
                boolean managerChanged = managerBits == 4 || (dirty & 8) != 0 && composer.h(callManager);
                boolean scrollChanged = composer.f(listState) | managerChanged;
                Object scrollRemembered = composer.O();
                if (scrollChanged || scrollRemembered == empty) {
                    scrollRemembered = new xg1(callManager, listState, null, 10);
                    composer.i0(scrollRemembered);
                }
                fw2.I(listState, scrollTrigger, (Function2) scrollRemembered, composer);
                cg0 listSize = b82.c;
                r71 listBoxPolicy = ej.d(bp0.f, false);
                int listKeyHash = Long.hashCode(composer.T);
                sn1 listLocalMap = composer.l();
                Modifier listBoxModifier = k71.u(composer, listSize);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                uo2.c(setMeasurePolicy, composer, listBoxPolicy);
                uo2.c(setLocalMap, composer, listLocalMap);
                or1.r(listKeyHash, composer, setKeyHash, composer);
                uo2.c(setModifier, composer, listBoxModifier);
                // long lists leave room for the fast scroller
                rl1 contentPadding = m6.k(0.0F, rowDays.size() >= 30 ? 30.0F : 0.0F, 0.0F, 11);
                // The list content gj holds groups, context, callManager and all three callbacks.
                // Each check here matches one of them, so a change in any rebuilds it, including
                // onOpen and onRemove, which take no part in the drawing condition.
                boolean contentChanged = composer.h(groups) | composer.h(context) | (managerBits == 4 || (dirty & 8) != 0 && composer.h(callManager)) | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object contentRemembered = composer.O();
                if (contentChanged || contentRemembered == empty) {
                    gj listContent = new gj(groups, context, callManager, onOpen, onAction, onRemove);
                    composer.i0(listContent);
                    contentRemembered = listContent;
                }
                t10.c(6, 504, null, null, null, null, (Function1) contentRemembered, composer, listState, listSize, contentPadding, false, false);
                int rowCount = rowDays.size();
                boolean labelChanged = composer.h(context) | composer.h(rowDays);
                Object labelRemembered = composer.O();
                if (labelChanged || labelRemembered == empty) {
                    // The scroller gets two me2 lambdas over the same context and rowDays, variant
                    // 0 for the label and variant 1 for the key.
                    labelRemembered = new me2(context, rowDays, 0);
                    composer.i0(labelRemembered);
                }
                Function1 scrollerLabel = (Function1) labelRemembered;
                boolean keyChanged = composer.h(context) | composer.h(rowDays);
                Object keyRemembered = composer.O();
                if (keyChanged || keyRemembered == empty) {
                    keyRemembered = new me2(context, rowDays, 1);
                    composer.i0(keyRemembered);
                }
                qu0.k(listState, rowCount, scrollerLabel, (Function1) keyRemembered, composer, 6, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The confirmation gets ne2 with callManager and confirmClear, h7(confirmClear, 6) and
            // a text lambda u22 built from context. Dismissing goes through h62(confirmClear, 16).
            if ((Boolean) confirmClear.getValue()) {
                composer.Z(-1230536447);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new h62(confirmClear, 16);
                    composer.i0(dismissRemembered);
                }
                ew2.a((Callback) dismissRemembered, e2.A(-233313278, new ne2(callManager, confirmClear), composer), null, e2.A(2011245120, new h7(confirmClear, 6), composer),
                        null, null, e2.A(1083115421, new u22(7, context), composer), null, 0L, 0L, 0L, 0L, null, composer, 1575990,
                        0, 16308);
                composer.p(false);
            } else {
                composer.Z(508523635);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ss2(changed, 13, callManager, onOpen, onAction, onRemove);
        }
    }

    /**
     * A surface that appears only when hidden is false. With hidden true nothing is drawn and the
     * method returns early with restart variant 0. Every other path, whether or not it drew, ends
     * with variant 1.
     */
    public static final void renderOptionalBanner(boolean hidden, Callback onClick, Composer composer, int changed) {
        composer.a0(704272833);
        int dirty = (composer.g(hidden) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        ku1 scope;
        qe2 update;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (hidden) {
                scope = composer.t();
                if (scope != null) {
                    update = new qe2(hidden, onClick, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            r50.i(composer, b82.c(jb1.a, 8.0F));
            long color = ((xt) composer.j(zt.a)).r;
            pc2.a(null, ((e62) composer.j(f62.a)).c, color, 0L, 0.0F, 0.0F, null, e2.A(1169736604, new zn(onClick, 14), composer), composer,
                    12582912, 121);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new qe2(hidden, onClick, changed, 1);
        scope.d = update;
    }

    /**
     * A button showing the default line, plus a dropdown that m8.a shows while menuOpen is true. A
     * null defaultLine draws nothing and returns with restart variant 10; the normal path uses 11.
     */
    public static final void renderLineSelector(CallManager callManager, Composer composer, int changed) {
        composer.a0(897862021);
        int dirty = (composer.h(callManager) ? 4 : 2) | changed;
        ku1 scope;
        o52 update;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object menuRemembered = composer.O();
            xk empty = ay.a;
            if (menuRemembered == empty) {
                menuRemembered = a30.G(Boolean.FALSE);
                composer.i0(menuRemembered);
            }
            MutableState menuOpen = (MutableState) menuRemembered;
            CallLine line = callManager.defaultLine();
            if (line == null) {
                scope = composer.t();
                if (scope != null) {
                    update = new o52(callManager, changed, 10);
                    scope.d = update;
                    return;
                }
                return;
            }
            r71 boxPolicy = ej.d(bp0.f, false);
            int keyHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            Modifier boxModifier = k71.u(composer, jb1.a);
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, boxPolicy);
            uo2.c(bp0.y, composer, localMap);
            Integer hash = keyHash;
            uo2.c(bp0.A, composer, hash);
            uo2.b(composer);
            uo2.c(bp0.x, composer, boxModifier);
            Object openRemembered = composer.O();
            if (openRemembered == empty) {
                openRemembered = new h62(menuOpen, 3);
                composer.i0(openRemembered);
            }
            // The button's h62(menuOpen, 3) and the dropdown's dismiss lambda h62(menuOpen, 4)
            // share menuOpen, and the dropdown content vm gets it too, with callManager and the
            // line.
            zr.b((Callback) openRemembered, e2.A(-1389928708, new av(line, 2, (byte) 0), composer), null, false, null, a40.V, null, null, null,
                    null, composer, 196662, 2012);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissRemembered = composer.O();
            if (dismissRemembered == empty) {
                dismissRemembered = new h62(menuOpen, 4);
                composer.i0(dismissRemembered);
            }
            m8.a(expanded, (Callback) dismissRemembered, null, 0L, null, null, null, 0L, 0.0F,
                    e2.A(-1277753030, new vm(callManager, menuOpen, line), composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new o52(callManager, changed, 11);
        scope.d = update;
    }

    /**
     * A surface that appears only while at least one device in callManager.devices has online set
     * to false. Its content zn gets onOpen.
     */
    public static final void renderDevicesBanner(CallManager callManager, Callback onOpen, Composer composer, int changed) {
        composer.a0(-1273717718);
        int dirty = (composer.h(callManager) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        ku1 scope;
        vn update;
        shown: {
            if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                List devices = (List) callManager.devices.getValue();
                // shown only while some device is offline
                anyOffline: {
                    if (devices == null || !devices.isEmpty()) {
                        // An empty list, or one where every device is online, falls out of the
                        // labelled block and returns with restart variant 5. The first offline
                        // device stops the loop and the surface is drawn, and that path ends with
                        // variant 6.
                        Iterator deviceIterator = devices.iterator();
                        do {
                            if (!deviceIterator.hasNext()) {
                                break anyOffline;
                            }
                        } while (((Device) deviceIterator.next()).online);
                        r50.i(composer, b82.c(jb1.a, 8.0F));
                        long color = ((xt) composer.j(zt.a)).y;
                        pc2.a(null, ((e62) composer.j(f62.a)).c, color, 0L, 0.0F, 0.0F, null,
                                e2.A(-1803247483, new zn(onOpen, 12), composer), composer, 12582912, 121);
                        break shown;
                    }
                }
                scope = composer.t();
                if (scope != null) {
                    update = new vn(callManager, onOpen, changed, 5);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new vn(callManager, onOpen, changed, 6);
        scope.d = update;
    }

    /**
     * Maps the keys of phoneTypes to localized labels. Any other string, such as "pager", gets
     * phone_other. A null type throws NullPointerException in the String switch.
     */
    public static final String phoneTypeLabel(String type, Composer composer) {
        int label;
        switch (type) {
            case "mobile":
                label = R.string.phone_mobile;
                break;
            case "fax":
                label = R.string.phone_fax;
                break;
            case "home":
                label = R.string.phone_home;
                break;
            case "work":
                label = R.string.phone_work;
                break;
            default:
                label = R.string.phone_other;
                break;
        }
        return m10.V(label, composer);
    }

    /**
     * Gives the same result as formatPhoneNumber for every input.
     */
    public static final String formatNumber(String number) { return formatPhoneNumber(number); }

    /**
     * Formats a number for the dialer display. The input is returned unchanged whenever it is not
     * a plain run of digits with an optional leading plus. Otherwise the branches go by prefix and
     * length: a "+1" number of up to 11 digits, a leading 1 with 8 to 11 digits, up to 6 digits,
     * exactly 7 digits, and 8 to 10 digits.
     */
    public static final String formatPhoneNumber(String number) {
        boolean startsWithPlus = number.startsWith("+");
        String digits = jb2.r0(number, "+");
        // digits comes from jb2.r0 with "+". An input that leaves it empty, such as "", is
        // returned as it is.
        if (digits.length() != 0) {
            for (int index = 0; index < digits.length(); index++) {
                // One non-digit character anywhere, as in "555 1234" or "555-1234", returns the
                // input unchanged. So output such as "555-1234", passed back in, comes out
                // unchanged.
                if (!Character.isDigit(digits.charAt(index))) {
                    return number;
                }
            }
            // With a plus, only numbers whose digits start with 1 and number at most 11 are
            // formatted. Digits "1" alone give "+1", and longer ones give "+1 " followed by
            // formatDigitGroups of jb2.f0(digits, 1). Any other plus number, such as one whose
            // digits start with 44, is returned unchanged.
            if (startsWithPlus && digits.startsWith("1") && digits.length() <= 11) {
                if (digits.length() == 1) {
                    return "+1";
                }
                return "+1 ".concat(formatDigitGroups(jb2.f0(digits, 1)));
            }
            if (startsWithPlus) {
                return number;
            }
            // Without a plus, a leading 1 with 8 to 11 digits in total gets "1 " in front of
            // formatDigitGroups(jb2.f0(digits, 1)). A leading 1 with 7 or fewer digits, or with 12
            // or more, falls through to the length rules below.
            if (digits.startsWith("1")) {
                int length = digits.length();
                if (8 <= length && length < 12) {
                    return "1 ".concat(formatDigitGroups(jb2.f0(digits, 1)));
                }
            }
            // Six digits or fewer stay as they are. Seven are joined by a dash between jb2.y0 and
            // jb2.f0 taken at index 3. Eight to ten go through formatDigitGroups, and eleven or
            // more are returned unchanged.
            if (digits.length() <= 6) {
                return digits;
            }
            if (digits.length() == 7) {
                return or1.x(jb2.y0(digits, 3), "-", jb2.f0(digits, 3));
            }
            if (digits.length() <= 10) {
                number = formatDigitGroups(digits);
            }
            return number;
        }
        return number;
    }

    /**
     * Groups a digit string by its length. Up to 3 characters are returned unchanged. 4 to 6 put
     * jb2.y0 of the first 3 in parentheses, followed by a space and the rest. 7 or more give
     * areaCode, exchange and lineNumber. Example: for "5551234567", exchange is substring(3, 6) =
     * "123", placed between ") " and "-".
     */
    public static final String formatDigitGroups(String digits) {
        if (digits.length() <= 3) {
            return digits;
        }
        if (digits.length() <= 6) {
            return "(" + jb2.y0(digits, 3) + ") " + jb2.f0(digits, 3);
        }
        String areaCode = jb2.y0(digits, 3);
        // substring(3, 6) cannot go out of range here, since this branch is reached only with 7 or
        // more characters.
        String exchange = digits.substring(3, 6);
        String lineNumber = jb2.f0(digits, 6);
        return or1.m("(", areaCode, ") ", exchange, "-").append(lineNumber).toString();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is. The declared return type lets callers write throw sneakyThrow(...) as a
        // statement that ends the path; the method itself never returns.
        throw (T) thrown;
    }
}
