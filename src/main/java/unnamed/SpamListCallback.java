/*
 * Clears and refills the checker's two caches from the reply's data object. A reply without data
 * leaves both caches as they were.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reply to spam.list: the user's own reports (number to ref) and the confirmed spam numbers
 * (number to label) replace the checker's caches, keyed like SpamNumberChecker.getStatus reads them.
 */
public final class SpamListCallback implements ResultCallback {
    public final int kind;
    public final SpamNumberChecker checker;

    public SpamListCallback(int kind, SpamNumberChecker checker) {
        this.kind = kind;
        this.checker = checker;
    }

    @Override
    public final Object invoke(Object result) {
        JSONObject data = ((JSONObject) result).optJSONObject("data");
        if (data != null) {
            fill(checker.mineNumbers, data.optJSONArray("mine"), "ref");
            fill(checker.confirmedNumbers, data.optJSONArray("confirmed"), "label");
        }
        return kotlin.Unit.INSTANCE;
    }

    static void fill(ShareUrlCache cache, JSONArray array, String valueKey) {
        // The cache is emptied even when the array is missing, so an absent list leaves it empty.
        cache.clear();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            // Elements that aren't objects are skipped.
            if (entry == null) {
                continue;
            }
            StringBuilder digits = new StringBuilder();
            // Only digits are kept, so spaces, dashes, parentheses or a plus sign are dropped.
            for (char c : entry.optString("number").toCharArray()) {
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            // Ten digits get a leading 1, so 212-555-0100 is stored as 12125550100. Other lengths
            // stay as they are.
            String number = digits.length() == 10 ? "1" + digits : digits.toString();
            cache.put(number, entry.optString(valueKey));
        }
    }
}
