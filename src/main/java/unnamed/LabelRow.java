package unnamed;

import java.util.List;

/** A row of the call's labels (such as the spam mark the server gave the caller), one small text each. */
public final class LabelRow {
    public static void LabelRow(List labels, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1520347127);
        if (!labels.isEmpty()) {
            MaterialNodes.node(composer, modifier, () -> {
                for (Object label : labels) {
                    vi2.c(String.valueOf(label), null, ((xt) composer.consume(zt.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((cn2) composer.consume(en2.a)).l, composer, 0, 0, 131066);
                }
            });
        }
        composer.end(false);
    }
}
