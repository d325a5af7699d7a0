/*
 * Draws the self-update UI from UpdateManager's state. render shows the banner for the current
 * UpdateState and, below it, any loaded release notes. settings shows a check button, an
 * up-to-date line after a manual check, and a what's-new button. Every MainScreen button gets its
 * click from task, which names a no-argument UpdateManager method. IDLE adds no banner nodes.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The self-update on screen: the banner of an available update (install now, or later: snoozed for
 * a day), its download and install, a failure, and the release notes asked for; in the settings,
 * the check for updates and what's new.
 */
public final class UpdateBanner {
    /** The banner above the current tab, and the release notes while any are loaded. */
    public static void render(UpdateManager updates, Composer composer) {
        UpdateState state = updates.getState();
        // The group key is offset by the state's ordinal, so each state's banner sits in its own
        // group even though the cases emit different nodes. For example, DOWNLOADING (ordinal 2)
        // gives -1563807289.
        composer.startReplaceGroup(-1563807291 + state.ordinal());
        switch (state) {
            case AVAILABLE:
                CallScreenNodes.text(composer, SemanticsHelper.W(R.string.update_available, new Object[]{updates.getLatestVersion()}, composer));
                MainScreen.button(composer, AppHelpers.getStringResource(R.string.update_install, composer), task(updates, "startUpdate", 16));
                MainScreen.button(composer, AppHelpers.getStringResource(R.string.later, composer), task(updates, "snooze", 15));
                break;
            case DOWNLOADING:
                CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.update_downloading, composer));
                break;
            case INSTALLING:
                CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.update_installing, composer));
                break;
            case FAILED:
                CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.update_failed, composer));
                MainScreen.button(composer, AppHelpers.getStringResource(R.string.close, composer), task(updates, "dismiss", 17));
                break;
            default:
                break;
        }
        composer.endReplaceGroup();
        // An empty list skips the whole notes section. The two keys keep the empty and filled
        // layouts in separate groups.
        List notes = (List) updates.releaseNotes.getValue();
        composer.startReplaceGroup(notes.isEmpty() ? -1563807292 : -1563807293);
        if (!notes.isEmpty()) {
            CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.whats_new, composer));
            for (Object note : notes) {
                ReleaseEntry entry = (ReleaseEntry) note;
                CallScreenNodes.text(composer, entry.name);
                CallScreenNodes.text(composer, entry.notes);
            }
            // The notes section is followed by two buttons dispatching moreNotes and closeNotes by
            // name through task.
            MainScreen.button(composer, AppHelpers.getStringResource(R.string.more, composer), task(updates, "moreNotes", 8));
            MainScreen.button(composer, AppHelpers.getStringResource(R.string.close, composer), task(updates, "closeNotes", 7));
        }
        composer.endReplaceGroup();
    }

    /** The settings' update row: check now (up to date when nothing newer came), and what's new. */
    public static void settings(UpdateManager updates, Composer composer) {
        Function0<Object> check = () -> {
            updates.checkForUpdates(true);
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(R.string.update_check, composer)),
                MaterialNodes.click(check, !(Boolean) updates.checking.getValue()));
        // manualCheckResult is unboxed as a Boolean. true adds the up-to-date text in its own
        // group, false leaves that group empty.
        boolean current = (Boolean) updates.manualCheckResult.getValue();
        composer.startReplaceGroup(current ? -1563807294 : -1563807295);
        if (current) {
            CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.update_current, composer));
        }
        composer.endReplaceGroup();
        MainScreen.button(composer, AppHelpers.getStringResource(R.string.whats_new, composer), task(updates, "showNotes", 21));
    }

    static DispatchTask task(UpdateManager updates, String name, int mode) {
        // The method descriptor is name plus "()V", so "snooze" gives "snooze()V", a no-argument
        // void method of UpdateManager. mode is passed through unchanged.
        return new DispatchTask(0, updates, UpdateManager.class, name, name + "()V", 0, 0, mode);
    }
}
