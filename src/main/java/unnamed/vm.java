// The app's line selector menu (DropdownMenu content of CallScreens.renderLineSelector) under a renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class vm implements Function3<Object, Object, Object, Object> {
    public final CallManager callManager;
    public final MutableState menuOpen;
    public final CallLine line;

    public vm(CallManager callManager, MutableState menuOpen, CallLine line) {
        this.callManager = callManager;
        this.menuOpen = menuOpen;
        this.line = line;
    }

    /** Each line by its label, the current one selected; choosing one closes the menu and selects it. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : new java.util.ArrayList(callManager.lines)) {
            CallLine each = (CallLine) item;
            Function0<Object> choose = () -> {
                menuOpen.setValue(Boolean.FALSE);
                callManager.selectLine(each.id);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, null, null, MaterialNodes.text(each.label()), MaterialNodes.select(each.id.equals(line.id), choose, true));
        }
        return Unit.INSTANCE;
    }
}
