// Stand-in for androidx.activity.result.contract.ActivityResultContracts: kind 3 requests several permissions, 4 starts an activity for its result, 5 requests one permission.
package unnamed;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.LinkedHashMap;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** Kind 3 gives a map from each requested permission to whether it was granted; kind 5 whether its one permission was. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        if (kind == 5) {
            return grantResults.length > 0 && grantResults[0] == 0;
        }
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == 0);
        }
        return granted;
    }

    /** Kind 4 gives the result code with the returned intent. */
    public Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
