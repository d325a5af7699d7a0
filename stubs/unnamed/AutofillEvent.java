// Stand-in for an autofill request under a renamed name: the value to fill in.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
