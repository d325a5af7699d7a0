package unnamed;

import org.json.JSONObject;

/**
 * The initial state of one field of the contact editor, read from the contact JSON: 4 first name,
 * 5 last name, 6 company, 7 title, 8 the primary email's address (none gives ""), 9 note,
 * 10 website.
 */
public final class qk0 implements Effect {
    public final JSONObject json;
    public final int kind;

    public qk0(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String key;
        switch (kind) {
            case 4:
                key = "first_name";
                break;
            case 5:
                key = "last_name";
                break;
            case 6:
                key = "company";
                break;
            case 7:
                key = "title";
                break;
            case 8:
                key = "address";
                break;
            case 9:
                key = "note";
                break;
            default:
                key = "website";
                break;
        }
        return a30.G(json != null ? json.optString(key) : "");
    }
}
