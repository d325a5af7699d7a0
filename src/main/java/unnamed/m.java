package unnamed;

import org.json.JSONArray;

/**
 * Kind 16: the address at an index of a DNS answer, for joining them into one line.
 */
public final class m implements ResultCallback {
    public final int kind;
    public final JSONArray addresses;

    public m(int kind, JSONArray addresses) {
        this.kind = kind;
        this.addresses = addresses;
    }

    @Override
    public final Object invoke(Object index) {
        return addresses.optString((Integer) index);
    }
}
