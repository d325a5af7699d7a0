package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * The poor-audio complaint of the call statistics sheet, offered to managed, active accounts.
 * Kind 3 is its button ("Send report"), usable once per call; kind 4 its action: the time of the
 * complaint goes into audioReports under the call id, and handleCallEvent queues the report when
 * the call ends.
 */
public final class CallManagerLambda implements TwoArgFunction, Effect {
    final CallManager callManager;
    final String callId;
    final int kind;

    public CallManagerLambda(CallManager callManager, String callId, int kind) {
        this.callManager = callManager;
        this.callId = callId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callManager.audioReports.put(callId, new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        fw2.p0(new CallManagerLambda(callManager, callId, 4), null, !callManager.audioReports.containsKey(callId), null, null, null,
                e2.A(-1417383061, new LabelText(com.obvolix.vox.R.string.report_send), composer), composer, 0, 58);
        return Unit.INSTANCE;
    }
}
