/*
 * Converts one contact between a list of Android contact data rows (a MIME type plus a column map)
 * and a flat JSON object, in both directions. contactToJson reads the first name, organization and
 * note rows and every phone, email and postal-address row. It reuses an earlier JSON only to
 * supply phone type and label values that the rows don't carry. jsonToContactRows goes the other
 * way and rebuilds rows, turning type names into codes through the static lookup maps that the
 * static initializer fills. contactHash digests a contact's JSON with its "seq" key removed, so
 * two contacts that differ only in seq hash alike. getStringValue and getJsonObjects absorb
 * missing maps, keys and arrays for both directions.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and is used through them alone.
 */
public abstract class ContactCodec {

    /**
     * The six data-row MIME types that the two conversion methods read and write.
     */
    public static final Set CONTACT_MIME_TYPES = SetUtils.setOf(new String[]{"vnd.android.cursor.item/name",
            "vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2",
            "vnd.android.cursor.item/organization", "vnd.android.cursor.item/postal-address_v2",
            "vnd.android.cursor.item/note"});

    /**
     * Maps a phone type name to its code for jsonToContactRows, where an unknown name falls back
     * to 7.
     */
    public static final Map phoneTypeCodes;

    /**
     * Maps a phone row's code to a name for contactToJson. Several codes share one name, so a row
     * of type 17 becomes "work" and comes back from jsonToContactRows as type 3.
     */
    public static final Map phoneTypeNames;

    /**
     * Used for both email and postal-address types in jsonToContactRows, where an unknown name
     * falls back to 3.
     */
    public static final Map emailTypeCodes;

    // Reverse of emailTypeCodes: type code -> type name
    public static final LinkedHashMap emailTypeNames;

    /**
     * Builds the JSON for one contact from its rows, starting from a copy of jsonObject so the
     * caller's object is not changed. When jsonObject is null the result starts empty and no
     * earlier phone data is reused. Keys this method doesn't write, other than seq and name, carry
     * over from the copy.
     */
    public static JSONObject contactToJson(ArrayList dataRows, JSONObject jsonObject, boolean isFavorite) throws JSONException {
        JSONObject jobj;
        if (jsonObject != null) {
            // Copies by round-tripping through text, so later put and remove calls touch only
            // jobj.
            jobj = new JSONObject(jsonObject.toString());
        } else {
            jobj = new JSONObject();
        }
        // Removes seq and name from the copy; the name comes back only as first_name and last_name
        // below.
        Iterator it = CollectionUtils.asList("seq", "name").iterator();
        while (it.hasNext()) {
            jobj.remove((String) it.next());
        }
        DataRow dataRow = null;
        Object found = null;
        Iterator nameIter = dataRows.iterator();

        // Only the first name row counts; later name rows are ignored.
        while (nameIter.hasNext()) {
            Object candidate = nameIter.next();
            DataRow row = (DataRow) candidate;

            if (row.mimeType.equals("vnd.android.cursor.item/name")) {
                found = candidate;
                break;
            }
        }
        dataRow = (DataRow) found;

        // A missing name row gives a null map, which getStringValue turns into empty strings for
        // all three parts.
        Map nameData = ((dataRow != null) ? dataRow.data : null);

        String first = getStringValue("data2", nameData);
        String last = getStringValue("data3", nameData);
        String display = getStringValue("data1", nameData);

        // Split the display name when no separate first and last names are stored
        if (first.length() == 0 && last.length() == 0 && display.length() > 0) {
            // Example: "Ada Lovelace King" has its first space at 3, giving first "Ada" and last
            // "Lovelace King". With no space, the whole display name becomes first and last is "".
            int index = StringSplitter.indexOfChar(display, ' ');
            first = (index < 0) ? display : StringSplitter.trim(display.substring(0, index)).toString();
            last = (index < 0) ? "" : StringSplitter.trim(display.substring(index + 1)).toString();
        }

        jobj.put("first_name", first).put("last_name", last);

        DataRow orgRow = null;
        Object orgCandidate = null;
        Iterator orgIter = dataRows.iterator();

        // As with the name, only the first organization row is used: data1 is company, data4
        // title, data5 department.
        while (orgIter.hasNext()) {
            orgCandidate = orgIter.next();
            DataRow row2 = (DataRow) orgCandidate;

            if (row2.mimeType.equals("vnd.android.cursor.item/organization")) {
                orgRow = (DataRow) orgCandidate;
                break;
            }
        }

        Map orgData = (orgRow == null ? null : orgRow.data);

        jobj.put("company", getStringValue("data1", orgData)).put("title", getStringValue("data4", orgData)).put("department", getStringValue("data5", orgData));

        DataRow noteRow = null;
        Object noteCandidate = null;
        Iterator noteIter = dataRows.iterator();

        // Only the first note row is read; without one, note is "".
        while (noteIter.hasNext()) {
            noteCandidate = noteIter.next();
            DataRow row3 = (DataRow) noteCandidate;

            if (row3.mimeType.equals("vnd.android.cursor.item/note")) {
                noteRow = (DataRow) noteCandidate;
                break;
            }
        }

        Map noteData = (noteRow == null ? null : noteRow.data);
        jobj.put("note", getStringValue("data1", noteData));

        jobj.put("favorite", isFavorite);

        // Earlier phones are indexed by id so that rows can reuse their type and label. A later
        // entry with the same id overwrites an earlier one, and entries without an id share the
        // empty-string key.
        List existingPhones = getJsonObjects("phones", jsonObject);
        int capacity = MapCapacityKt.mapCapacity(CollectionUtils.collectionSize(existingPhones));
        // The map is sized from the phone count with a floor of 16.
        LinkedHashMap phoneIdMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        Iterator existingIter = existingPhones.iterator();
        while (existingIter.hasNext()) {
            Object existing = existingIter.next();
            JSONObject existingPhone = (JSONObject) existing;
            phoneIdMap.put(existingPhone.optString("id"), existing);
        }

        JSONArray phonesArray = new JSONArray();
        List rows = new ArrayList();
        Iterator phoneFilterIter = dataRows.iterator();

        // Phone rows are collected in row order, which becomes the order of the phones array.
        while (phoneFilterIter.hasNext()) {
            Object candidate = phoneFilterIter.next();
            DataRow mainRow = (DataRow) candidate;

            if (mainRow.mimeType.equals("vnd.android.cursor.item/phone_v2")) {
                rows.add(candidate);
            }
        }

        String selectedId = null;
        List phoneRows = rows;
        Iterator phoneIter = phoneRows.iterator();

        while (phoneIter.hasNext()) {
            Object phoneRow = phoneIter.next();
            Map rawNumber = ((DataRow) phoneRow).data;
            String number = getStringValue("data1", rawNumber);
            int pos = 0;
            int length = number.length();
            int idx = -1;

            // The extension follows the first ',' or ';'
            while (pos < length) {
                char ch = number.charAt(pos);
                if (ch == ',' || ch == ';') {
                    idx = pos;
                    break;
                }
                pos++;
            }

            // The number is the text before the separator, trimmed: "555 0100 ,12" gives "555
            // 0100".
            String cleanNumber = StringSplitter.trim((idx < 0) ? number : number.substring(0, idx)).toString();

            // A row with nothing before the separator is dropped whole, including its extension
            // and primary flag.
            if (cleanNumber.length() != 0) {
                String id = getStringValue("data_sync1", rawNumber);
                JSONObject existInfo = (JSONObject) phoneIdMap.get(id);

                Object typeVal = rawNumber.get("data2");
                // A missing or non-numeric data2 is treated as 7, which phoneTypeNames maps to
                // "other".
                int typeCode = ((typeVal instanceof Number) ? (Number) typeVal : null) == null ? 7 : ((Number) typeVal).intValue();

                JSONObject phoneJson = new JSONObject();

                // id is written only when the row has a data_sync1 value; otherwise the phone JSON
                // has no id key.
                if (id.length() > 0) {
                    phoneJson.put("id", id);
                }

                // A code with no name takes the matched earlier entry's type. That is "" when the
                // entry has none, and "other" only when no earlier entry matched.
                String typeStr = (String) phoneTypeNames.get(typeCode);
                if (typeStr == null) {
                    typeStr = (existInfo == null ? null : existInfo.optString("type"));
                    if (typeStr == null) {
                        typeStr = "other";
                    }
                }

                phoneJson.put("type", typeStr);
                phoneJson.put("number", cleanNumber);

                // ext stays "" when the number has no ',' or ';'.
                String ext = "";
                if (idx >= 0) {
                    String trailing = number.substring(idx + 1);
                    int start = 0;
                    int end = trailing.length() - 1;

                    // Strips spaces, commas and semicolons first from the front, then from the
                    // back. Example: after "555,", the text " ;12 ;" loses " ;" at the front, then
                    // " ;" at the back, leaving "12".
                    char[] seps = new char[]{' ', ',', ';'};
                    boolean trailingStrip = false;

                    // Trim separators and spaces from both ends
                    while (start <= end) {
                        char checkChar = trailingStrip ? trailing.charAt(end) : trailing.charAt(start);

                        int test = -1;
                        for (int i = 0; i < seps.length; i++) {
                            if (checkChar == seps[i]) {
                                test = i;
                                break;
                            }
                        }
                        boolean isSep = (test >= 0);

                        if (!trailingStrip) {
                            if (!isSep) {
                                trailingStrip = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isSep) {
                                break;
                            }
                            end--;
                        }
                    }

                    // If every character was a separator, start passes end and the extension is
                    // "".
                    ext = trailing.subSequence(start, end + 1).toString();
                }

                phoneJson.put("ext", ext);

                // A custom type (0) takes its label from the row's data3; any other type keeps the
                // earlier entry's label, or "" when none matched.
                String label = (typeCode == 0)
                        ? getStringValue("data3", rawNumber)
                        : (existInfo == null ? null : existInfo.optString("label"));
                if (label == null) label = "";

                phoneJson.put("label", label);
                phonesArray.put(phoneJson);

                // A phone is primary only when is_primary is exactly 1 and it has an id; if
                // several qualify, the last one wins.
                Object primVal = rawNumber.get("is_primary");
                Number primFlag = (primVal instanceof Number ? (Number) primVal : null);
                if (primFlag != null && primFlag.intValue() == 1 && id.length() > 0) {
                    selectedId = id;
                }
            }
        }

        jobj.put("phones", phonesArray);
        // When no phone qualifies, any primary_phone carried over in the copy stays unchanged.
        if (selectedId != null) {
            jobj.put("primary_phone", selectedId);
        }

        JSONArray emailArray = new JSONArray();
        List rows2 = new ArrayList();

        Iterator emailFilterIter = dataRows.iterator();

        while (emailFilterIter.hasNext()) {
            Object candidate = emailFilterIter.next();
            DataRow emailRow = (DataRow) candidate;

            if (emailRow.mimeType.equals("vnd.android.cursor.item/email_v2")) {
                rows2.add(candidate);
            }
        }

        String primEmail = null;
        List emailRows = rows2;
        Iterator emailIter = emailRows.iterator();

        while (emailIter.hasNext()) {
            Object val = emailIter.next();
            Map dataMap = ((DataRow) val).data;
            // The address is trimmed, and emails that are empty after trimming are dropped.
            String address = StringSplitter.trim(getStringValue("data1", dataMap)).toString();

            if (address.length() != 0) {
                String id = getStringValue("data_sync1", dataMap);
                JSONObject eObj = new JSONObject();

                if (id.length() > 0) eObj.put("id", id);

                Object typeAny = dataMap.get("data2");
                // A non-numeric type becomes a null key, which matches no name, so the type falls
                // back to "other".
                Integer typeInt = ((typeAny instanceof Number) ? (Number) typeAny : null) == null ? null : ((Number) typeAny).intValue();

                // Uses the reversed email map, for example code 2 gives "work".
                String typeName = (String) emailTypeNames.get(typeInt);
                if (typeName == null) typeName = "other";

                eObj.put("type", typeName).put("address", address);
                emailArray.put(eObj);

                Object primAny = dataMap.get("is_primary");
                Number primInt = (primAny instanceof Number ? (Number) primAny : null);
                if (primInt != null && primInt.intValue() == 1 && id.length() > 0) {
                    primEmail = id;
                }
            }
        }

        jobj.put("emails", emailArray);
        // As with phones, a primary_email carried over in the copy is left alone when no email
        // qualifies.
        if (primEmail != null) jobj.put("primary_email", primEmail);

        JSONArray addrArray = new JSONArray();
        List rows3 = new ArrayList();

        Iterator addrIter1 = dataRows.iterator();

        while (addrIter1.hasNext()) {
            Object candidate = addrIter1.next();
            DataRow dataRow3 = (DataRow) candidate;
            if (dataRow3.mimeType.equals("vnd.android.cursor.item/postal-address_v2")) {
                rows3.add(candidate);
            }
        }

        Iterator addrIter2 = rows3.iterator();

        // Unlike phones and emails, addresses are dropped only when every part is empty (checked
        // below).
        while (addrIter2.hasNext()) {
            Object candidate = addrIter2.next();
            Map dataMap2 = ((DataRow) candidate).data;

            JSONObject aObj = new JSONObject();

            String id = getStringValue("data_sync1", dataMap2);
            if (id.length() > 0) {
                aObj.put("id", id);
            }

            Object tAny = dataMap2.get("data2");
            Integer tInt = ((tAny instanceof Number) ? (Number) tAny : null) == null
                    ? null : ((Number) tAny).intValue();
            // Address types go through the same code-to-name table as emails.
            String tName = (String) emailTypeNames.get(tInt);
            if (tName == null) {
                tName = "other";
            }

            aObj.put("type", tName);

            String street = getStringValue("data4", dataMap2);
            String city = getStringValue("data7", dataMap2);
            String region = getStringValue("data8", dataMap2);
            String postalCode = getStringValue("data9", dataMap2);
            String country = getStringValue("data10", dataMap2);

            // checks holds the structured parts as read from the row, before the street fallback
            // below.
            List checks = CollectionUtils.asList(street, city, region, postalCode, country);

            // Fall back to the formatted address when no structured part is set
            boolean anyFilled = false;
            if (!checks.isEmpty()) {
                Iterator partIter = checks.iterator();
                while (partIter.hasNext()) {
                    Object part = partIter.next();
                    if (((String) part).length() != 0) {
                        anyFilled = true;
                        break;
                    }
                }
            }
            // With no structured part set, the whole formatted data1 is used as the street.
            if (!anyFilled) {
                street = getStringValue("data1", dataMap2);
            }

            aObj.put("street", street)
                    .put("city", city)
                    .put("region", region)
                    .put("postal_code", postalCode)
                    .put("country", country);

            String aStreet = aObj.optString("street");
            boolean ok = aStreet.length() > 0;

            // An address with an empty street is kept if any other structured part is set. So an
            // address is skipped only when all five parts and data1 are empty.
            if (!ok) {
                if (checks.isEmpty()) continue;

                boolean anyCheckFilled = false;
                Iterator partIter2 = checks.iterator();
                while (partIter2.hasNext()) {
                    Object part = partIter2.next();
                    if (((String) part).length() > 0) {
                        anyCheckFilled = true;
                        break;
                    }
                }
                if (!anyCheckFilled) continue;
            }

            addrArray.put(aObj);
        }

        jobj.put("addresses", addrArray);
        return jobj;
    }

    /**
     * Rebuilds data rows from a contact JSON in this order: name, organization, phones, emails,
     * addresses, note. Any missing key reads as "" or an empty array, so a JSON with none of them
     * gives an empty list.
     */
    public static ArrayList jsonToContactRows(JSONObject src) {
        ArrayList rows = new ArrayList();
        String first = src.optString("first_name");
        String last = src.optString("last_name");
        String display = src.optString("name");

        // A non-empty name alone is enough to add a name row, even with empty first and
        // last names.
        if (first.length() > 0 || last.length() > 0 || display.length() > 0) {
            // Without a name, the display name is first and last joined by a space and trimmed:
            // "Ada" and "" give "Ada".
            if (display.length() == 0) {
                display = StringSplitter.trim(first + " " + last).toString();
            }

            Map nameMap = MapCapacityKt.mapOf(new Pair2("data1", display), new Pair2("data2", first), new Pair2("data3", last));
            rows.add(new DataRow("vnd.android.cursor.item/name", nameMap));
        }

        String company = src.optString("company");
        String title = src.optString("title");
        String department = src.optString("department");

        if (company.length() > 0 || title.length() > 0 || department.length() > 0) {
            // The organization row always gets type code 1 in data2.
            Map orgMap = MapCapacityKt.mapOf(new Pair2("data1", company), new Pair2("data2", 1), new Pair2("data4", title), new Pair2("data5", department));
            rows.add(new DataRow("vnd.android.cursor.item/organization", orgMap));
        }

        Iterator phoneIter = getJsonObjects("phones", src).iterator();

        while (phoneIter.hasNext()) {
            Object phoneObj = phoneIter.next();
            JSONObject pObj = (JSONObject) phoneObj;
            String ext = pObj.optString("ext");
            String label = pObj.optString("label");
            String type = pObj.optString("type");

            Integer typeCode = (Integer) phoneTypeCodes.get(type);
            // A missing or unknown phone type name becomes 7.
            int code = (typeCode == null ? 7 : typeCode.intValue());

            // Appends the extension after a comma, which contactToJson splits off again: "555
            // 0100" and "12" give "555 0100,12".
            String numberEntry = pObj.optString("number") + ((ext.length() == 0) ? "" : "," + ext);

            Pair2 numberPair = new Pair2("data1", numberEntry);
            // A custom label forces the custom type code 0
            int finalType = (label.length() != 0) ? 0 : code;
            Pair2 typePair = new Pair2("data2", finalType);
            // An empty label is stored as null rather than "".
            String labelValue = (label.length() == 0) ? null : label;
            Pair2 labelPair = new Pair2("data3", labelValue);

            // Both ids are read with optString, so a phone with no id in a contact with no
            // primary_phone compares "" with "" and is marked primary.
            boolean primaryFlag = EqualsUtils.equal(pObj.optString("id"), src.optString("primary_phone"));
            Pair2 primaryPair = new Pair2("is_primary", primaryFlag ? 1 : 0);

            // A phone without an id still gets data_sync1 set to "".
            Pair2 idPair = new Pair2("data_sync1", pObj.optString("id"));
            Map phoneRow = MapCapacityKt.mapOf(numberPair, typePair, labelPair, primaryPair, idPair);

            rows.add(new DataRow("vnd.android.cursor.item/phone_v2", phoneRow));
        }

        Iterator emailIter = getJsonObjects("emails", src).iterator();

        while (emailIter.hasNext()) {
            Object emailObj = emailIter.next();
            JSONObject eObj = (JSONObject) emailObj;
            Pair2 addrPair = new Pair2("data1", eObj.optString("address"));

            // Retrieve the integer type code from the map using the email type string
            Integer typeCodeInt = (Integer) emailTypeCodes.get(eObj.optString("type"));

            // If typeCodeInt is null, fall back to default code 3
            int typeCode = (typeCodeInt == null) ? 3 : typeCodeInt.intValue();

            // Build the type pair for data2 (the email type code)
            Pair2 typePair = new Pair2("data2", typeCode);

            // Determine if this email is flagged as the primary
            boolean primaryFlag = EqualsUtils.equal(eObj.optString("id"), src.optString("primary_email"));
            Pair2 primaryPair = new Pair2("is_primary", primaryFlag ? 1 : 0);

            // Build a pair from the email's "id" to data_sync1
            Pair2 idPair = new Pair2("data_sync1", eObj.optString("id"));

            // Create a map for this email record
            Map emailRow = MapCapacityKt.mapOf(addrPair, typePair, primaryPair, idPair);

            // Add the row keyed by the email MIME type
            rows.add(new DataRow("vnd.android.cursor.item/email_v2", emailRow));
        }


        Iterator addrIter = getJsonObjects("addresses", src).iterator();

        while (addrIter.hasNext()) {
            Object addrObj = addrIter.next();
            JSONObject jobj = (JSONObject) addrObj;

            String street = jobj.optString("street");
            String city = jobj.optString("city");
            String region = jobj.optString("region");
            String postal = jobj.optString("postal_code");

            // City, region and postal code form one line, skipping empty parts: "Springfield", ""
            // and "12345" give "Springfield 12345".
            Iterable areaItems = CollectionUtils.asList(city, region, postal);
            ArrayList areaParts = new ArrayList();

            for (Object partObj : areaItems) {
                String s = (String) partObj;
                if (s.length() > 0) {
                    areaParts.add(s);
                }
            }
            String area = JoinUtils.joinToString(areaParts, " ", null, null, null, 62);

            Iterable lines = CollectionUtils.asList(street, area, jobj.optString("country"));
            ArrayList usable = new ArrayList();
            for (Object l : lines) {
                String ln = (String) l;
                if (ln.length() > 0) {
                    usable.add(ln);
                }
            }
            // Street, area line and country are joined with newlines, skipping empty ones; for
            // example "1 Main St" and "Springfield 12345" give "1 Main St\nSpringfield 12345".
            String formatted = JoinUtils.joinToString(usable, "\n", null, null, null, 62);

            Pair2 formPair = new Pair2("data1", formatted);
            Integer typeCodeInt = (Integer) emailTypeCodes.get(jobj.optString("type"));
            // Address types use the email name table, so an unknown name falls back to 3.
            int typeCode = (typeCodeInt == null ? 3 : typeCodeInt.intValue());

            Pair2 typePair = new Pair2("data2", typeCode);

            // The structured parts are written back as given, alongside the formatted data1.
            Pair2 streetPair = new Pair2("data4", jobj.optString("street"));
            Pair2 cityPair = new Pair2("data7", jobj.optString("city"));
            Pair2 regionPair = new Pair2("data8", jobj.optString("region"));
            Pair2 postalPair = new Pair2("data9", jobj.optString("postal_code"));
            Pair2 countryPair = new Pair2("data10", jobj.optString("country"));
            Pair2 uidPair = new Pair2("data_sync1", jobj.optString("id"));

            Map addrMap = MapCapacityKt.mapOf(formPair, typePair, streetPair, cityPair, regionPair, postalPair, countryPair, uidPair);
            rows.add(new DataRow("vnd.android.cursor.item/postal-address_v2", addrMap));
        }

        String note = src.optString("note");
        // A note row is added only for a non-empty note.
        if (note.length() > 0) {
            Map noteMap = Collections.singletonMap("data1", src.optString("note"));
            rows.add(new DataRow("vnd.android.cursor.item/note", noteMap));
        }

        return rows;
    }

    /**
     * Returns "" for a null map, a missing key or a null value; any other value goes through
     * toString, so Integer 2 gives "2".
     */
    public static String getStringValue(String key, Map data) {
        Object value = data == null ? null : data.get(key);
        String str = value == null ? null : value.toString();
        return str == null ? "" : str;
    }

    /**
     * Returns the JSON objects found in the array under key, in array order. A null json, a
     * missing key or a non-array value gives an empty list.
     */
    public static List getJsonObjects(String key, JSONObject json) {
        if (json != null) {
            JSONArray array = json.optJSONArray(key);
            if (array != null) {
                IndexRange range = RangeUtilsKt.until(0, array.length());
                ArrayList objects = new ArrayList();
                IndexRangeIterator indices = (IndexRangeIterator) range.iterator();
                // Keep only the entries that are JSON objects
                while (indices.hasNext) {
                    JSONObject item = array.optJSONObject(indices.nextInt());
                    if (item != null) {
                        objects.add(item);
                    }
                }
                return objects;
            }
        }
        return EmptyLists.INSTANCE;
    }

    // Hash of the contact JSON without "seq", built from the first 12 bytes of its SHA-256 digest
    public static String contactHash(JSONObject json) {
        try {
            // Works on a copy so the caller's object keeps its seq.
            JSONObject copy = new JSONObject(json.toString());
            copy.remove("seq");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The JSON text is hashed as UTF-8 bytes.
            byte[] bytes = copy.toString().getBytes(Charsets2.UTF_8);
            byte[] hash = digest.digest(bytes);
            List prefix;
            // SHA-256 digests are always 32 bytes, so the first branch runs and keeps the first
            // 12; the other branches only handle shorter arrays.
            if (12 < hash.length) {
                ArrayList taken = new ArrayList(12);
                prefix = taken;
                int count = 0;
                for (byte b : hash) {
                    taken.add(Byte.valueOf(b));
                    if (++count == 12) {
                        break;
                    }
                }
            } else {
                int length = hash.length;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList all = new ArrayList(hash.length);
                        prefix = all;
                        for (byte b : hash) {
                            all.add(Byte.valueOf(b));
                        }
                    } else {
                        prefix = CollectionUtils.singletonList(hash[0]);
                    }
                } else {
                    prefix = EmptyLists.INSTANCE;
                }
            }
            // Each kept byte is rendered by the IndexedFunction transform, and the pieces are
            // joined with no separator.
            return JoinUtils.joinToString(prefix, "", null, null, new IndexedFunction(4, (byte) 0), 30);
        } catch (Throwable thrown) {
            // Checked exceptions, such as one from getInstance, leave this method unchecked and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // The static initializer fills all four lookup maps once, when the class is loaded.
        phoneTypeCodes = MapCapacityKt.mapOf(new Pair2("home", 1), new Pair2("mobile", 2), new Pair2("work", 3), new Pair2("fax", 4), new Pair2("other", 7));

        phoneTypeNames = MapCapacityKt.mapOf(new Pair2(1, "home"), new Pair2(2, "mobile"), new Pair2(3, "work"), new Pair2(4, "fax"), new Pair2(5, "fax"), new Pair2(17, "work"), new Pair2(10, "work"), new Pair2(12, "work"), new Pair2(7, "other"));

        emailTypeCodes = MapCapacityKt.mapOf(new Pair2("home", 1), new Pair2("work", 2), new Pair2("other", 3));

        // Builds emailTypeNames by swapping each entry's key and value, giving 1 "home", 2 "work",
        // 3 "other"; the map is sized with a floor of 16.
        Iterable entries = emailTypeCodes.entrySet();
        int capacity = MapCapacityKt.mapCapacity(CollectionUtils.collectionSize(entries));
        LinkedHashMap typeNames = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            typeNames.put(entry.getValue(), entry.getKey());
        }
        emailTypeNames = typeNames;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. The return
        // type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
