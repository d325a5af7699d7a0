// Stand-in for androidx.activity.result.contract.ActivityResultContracts: kind 3 requests several permissions, kind 4 starts an activity for its result.
package unnamed;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.LinkedHashMap;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** Kind 3 gives a map from each requested permission to whether it was granted. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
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
