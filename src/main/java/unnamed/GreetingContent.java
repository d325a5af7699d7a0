package unnamed;

import com.obvolix.vox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the greeting screen's buttons. Kind 1 is a greeting's play icon (stop while it
 * plays), kind 2 the icon that makes a greeting active, kind 20 the label of the draft's play
 * button (stop while the draft plays).
 */
public final class GreetingContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final VoicemailController model;
    public final String name;

    public GreetingContent(int kind, GreetingViewModel model, String name) {
        this.kind = kind;
        this.model = (VoicemailController) model;
        this.name = name;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                boolean playing = model.getText().equals(name);
                pq0.a(xq0.named(playing ? "Filled.Stop" : "Filled.PlayArrow"), playing ? "Stop" : "Play", null, 0L, composer, 0, 12);
                break;
            }
            case 2:
                pq0.a(xq0.named("Filled.CheckCircle"), "Use this greeting", null, 0L, composer, 0, 12);
                break;
            default: {
                String label = AppHelpers.getStringResource(model.getText().equals(name) ? R.string.stop : R.string.vf_play, composer);
                vi2.c(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
