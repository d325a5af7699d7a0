// Stand-in for a bottom sheet's drag state under a renamed name: the check a value change must pass.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetModel {
    public final SheetModel dragState = this;
    public final Function1 confirmChange;

    public SheetModel(Function1 confirmChange) {
        this.confirmChange = confirmChange;
    }
}
