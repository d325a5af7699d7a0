package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * The delay probe dialog's text: a progress bar while the probe runs, then one line per probe
 * event with its fields (the call id and event name left out). Nothing shows before the first probe.
 */
public final class UploadProgressLambda implements TwoArgFunction {
    final List probes;
    final boolean inProgress;
    final boolean done;

    public UploadProgressLambda(List probes, boolean inProgress, boolean done) {
        this.probes = probes;
        this.inProgress = inProgress;
        this.done = done;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.node(composer, Sizing.fullWidth, () -> {
            if (inProgress) {
                ProgressIndicators.showProgress(Sizing.fullWidth, 0L, 0L, 0, 0.0f, composer, 6);
            }
            if (probes != null) {
                for (Object probe : probes) {
                    JSONObject entry = (JSONObject) probe;
                    StringBuilder line = new StringBuilder();
                    for (Iterator keys = entry.keys(); keys.hasNext(); ) {
                        String key = (String) keys.next();
                        if (!key.equals("call") && !key.equals("ev")) {
                            line.append(line.length() > 0 ? ", " : "").append(key).append(": ").append(entry.opt(key));
                        }
                    }
                    CallScreenNodes.text(composer, line.toString());
                }
            }
        });
        return Unit.INSTANCE;
    }
}
