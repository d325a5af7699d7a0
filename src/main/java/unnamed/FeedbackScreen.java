/*
 * All sheet state lives in one MutableState per CallManager, kept in a weak map. open builds a
 * FeedbackReportBuilder and stores it there. host reads that state on each composition and draws
 * the dialog while it is non-null, and the close effect writes null back. The dialog lists the
 * attached pictures and offers a picker and a screenshot toggle, then Save, Send and Cancel, with
 * the saved reports below. Each conditional block sits in a replace group whose key differs per
 * branch, so the composer never mixes the slots of the shown and hidden cases.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.obvolix.vox.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Voice feedback and bug reports: the report button of the top bars (e20.d), a shake of the phone
 * or last run's crash open the feedback sheet over the screen. The sheet records a voice note,
 * attaches pictures and the screenshot, saves the report folder (ContactActionTask 4) or sends it
 * (TaskDispatcher's default), and lists the saved reports to send or delete.
 */
public final class FeedbackScreen {
    /** The open sheet's builder, per phone; null while closed. */
    static final WeakHashMap<CallManager, MutableState> sheets = new WeakHashMap<>();

    /**
     * The first request for a phone creates its state, and later calls return that same object, so
     * button, host and content all share it; because the map is weak, an entry can go once the
     * phone is no longer strongly held elsewhere.
     */
    static MutableState sheet(CallManager phone) {
        return sheets.computeIfAbsent(phone, key -> (MutableState) a30.G(null));
    }

    /** Opens the sheet with a screenshot of the activity's window; a crash report gets last run's crash text instead. */
    static void open(CallManager phone, Activity activity, boolean crash) {
        Bitmap screenshot = null;
        View window = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a window that is not laid out yet
        // gives no screenshot; a crash report never takes one.
        if (!crash && window.getWidth() > 0 && window.getHeight() > 0) {
            screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            // Drawing the decor view into a Canvas over the new bitmap copies the window's current
            // look into the screenshot.
            window.draw(new Canvas(screenshot));
        }
        FeedbackReportBuilder builder = new FeedbackReportBuilder(activity, screenshot);
        // The crash flag is set before the builder is published, so the first composition of the
        // sheet already sees it.
        builder.isCrash().setValue(crash);
        // Storing the builder is what opens the sheet; calling open again while a sheet is shown
        // replaces its builder.
        sheet(phone).setValue(builder);
    }

    /** e20.d: the report button, on the destinations ui.report_button allows. */
    public static void button(CallManager phone, TabDestination destination, Composer composer) {
        boolean shown = ParcelUtils.isTabEnabled(phone, destination);
        composer.startReplaceGroup(shown ? -1738915006 : -1738915007);
        if (shown) {
            // The composition's context is cast to Activity, so this button works only where that
            // context is an Activity.
            Activity activity = (Activity) composer.consume(LocalKeys.context);
            Function0<Object> report = () -> {
                open(phone, activity, false);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, null, null, MaterialNodes.desc(AppHelpers.getStringResource(R.string.vf_title, composer)),
                    MaterialNodes.click(report, true));
        }
        composer.endReplaceGroup();
    }

    /** Over the screen: the shake listener (ui.report_button shake), the offer to report last run's crash, and the open sheet. */
    public static void host(CallManager phone, Activity activity, Composer composer) {
        MutableState sheet = sheet(phone);
        // equals is called on the returned mode, so getReportButtonMode must not return null here.
        boolean shake = phone.getReportButtonMode().equals("shake");
        composer.startReplaceGroup(shake ? -1738915008 : -1738915009);
        if (shake) {
            Effect onShake = new Effect() {
                @Override
                public Object invoke() {
                    open(phone, activity, false);
                    return Unit.INSTANCE;
                }
            };
            // The shake listener is set up only inside the shake branch, so switching the mode
            // away from shake drops it from the composition.
            ChatMessageUi.rememberStateHolder(activity, new SwitchLambda(12, activity, onShake), composer);
        }
        composer.endReplaceGroup();
        FeedbackReportBuilder builder = (FeedbackReportBuilder) sheet.getValue();
        // The crash offer needs both no open sheet and a set marker; for example, a sheet opened
        // with builder non-null hides the offer even while the marker stays true.
        boolean crashed = builder == null && (Boolean) AppGlobals.markerExists.getValue();
        composer.startReplaceGroup(crashed ? -1738915010 : -1738915011);
        if (crashed) {
            CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.vf_crashed, composer));
            action(composer, AppHelpers.getStringResource(R.string.vf_report_crash, composer), () -> open(phone, activity, true));
            // Close only clears the marker; Report crash goes through open, which does not touch
            // the marker.
            action(composer, AppHelpers.getStringResource(R.string.close, composer), () -> AppGlobals.markerExists.setValue(Boolean.FALSE));
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(builder != null ? -1738915012 : -1738915013);
        if (builder != null) {
            // The sheet's content is drawn inside a dialog node and stays there as long as the
            // state holds this builder.
            MaterialNodes.node(composer, null, () -> content(builder, sheet, activity, composer), MaterialNodes.kind("dialog"));
        }
        composer.endReplaceGroup();
    }

    static void content(FeedbackReportBuilder builder, MutableState sheet, Activity activity, Composer composer) {
        CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.vf_title, composer));
        Modifiers.feedbackSheet(builder, composer, 0);
        // Iterating a copy keeps this loop independent of any change to the builder's list of
        // attached files.
        for (File picture : new ArrayList<>(builder.getAttachedFiles())) {
            // Keying each row by the hash of its file name keeps a row's slot when other pictures
            // are added or removed.
            composer.startReplaceGroup(picture.getName().hashCode());
            CallScreenNodes.text(composer, picture.getName());
            button(composer, AppHelpers.getStringResource(R.string.vf_remove, composer), new ActionRunner(29, builder, picture));
            composer.endReplaceGroup();
        }
        ActivityResultLauncher pictures = ActivityResultLauncher.remember("image/*", uris -> {
            VoiceReportSender.attach(builder, activity, (List) uris);
            return Unit.INSTANCE;
        }, composer);
        button(composer, AppHelpers.getStringResource(R.string.vf_pictures, composer), pictures);
        // The screenshot toggle appears only when a screenshot was captured, so a crash report or
        // an unmeasured window shows none.
        composer.startReplaceGroup(builder.getScreenshot() != null ? -1738915014 : -1738915015);
        if (builder.getScreenshot() != null) {
            boolean kept = (Boolean) builder.getHasScreenshot().getValue();
            MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(R.string.vf_screenshot, composer)),
                    MaterialNodes.toggle(kept, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                        builder.getHasScreenshot().setValue((Boolean) on);
                        return Unit.INSTANCE;
                    }, true));
        }
        composer.endReplaceGroup();
        // Writing null closes the dialog on the next composition of host; Save, Send and Cancel
        // all receive this same effect.
        Effect close = new Effect() {
            @Override
            public Object invoke() {
                sheet.setValue(null);
                return Unit.INSTANCE;
            }
        };
        button(composer, AppHelpers.getStringResource(R.string.vf_save, composer), new ContactActionTask(builder, activity, close, 4));
        button(composer, AppHelpers.getStringResource(R.string.vf_send, composer),
                new TaskDispatcher(builder, new ReportConfig(builder.getScreenshot()), activity, close, 17));
        button(composer, AppHelpers.getStringResource(R.string.cancel, composer), close);
        saved(builder, activity, composer);
    }

    /** The saved reports (CoroutineTask 7 reads their folders while shown): each can be sent, if not yet, or deleted. */
    static void saved(FeedbackReportBuilder builder, Context context, Composer composer) {
        MutableState shown = MainScreen.remember(composer, Boolean.FALSE);
        MutableState playing = MainScreen.remember(composer, null);
        // ComposerCompanion.Empty marks the first composition at this slot; from then on the same
        // ShareList is reused, so loaded reports survive recomposition.
        Object list = composer.rememberedValue();
        if (list == ComposerCompanion.Empty) {
            list = new ShareList();
            composer.updateRememberedValue(list);
        }
        ShareList reports = (ShareList) list;
        // The task gets the same reports list that the rows below read, and shown's current value
        // is handed in with it.
        ChatMessageUi.rememberCallback(new CoroutineTask(reports, shown, builder, null, 7), composer, shown.getValue());
        boolean open = (Boolean) shown.getValue();
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(R.string.vf_saved_reports, composer)),
                MaterialNodes.toggle(open, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    shown.setValue(on);
                    return Unit.INSTANCE;
                }, true));
        composer.startReplaceGroup(open ? -1738915016 : -1738915017);
        // While the section is closed an empty list is iterated, so no rows are drawn; while it is
        // open a copy of the reports is walked.
        for (Object item : open ? new ArrayList<>(reports) : new ArrayList<>()) {
            AttachmentEntry report = (AttachmentEntry) item;
            composer.startReplaceGroup(report.dir.getName().hashCode());
            CallScreenNodes.text(composer, report.dir.getName() + " · " + AppHelpers.getStringResource(FeedbackPanels.label((BugType) report.kind), composer));
            CallScreenNodes.text(composer, report.note);
            // A report with an uploadedRef shows the sent label with that ref; any other report
            // gets a Send action that uploads it.
            if (report.uploadedRef != null) {
                CallScreenNodes.text(composer, SemanticsHelper.W(R.string.vf_sent, new Object[]{report.uploadedRef}, composer));
            } else {
                action(composer, AppHelpers.getStringResource(R.string.vf_send, composer), () -> VoiceReportSender.upload(report, context));
            }
            // A method reference to the player's flush is passed to Delete together with the
            // report, the list and the playing state.
            Disposable stop = builder.getAudioPlayer()::flush;
            button(composer, AppHelpers.getStringResource(R.string.delete, composer), new TaskDispatcher(report, stop, reports, playing, 16));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * onClick is passed through untyped, so callers can hand in an Effect, a launcher or a task
     * object.
     */
    static void button(Composer composer, String label, Object onClick) {
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(onClick, true));
    }

    /**
     * Wraps a plain Runnable in a Kotlin Function0 returning Unit, so the click gets the same
     * lambda shape as the other nodes.
     */
    static void action(Composer composer, String label, Runnable run) {
        Function0<Object> click = () -> {
            run.run();
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(click, true));
    }
}
