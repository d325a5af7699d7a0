// The dialer's line list (kind 2: the flow row of Dialpad.drawLineList under a renamed name): a row per line.
package unnamed;

import java.util.List;

public class ListContentLambda implements ContentFunction {
    public final int arg0;
    public final List lines;

    public ListContentLambda(int arg0, List lines) {
        this.arg0 = arg0;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object line : lines) {
            Dialpad.drawLineItem((CallerAccount) line, (Composer) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
