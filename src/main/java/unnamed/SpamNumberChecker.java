/*
 * Answers spam questions about phone numbers. getStatus reduces a number to its digits and looks
 * it up in two local caches. describe turns a non-empty status into a short string resource.
 * findContact searches the client's visible lines, and unmarkSpam sends a "spam.unmark" request.
 * isSpamSendClipEnabled reads a remote flag.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

public final class SpamNumberChecker {
    public final CallManager client;
    public final ShareUrlCache mineNumbers;
    public final ShareUrlCache confirmedNumbers;

    static {
        Set set = CallManager.retryCodes;
    }

    public SpamNumberChecker(CallManager callManager) {
        this.client = callManager;
        this.mineNumbers = new ShareUrlCache();
        this.confirmedNumbers = new ShareUrlCache();
    }

    public static boolean hasTenDigits(String number) {
        int count = 0;
        for (int i = 0; i < number.length(); i++) {
            if (Character.isDigit(number.charAt(i))) {
                count++;
            }
        }
        // Digits are counted wherever they appear. For example, "+1 (555) 010-0000" has 11 digits
        // and passes.
        return count >= 10;
    }

    public final boolean isSpamSendClipEnabled() {
        JSONObject object = (JSONObject)this.client.remoteSettings.get("calls.spam_send_clip");
        if (object != null) {
            // The flag is read from field "v" of the JSON setting; a missing setting or field
            // gives false.
            return object.optBoolean("v", false);
        }
        return false;
    }

    public final HistoryItem findContact(String phone) {
        Iterator iterator = this.client.getVisibleLines().iterator();
        while (iterator.hasNext()) {
            HistoryItem item = (HistoryItem)iterator.next();
            Set groups = ContactGroupStore.groups;
            // The first line whose number matches is returned, or null when none does.
            if (PhoneNumbers.matches(item.number, phone)) {
                return item;
            }
        }
        return null;
    }

    public final String getStatus(String number) {
        StringBuilder digits = new StringBuilder();
        int length = number.length();
        for (int i = 0; i < length; i++) {
            char charAt = number.charAt(i);
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
        }
        String phone = digits.toString();
        // This uses the same normalization as the tel links: a 10-digit number gets a leading 1.
        // Results shorter than 7 digits return "" without any lookup.
        if (phone.length() == 10) {
            phone = "1".concat(phone);
        }
        if (phone.length() < 7) {
            return "";
        }
        // "mine" is checked first, so a number in both caches reports "mine".
        if (this.mineNumbers.containsKey(phone)) {
            return "mine";
        }
        if (this.confirmedNumbers.containsKey(phone)) {
            return "confirmed";
        }
        return "";
    }

    /** What the history row adds about a number: "Spam" when it is marked here or confirmed, else "". */
    public final String describe(String number) {
        return getStatus(number).length() == 0 ? "" : this.client.app.getString(com.obvolix.vox.R.string.spam_short);
    }

    public final void unmarkSpam(String number) {
        JSONObject object = JsonBuilder.of("number", number);
        CallManager.sendRequest(this.client, "spam.unmark", object, null, 4);
    }
}
