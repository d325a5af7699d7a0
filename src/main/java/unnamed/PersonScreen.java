package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The person page over the tabs (PersonDetailSection kind 0): shown while CallManager.navigation's
 * back stack holds a number, which a history or contact row puts there through the mo1.a local.
 * Its spam button opens the spam report (SettingsContentLambda 1, confirmed by ComposeLambda3 3).
 */
public final class PersonScreen {
    /** The navigate function MainScreen provides as mo1.a: a number opens its page, "" goes back one page. */
    public static ResultCallback navigator(CallManager phone) {
        return new ResultCallback() {
            @Override
            public Object invoke(Object number) {
                ShareList stack = phone.navigation.backStack;
                if (((String) number).length() > 0) {
                    stack.add(number);
                } else if (!stack.isEmpty()) {
                    stack.remove(stack.size() - 1);
                }
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The page of the last number on the back stack. Its actions close the pages first; chat goes
     * to the messages tab, add and edit to the contacts tab (newContact: a number, openContact: an id).
     */
    public static void show(CallManager phone, MutableState tab, MutableState newContact, MutableState openContact, Composer composer) {
        ShareList stack = phone.navigation.backStack;
        String number = (String) stack.get(stack.size() - 1);
        composer.startReplaceGroup(number.hashCode());
        ContactGroup person = contact(phone, number);
        ArrayList recents = new ArrayList();
        for (Object row : phone.history()) {
            if (PhoneNumberFormatter.numbersMatch(((HistoryItem) row).number, number)) {
                recents.add(row);
            }
        }
        ContactGroup contact = person;
        DialogState dialog = new DialogState();
        dialog.primaryCallback = new StateUpdateLambda(phone, tab, 1);
        dialog.secondaryCallback = new ResultCallback() {
            @Override
            public Object invoke(Object key) {
                if (contact != null && contact.id.equals(key)) {
                    openContact.setValue(key);
                    tab.setValue("contacts");
                } else {
                    new MainAction(5, phone, newContact, tab).invoke(key);
                }
                return Unit.INSTANCE;
            }
        };
        Effect close = new Effect() {
            @Override
            public Object invoke() {
                stack.clear();
                return Unit.INSTANCE;
            }
        };
        MutableState spamOpen = MainScreen.remember(composer, Boolean.FALSE);
        MainScreen.button(composer, AppHelpers.getStringResource(R.string.close, composer), close);
        String label = phone.lookupDisplayName(number, "");
        new PersonDetailSection(label.equals(number) ? "" : label, person, number, phone, canChat(phone, number), person == null, close, dialog, Empty.LIST,
                recents, (Context) composer.consume(LocalKeys.context), (MutableState) spamOpen).invoke(ColumnScope.INSTANCE, composer, 0);
        spamDialog(phone, number, spamOpen, composer);
        composer.endReplaceGroup();
    }

    /** Chat reaches an extension (what the messages screen opens as one) or a chat partner's address; other numbers get SMS. */
    static boolean canChat(CallManager phone, String number) {
        boolean canChat = !SpamNumberChecker.hasTenDigits(number);
        for (Object partner : new ArrayList(phone.chatModel.contacts)) {
            for (Object entry : ((Partner) partner).entries) {
                canChat |= ((PartnerEntry) entry).address.equals(number);
            }
        }
        return canChat;
    }

    /** The book or directory contact with a phone matching number, or null. */
    static ContactGroup contact(CallManager phone, String number) {
        ContactGroup person = null;
        for (Object entry : new ArrayList(phone.directoryEntries)) {
            ContactGroup group = (ContactGroup) entry;
            for (Object phoneEntry : group.phones) {
                if (person == null && PhoneNumberFormatter.numbersMatch(((ContactEntry) phoneEntry).number, number)) {
                    person = group;
                }
            }
        }
        return person;
    }

    /** While spamOpen is true, the spam report of number (SettingsContentLambda 1), whose Report (ComposeLambda3 3) sends spam.mark. */
    static void spamDialog(CallManager phone, String number, MutableState spamOpen, Composer composer) {
        composer.startReplaceGroup((Boolean) spamOpen.getValue() ? 1 : 0);
        if ((Boolean) spamOpen.getValue()) {
            SpamNumberChecker checker = phone.spamChecker;
            MutableState comment = MainScreen.remember(composer, "");
            MutableState sendClip = MainScreen.remember(composer, Boolean.FALSE);
            MutableState sendAlways = MainScreen.remember(composer, checker.isSpamSendClipEnabled());
            MainAction dismiss = new MainAction(0, phone, spamOpen, Boolean.FALSE);
            ew2.a(dismiss, e2.A(-1101582246, new ComposeLambda3(null, checker, number, dismiss, (MutableValue) sendAlways,
                    (MutableValue) comment, (MutableValue) sendClip), composer), null,
                    new ContentSlot() {
                        @Override
                        public Object invoke(Object buttonComposer, Object changed) {
                            MainScreen.button((Composer) buttonComposer, AppHelpers.getStringResource(R.string.cancel, (Composer) buttonComposer), dismiss);
                            return Unit.INSTANCE;
                        }
                    }, null, null,
                    e2.A(-1101582249, new SettingsContentLambda(number, null, phone, (MutableState) comment, (MutableState) sendClip,
                            (MutableState) sendAlways), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
