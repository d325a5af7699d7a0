// Stand-in for a semantics autofill value under a renamed name.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
