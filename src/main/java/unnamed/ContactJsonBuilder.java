/*
 * Builds the JSON body of an edited contact and hands it to callback.convert when the effect is
 * invoked. It starts from a copy of the template object and overwrites the scalar fields from the
 * editor states. It then merges the edited phone list with the template's phones by id and
 * rebuilds the email list around the single primary entry. The template and the emails array are
 * only read, and every object that receives edits is a fresh copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ContactJsonBuilder implements Effect {
    public final ResultCallback callback;
    public final JSONObject template;
    public final JSONArray emails;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState company;
    public final MutableState jobTitle;
    public final MutableState note;
    public final MutableState favorite;
    public final ItemList2 phones;
    public final JSONObject primaryEmail;
    public final MutableState emailAddress;

    public ContactJsonBuilder(ResultCallback resultCallback, JSONObject jSONObject, JSONArray jSONArray, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ItemList2 list, JSONObject jSONObject2, MutableState addressState) {
        this.callback = resultCallback;
        this.template = jSONObject;
        this.emails = jSONArray;
        this.firstName = mutableState;
        this.lastName = mutableState2;
        this.company = mutableState3;
        this.jobTitle = mutableState4;
        this.note = mutableState5;
        this.favorite = mutableState6;
        this.phones = list;
        this.primaryEmail = jSONObject2;
        this.emailAddress = addressState;
    }

    @Override
    public final Object invoke() {
        try {
            // The template is copied by reparsing its text, so the puts below never touch the
            // caller's object. Each text field goes through StringSplitter.normalize, and favorite
            // must hold a Boolean or the cast and unboxing fail.
            JSONObject jSONObject = new JSONObject(this.template.toString()).put("first_name", StringSplitter.normalize((String) this.firstName.getValue()).toString()).put("last_name", StringSplitter.normalize((String) this.lastName.getValue()).toString()).put("company", StringSplitter.normalize((String) this.company.getValue()).toString()).put("title", StringSplitter.normalize((String) this.jobTitle.getValue()).toString()).put("note", StringSplitter.normalize((String) this.note.getValue()).toString()).put("favorite", ((Boolean) this.favorite.getValue()).booleanValue());
            JSONArray jSONArrayOptJSONArray = this.template.optJSONArray("phones");
            // A template without a phones array behaves like one with no phones, so every edited
            // phone becomes a new object.
            if (jSONArrayOptJSONArray == null) {
                jSONArrayOptJSONArray = new JSONArray();
            }
            IntRange intRangeUntil = RangeUtilsKt.until(0, jSONArrayOptJSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator<Integer> it = intRangeUntil.iterator();
            while (true) {
                IntIteratorImpl intIteratorImpl = (IntIteratorImpl) it;
                if (!intIteratorImpl.hasNext) {
                    break;
                }
                // Entries of the phones array that are not objects are skipped rather than
                // failing.
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(intIteratorImpl.nextInt());
                if (jSONObjectOptJSONObject != null) {
                    arrayList.add(jSONObjectOptJSONObject);
                }
            }
            Iterable iterable = arrayList;
            int iMapCapacity = MapCapacityKt.mapCapacity(CollectionUtils.sizeOf(iterable));
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity < 16 ? 16 : iMapCapacity);
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Template phones are indexed by id. One with no id is stored under the empty
                // string that optString returns, and a later duplicate id replaces the earlier
                // entry.
                linkedHashMap.put(((JSONObject) next).optString("id"), next);
            }
            JSONArray jSONArray = new JSONArray();
            ArrayList iterableArrayList = new ArrayList();
            ListIterator it3 = this.phones.listIterator();
            while (true) {
                ItemListIterator phoneIterator = (ItemListIterator) it3;
                if (!phoneIterator.hasNext()) {
                    break;
                }
                Object next2 = phoneIterator.next();
                // Phone rows whose number StringSplitter.isBlank reports blank are dropped and
                // never reach the output.
                if (!StringSplitter.isBlank(((ContactEntry) next2).number)) {
                    iterableArrayList.add(next2);
                }
            }
            Iterator it4 = iterableArrayList.iterator();
            while (it4.hasNext()) {
                ContactEntry phoneEntry = (ContactEntry) it4.next();
                JSONObject existingPhone = phoneEntry.id != null ? (JSONObject) linkedHashMap.get(phoneEntry.id) : null;
                // An edited phone whose id matches a template phone starts from a copy of that
                // phone, so fields this editor does not set survive. For example, template phone
                // {id a, label x} edited to type mobile, number 2 comes out as {id a, label x,
                // type mobile, number 2}. A phone with no id, or an unknown one, starts empty.
                JSONObject jSONObjectPut = existingPhone != null ? new JSONObject(existingPhone.toString()) : new JSONObject();
                if (phoneEntry.id != null) {
                    // Ids are written only when present, so new phones go out without one.
                    jSONObjectPut.put("id", phoneEntry.id);
                }
                jSONArray.put(jSONObjectPut.put("type", phoneEntry.type).put("number", StringSplitter.normalize(phoneEntry.number).toString()));
            }
            jSONObject.put("phones", jSONArray);
            JSONArray jSONArray2 = this.emails;
            IntRange intRangeUntil2 = RangeUtilsKt.until(0, jSONArray2.length());
            ArrayList arrayList2 = new ArrayList();
            Iterator<Integer> it5 = intRangeUntil2.iterator();
            while (true) {
                IntIteratorImpl intIteratorImpl2 = (IntIteratorImpl) it5;
                if (!intIteratorImpl2.hasNext) {
                    break;
                }
                // As with phones, entries of the emails array that are not objects are left out of
                // the result.
                JSONObject jSONObjectOptJSONObject2 = jSONArray2.optJSONObject(intIteratorImpl2.nextInt());
                if (jSONObjectOptJSONObject2 != null) {
                    arrayList2.add(jSONObjectOptJSONObject2);
                }
            }
            ArrayList arrayList3 = new ArrayList(arrayList2);
            // Position of the primary email entry (by identity), or -1 if absent
            Iterator it6 = arrayList3.iterator();
            int i = 0;
            while (true) {
                if (!it6.hasNext()) {
                    i = -1;
                    break;
                }
                // The match is by reference, so primaryEmail must be the very object held in
                // emails; an equal copy counts as absent and gives -1.
                if (((JSONObject) it6.next()) == this.primaryEmail) {
                    break;
                }
                i++;
            }
            // Four cases follow. A blank address with a primary entry removes it. A non-blank
            // address with a primary entry replaces it with a copy carrying the new address. A
            // non-blank address with no primary entry inserts a new work email at the front. A
            // blank address with no primary entry leaves the list unchanged.
            if (StringSplitter.isBlank((String) this.emailAddress.getValue()) && i >= 0) {
                arrayList3.remove(i);
            } else if (!StringSplitter.isBlank((String) this.emailAddress.getValue()) && i >= 0) {
                arrayList3.set(i, new JSONObject(((JSONObject) arrayList3.get(i)).toString()).put("address", StringSplitter.normalize((String) this.emailAddress.getValue()).toString()));
            } else if (!StringSplitter.isBlank((String) this.emailAddress.getValue())) {
                arrayList3.add(0, new JSONObject().put("type", "work").put("address", StringSplitter.normalize((String) this.emailAddress.getValue()).toString()));
            }
            this.callback.convert(jSONObject.put("emails", new JSONArray(arrayList3)));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // A failure before the final convert, including the checked exceptions JSON puts can
            // raise, propagates unchanged, so the callback never receives a partly built object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
