/*
 * Builds the held-conference card's body as a composable lambda. It skips when the composer
 * reports nothing to redo. Otherwise it lays out its text lines inside one full-width padded node.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The card of a conference on hold (ChatMessageUi.drawSurface): "Conference (n)", the members'
 * names (a local conference only; a server conference lists no calls of its own) and "On hold".
 */
public final class ConferenceLambda implements TwoArgFunction {
    final VoxCall vm;
    final ArrayList calls;
    final boolean serverConference;

    public ConferenceLambda(VoxCall vm, ArrayList calls, boolean serverConference) {
        this.vm = vm;
        this.calls = calls;
        this.serverConference = serverConference;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The two arguments come from the low flag bits. For example, changed 2 gives (0, false),
        // the case in which the group may be skipped, while changed 3 gives (1, true).
        if (!composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialNodes.node(composer, PhoneNumberFormatter.paddingXY(Sizing.fullWidth, 16.0f, 12.0f, 0), () -> {
            // The number of calls fills conference_n's placeholder, so three held calls give the
            // text with 3.
            CallScreenNodes.text(composer, SemanticsHelper.stringResource(R.string.conference_n, new Object[]{calls.size()}, composer));
            if (!serverConference) {
                StringBuilder names = new StringBuilder();
                // A separator is added only once names has text, so labels A and B give "A, B". An
                // empty list still shows an empty line. Each element must be a ToggleState or the
                // cast fails.
                for (Object call : calls) {
                    names.append(names.length() > 0 ? ", " : "").append(((ToggleState) call).displayLabel());
                }
                CallScreenNodes.text(composer, names.toString());
            }
            CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.on_hold, composer));
        });
        return Unit.INSTANCE;
    }
}
