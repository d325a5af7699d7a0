package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.obvolix.vox.R;

/**
 * Pieces of the call screens that the compiled screens call under other holders' names: the
 * phone-contact picker and its button, the dialling error row, a number's place, the number dialog
 * and a server call-log entry's outcome. As a lambda, kind picks a piece's content or action.
 */
public final class CallScreenParts implements ContentSlot, Effect {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallScreenParts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The picker of a phone contact's number (qu0.s): one button a number of the device contacts. */
    public static void phoneContactPicker(CallManager callManager, Function1 onPick, Callback onDismiss, Composer composer, int changed) {
        composer.a0(-1531745322);
        ew2.a(onDismiss, e2.A(-1531745321, new zn(onDismiss, 10), composer), null, null, null,
                e2.A(-1531745320, new k3(m10.V(R.string.phone_contact, composer), 16), composer),
                e2.A(-1531745319, new CallScreenParts(0, callManager, onPick, null), composer), null, 0L, 0L, 0L, 0L, null, composer,
                1769526, 0, 16284);
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new CallScreenParts(10, callManager, onPick, onDismiss);
        }
    }

    /** The button opening the phone-contact picker (qu0.r), shown while the device has contacts. */
    public static void phoneContactPickerButton(CallManager callManager, Callback onOpen, Composer composer, int changed) {
        java.util.List contacts = callManager.contactStore.deviceContacts;
        composer.Z(-1531745318);
        if (contacts != null && !contacts.isEmpty()) {
            fw2.p0(onOpen, null, false, null, null, null, e2.A(-1531745317, new k3(m10.V(R.string.phone_contact, composer), 13), composer),
                    composer, 805306368, 510);
        }
        composer.p(false);
    }

    /** The last dialling error (t20.c); closing it clears the error and the number. */
    public static void dialError(CallManager callManager, String number, Callback onClear, Composer composer, int changed) {
        String error = (String) callManager.errorMessage.getValue();
        composer.Z(-1531745316);
        if (error != null && error.length() > 0) {
            MaterialNodes.node(composer, b82.a, () -> {
                vi2.c(error, new qy0(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                fw2.p0(new CallScreenParts(1, callManager, onClear, null), null, false, null, null, null,
                        e2.A(-1531745315, new k3(m10.V(R.string.close, composer), 13), composer), composer, 805306368, 510);
            });
        }
        composer.p(false);
    }

    /** The place a number is from (m10.e), after a name; nothing when unknown. */
    public static void locationLabel(String location, Modifier modifier, Composer composer, int changed) {
        composer.Z(-1531745314);
        if (location != null && location.length() > 0) {
            vi2.c(location, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, changed & 0x70, 24960, 241656);
        }
        composer.p(false);
    }

    /** The number dialog of a history row (m10.f): the number, its place, and copy and close. */
    public static void numberDialog(CallManager callManager, String number, Callback onClose, Composer composer, int changed) {
        composer.a0(-1531745313);
        ew2.a(onClose, e2.A(-1531745312, new zn(onClose, 9), composer), null,
                e2.A(-1531745311, new CallScreenParts(2, number, onClose, null), composer), null,
                e2.A(-1531745310, new k3(CallScreens.formatPhoneNumber(number), 16), composer),
                e2.A(-1531745309, new CallScreenParts(3, callManager, number, null), composer), null, 0L, 0L, 0L, 0L, null, composer,
                1772598, 0, 16276);
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new CallScreenParts(11, callManager, number, onClose);
        }
    }

    /** What became of a server call-log entry (mt.u), or "" for none. */
    public static String ringSummary(Context context, CallRow row) {
        switch (row.outcome) {
            case MISSED:
                return context.getString(R.string.log_missed);
            case VOICEMAIL:
                return context.getString(R.string.log_voicemail);
            case ELSEWHERE:
                return row.outcomeArg.length() > 0 ? context.getString(R.string.log_elsewhere, row.outcomeArg)
                        : context.getString(R.string.answered_elsewhere);
            case ANSWERED_HERE:
                return context.getString(R.string.log_answered_here);
            case ANSWERED_DESK:
                return context.getString(R.string.log_answered_desk);
            case ANSWERED_DESKTOP:
                return context.getString(R.string.log_answered_desktop);
            case ANSWERED_DESKTOP_NAMED:
                return context.getString(R.string.log_answered_desktop_named, row.outcomeArg);
            case ANSWERED_OTHER_PHONE:
                return context.getString(R.string.log_answered_other_phone);
            case ANSWERED_WEB:
                return context.getString(R.string.log_answered_web);
            case DECLINED:
                return context.getString(R.string.log_declined);
            case FORWARDED:
                return context.getString(R.string.log_forwarded, row.outcomeArg);
            case FAILED:
                return context.getString(R.string.log_failed);
            case BUSY:
                return context.getString(R.string.log_busy);
            case NO_ANSWER:
                return context.getString(R.string.log_no_answer);
            default:
                return row.queue.length() > 0 ? context.getString(R.string.log_queue, row.queue) : "";
        }
    }

    /** The clip of a call-log entry taken on this device (its memo), or null. */
    public static CallClip localClip(CallRow row) {
        if (row.thisDevice.length() == 0) {
            return null;
        }
        for (Object clip : row.clips) {
            if (((CallClip) clip).device.device.equals(row.thisDevice)) {
                return (CallClip) clip;
            }
        }
        return null;
    }

    /** "ann lee-smith" gives "Ann Lee-Smith": a letter after a non-letter becomes upper case. */
    public static String capitalizeWords(String name) {
        StringBuilder out = new StringBuilder(name.length());
        boolean start = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            out.append(start ? Character.toUpperCase(c) : c);
            start = !Character.isLetter(c) && c != '\'';
        }
        return out.toString();
    }

    /** Kind 1: the error row closed. Kind 2: the dialog's copy button pressed. Kind 5: a number picked. */
    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((CallManager) first).errorMessage.setValue("");
            ((Callback) second).b();
        } else if (kind == 5) {
            ((Function1) first).j(second);
        } else {
            Context context = (Context) third;
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, (String) first));
            }
            ((Callback) second).b();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (kind == 10) {
            phoneContactPicker((CallManager) first, (Function1) second, (Callback) third, composer, h40.N(1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            numberDialog((CallManager) first, (String) second, (Callback) third, composer, h40.N(1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            // The picker's list: each number of each device contact.
            case 0: {
                CallManager callManager = (CallManager) first;
                Function1 onPick = (Function1) second;
                java.util.List contacts = callManager.contactStore.deviceContacts;
                MaterialNodes.node(composer, fw2.z0(jb1.a), () -> {
                    composer.Z(-1531745308);
                    if (contacts != null) {
                        for (Object entry : contacts) {
                            ContactGroup contact = (ContactGroup) entry;
                            for (Object phone : contact.phones) {
                                String number = ((ContactEntry) phone).number;
                                fw2.p0(new CallScreenParts(5, onPick, number, null), b82.a, false, null, null, null,
                                        e2.A(-1531745307, new k3(contact.name + " \u00b7 " + number, 13), composer), composer, 805306416, 508);
                            }
                        }
                    }
                    composer.p(false);
                });
                break;
            }
            // The number dialog's copy button.
            case 2:
                fw2.p0(new CallScreenParts(2, first, second, composer.j(n6.b)), null, false, null, null, null,
                        e2.A(-1531745306, new k3(((Context) composer.j(n6.b)).getString(android.R.string.copy), 13), composer),
                        composer, 805306368, 510);
                break;
            // The number dialog's text: the place of the number, when known.
            default: {
                CallManager callManager = (CallManager) first;
                String place = callManager.callEvents.placeFor((String) second);
                CallScreenNodes.text(composer, place != null ? place : "");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
