/*
 * Renders the controls under one provider notice inside its own replace group. The notice is
 * marked read through SuspendWork 5, keyed on its id and latest post. A closed notice shows the
 * closed text. An open notice that allows replies gets a remembered answer field and a submit
 * button. A notice whose logs are requested gets the logs prompt, which shows a working text while
 * NoticeHandler has a request pending for it.
 */
package unnamed;

import com.obvolix.vox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The actions under a provider notice on screen: it is marked read while shown (SuspendWork 5),
 * an open notice that takes replies has an answer field (ActionEffect 22), and a notice asking
 * for logs has the logs prompt (ComposeRenderWrapper 18).
 */
public final class NoticeScreen {
    public static void render(CallManager phone, NoticeEntry shown, Composer composer) {
        NoticeHandler notices = phone.noticeHandler;
        Notice notice = (Notice) shown;
        composer.startReplaceGroup(-906173553);
        // The key joins the id and the highest seq, for example "a/3" becoming "a/4" when a post
        // arrives, so a new post produces a new key.
        ChatMessageUi.rememberCallback(new SuspendWork(notices, notice, null, 5), composer, notice.id + "/" + notice.latestSeq());
        boolean open = !notice.status.equals("closed");
        // The group key follows the branch taken, so switching between the reply form and the
        // other cases swaps groups cleanly.
        composer.startReplaceGroup(open && notice.replies ? -906173554 : -906173555);
        // An open notice without replies shows nothing in this group.
        if (!open) {
            CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.notice_closed, composer));
        } else if (notice.replies) {
            // The answer text starts empty and survives recomposition; each keystroke writes it
            // back through typed.
            MutableState answer = MainScreen.remember(composer, "");
            Function1<Object, Object> typed = text -> {
                answer.setValue(text);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, null, null, MaterialNodes.field(answer.getValue(), typed, true),
                    MaterialNodes.desc(AppHelpers.getStringResource(R.string.notice_answer_hint, composer)));
            MainScreen.button(composer, AppHelpers.getStringResource(R.string.submit, composer), new ActionEffect(notices, notice, answer, 22));
        }
        composer.endReplaceGroup();
        boolean asked = notice.logs.equals("requested");
        composer.startReplaceGroup(asked ? -906173556 : -906173557);
        if (asked) {
            // busy stays null unless NoticeHost has put this id into pendingRequests.
            String busy = notices.pendingRequests.containsKey(notice.id) ? AppHelpers.getStringResource(R.string.report_working, composer) : null;
            new ComposeRenderWrapper(new NoticeHost(phone), new NoticeHandlerState(notice.id), busy, 18).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        // Closes the outer group opened at the start, after both inner groups have been closed.
        composer.endReplaceGroup();
    }
}
