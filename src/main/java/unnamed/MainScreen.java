/*
 * Draws the app's root screen and routes its callbacks. It keeps screen-local states in remembered
 * slots: typed number, voicemail view, call-screen visibility, new and open contact, voicemail
 * options. Effects react to the number of connected calls, a handed-over number, a voicemail
 * prompt and a chat target. Each pass then picks either the call screen or a column of return
 * button, notice, banners, errors, after-call bar, voicemail list or current tab, then the tab
 * row; the emergency picker follows in both cases. MainAction and StateUpdateLambda callbacks
 * write back into these shared states, which drives the next pass.
 */
package unnamed;

import com.obvolix.vox.MainActivity;
import com.obvolix.vox.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root composable: the call screen while a call is live (until sent back), else the notice,
 * the after-call bar, the voicemail screen or the current tab, and the tab row. It follows what
 * the activity puts in its NavigationState: the tab, a number for the dialer, a chat, a notice.
 */
public final class MainScreen implements ContentSlot {
    /** Each tab's name (NavigationState.tab), label and badge (SettingsScreenContent kind, 0: none). */
    static final String[] TABS = {"dialer", "history", "contacts", "messages", "settings"};
    /**
     * Indexed like TABS. tabRow walks TABS.length and reads LABELS[i] and BADGES[i] at each index,
     * so the three arrays must keep the same length and order.
     */
    static final int[] LABELS = {R.string.keypad, R.string.history, R.string.contacts, R.string.messages, R.string.settings};
    /**
     * For example, index 1 pairs "history" with badge kind 2, while contacts and settings, holding
     * 0, draw no badge.
     */
    static final int[] BADGES = {13, 2, 0, 3, 0};
    /** The settings screen's cards (SettingsScreenContent kinds), top to bottom. */
    static final int[] SETTINGS = {5, 6, 7, 8, 9, 12, 11, 10, 0};

    public final CallManager phone;
    public final MainActivity activity;

    public MainScreen(CallManager phone, MainActivity activity) {
        this.phone = phone;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The whole body sits in one replace group, closed just before the return.
        Composer composer = (Composer) composerArg;
        CallManager phone = this.phone;
        NavigationState nav = activity.navState;
        MutableState tab = (MutableState) nav.tab;
        composer.startReplaceGroup(70037035);
        // Each remember call takes the next remembered slot in order, so adding, removing or
        // reordering these calls changes which state each variable receives across passes.
        MutableState dialText = remember(composer, "");
        MutableState showVoicemail = remember(composer, Boolean.FALSE);
        // Starts TRUE so that a live call shows the call screen on first composition.
        MutableState showCall = remember(composer, Boolean.TRUE);
        MutableState newContact = remember(composer, null);
        MutableState openContact = remember(composer, null);
        // PersonScreen.navigator(phone) is evaluated on every pass, but only the first result is
        // stored and read back.
        Object navigate = remember(composer, PersonScreen.navigator(phone)).getValue();
        MutableState voicemailOptions = remember(composer, null);
        // A call that goes live (placed, answered, picked up) shows the call screen again; the hand-over below hides it.
        ChatMessageUi.rememberCallback((scope, done) -> {
            showCall.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, phone.calls.stream().filter(call -> !((ToggleState) call).isEnded() && !((ToggleState) call).isRinging()).count());
        // A number handed over goes to the dialer; the voicemail prompt opens the voicemail screen.
        ChatMessageUi.rememberCallback(new ImageLoadCoroutine(nav, (ValueState) dialText, (ValueState) tab, (ValueState) showCall,
                (ValueState) showVoicemail, null), composer, nav.dialNumber.getValue());
        // Rerun whenever the voicemail prompt value changes; the task gets both showVoicemail and
        // showCall to switch.
        ChatMessageUi.rememberCallback(new CoroutineTask(nav, showVoicemail, showCall, null, 4), composer, nav.voicemailPrompt.getValue());
        // Runs after each pass; MainAction 8 opens the chat named in chatTarget and sets it back
        // to null, so it acts once per request.
        ChatMessageUi.sideEffect(new MainAction(8, phone, (MutableState) nav.chatTarget, null), composer);
        boolean live = false;
        boolean ringing = false;
        // A copy of phone.calls is walked; live means some call has not ended, ringing means some
        // call rings.
        for (Object call : new ArrayList(phone.calls)) {
            live |= !((ToggleState) call).isEnded();
            ringing |= ((ToggleState) call).isRinging();
        }
        String current = (String) tab.getValue();
        // A ringing call overrides a hidden call screen. For example, with a held call after
        // pressing back (showCall FALSE, nothing ringing), the else branch draws the tabs with a
        // return button; a new incoming call brings the call screen back.
        if (live && (ringing || (Boolean) showCall.getValue())) {
            composer.startReplaceGroup(-1460117391);
            // The three callbacks hide the call screen: the first also switches to messages, the
            // second also texts the call's number, the third only hides.
            ChatMessageUi.CallScreen(phone, new MainAction(2, phone, showCall, tab), new MainAction(6, phone, showCall, tab),
                    new MainAction(0, phone, showCall, Boolean.FALSE), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1460117392);
            // Copies live into a final local for the lambda below.
            boolean back = live;
            MaterialNodes.node(composer, jb1.a, () -> {
                if (back) {
                    // The button sets showCall TRUE; with a call still live, the next pass shows
                    // the call screen.
                    button(composer, AppHelpers.getStringResource(R.string.call_return, composer), new MainAction(0, phone, showCall, Boolean.TRUE));
                }
                notice(composer, nav);
                UpdateBanner.render(phone.updateManager, composer);
                FeedbackScreen.host(phone, activity, composer);
                // The engine's and the app's messages (CallManager.errorMessage) over every screen but the dialer, which shows its own; here Close keeps the typed number.
                boolean dialer = current.equals("dialer") && !(Boolean) showVoicemail.getValue() && phone.navigation.backStack.isEmpty();
                // Distinct group keys keep the two branches' slots apart.
                composer.startReplaceGroup(dialer ? 1 : 0);
                if (!dialer) {
                    // The close action sets dialText to the value captured in this pass, leaving
                    // the typed number unchanged.
                    CallScreenParts.dialError(phone, (String) dialText.getValue(), new MainAction(0, phone, dialText, dialText.getValue()), composer, 0);
                }
                composer.endReplaceGroup();
                HistoryItem ended = (HistoryItem) phone.lastEndedCall.getValue();
                // The after-call bar shows while lastEndedCall holds an entry; its dismiss action
                // sets that state to null.
                composer.startReplaceGroup(ended != null ? -1460117393 : -1460117394);
                if (ended != null) {
                    // Its actions dial the number (kind 4), set the new-contact number and switch
                    // to contacts (kind 5), besides two tab updates.
                    new ComposeLambda3(phone, ended, new MainAction(0, phone, (MutableState) phone.lastEndedCall, null), new MainAction(4, phone, null, null),
                            new StateUpdateLambda(phone, tab, 0), new StateUpdateLambda(phone, tab, 1), new MainAction(5, phone, newContact, tab), 0)
                            .invoke(composer, 0);
                }
                composer.endReplaceGroup();
                // The voicemail view replaces the tab's content; the tab row below is still drawn.
                if ((Boolean) showVoicemail.getValue()) {
                    composer.startReplaceGroup(-1460117395);
                    CallScreenNodes.text(composer, AppHelpers.getStringResource(R.string.voicemail, composer));
                    button(composer, AppHelpers.getStringResource(R.string.close, composer), new MainAction(0, phone, showVoicemail, Boolean.FALSE));
                    // MainAction 7 fills the list from a copy of the controller's messages;
                    // voicemailOptions carries the voicemail whose options are open into
                    // VoicemailPanels.
                    t10.c(6, 504, null, null, null, null, new MainAction(7, phone, voicemailOptions, null), composer, null, null, null, false, false);
                    VoicemailPanels.render(phone, voicemailOptions, composer);
                    composer.endReplaceGroup();
                } else {
                    // Keyed on the tab name's hash, so each tab keeps its own slots.
                    composer.startReplaceGroup(current.hashCode());
                    // Rows open a person page through mo1.a; while one is open it stands over the tab.
                    LocalProviders.provide(mo1.a.provides(navigate), new ContentSlot() {
                        @Override
                        public Object invoke(Object pageComposer, Object changed) {
                            // A non-empty back stack means a person page is open; it covers the
                            // tab until the stack empties.
                            boolean person = !phone.navigation.backStack.isEmpty();
                            composer.startReplaceGroup(person ? 1 : 0);
                            if (person) {
                                PersonScreen.show(phone, tab, newContact, openContact, composer);
                            } else {
                                tab(composer, current, tab, dialText, showVoicemail, newContact, openContact);
                            }
                            composer.endReplaceGroup();
                            return Unit.INSTANCE;
                        }
                    }, composer, 0);
                    composer.endReplaceGroup();
                }
                // The tab row follows every view in this branch, the voicemail view included.
                tabRow(composer, current, tab);
            });
            composer.endReplaceGroup();
        }
        // Shown whether or not the call screen is up.
        EmergencyCallPicker.show(phone, composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The screen of the current tab. */
    final void tab(Composer composer, String current, MutableState tab, MutableState dialText, MutableState showVoicemail, MutableState newContact, MutableState openContact) {
        CallManager phone = this.phone;
        // "dialer" and any unknown tab name both fall to the default case, the dialer.
        switch (current) {
            case "history":
                // Opening the history sees the missed calls: the badge and notification 3 clear, and the recount starts now.
                ChatMessageUi.rememberCallback((scope, done) -> {
                    phone.missedCount.setIntValue(0);
                    phone.prefs.edit().putInt("missed", 0).putLong("missed_since", System.currentTimeMillis() / 1000L).apply();
                    phone.notifier.notificationManager.cancel(3);
                    return Unit.INSTANCE;
                }, composer, phone.missedCount.getIntValue());
                CallScreens.renderHistoryScreen(phone, new StateUpdateLambda(phone, tab, 2), new StateUpdateLambda(phone, tab, 3),
                        new MainAction(5, phone, newContact, tab), composer, 0);
                break;
            case "contacts":
                // The contacts screen's own callbacks set openContact and newContact back to null
                // once used.
                CallScreens.renderContactsScreen(phone, (String) newContact.getValue(), (String) openContact.getValue(),
                        new MainAction(0, phone, openContact, null), new StateUpdateLambda(phone, tab, 0),
                        new StateUpdateLambda(phone, tab, 1), new MainAction(0, phone, newContact, null), composer, 0);
                break;
            case "messages":
                ChatMessageUi.SharePreview(phone, composer, 0);
                break;
            case "settings":
                // Cards are drawn in SETTINGS order, each in a group keyed by its kind so its
                // slots stay with it if the order changes.
                for (int kind : SETTINGS) {
                    composer.startReplaceGroup(kind);
                    MaterialNodes.node(composer, jb1.a, () -> new SettingsScreenContent(phone, kind).invoke(MaterialScope.INSTANCE, composer, 0));
                    composer.endReplaceGroup();
                }
                DiagnosticsScreen.render(phone, activity, composer);
                UpdateBanner.settings(phone.updateManager, composer);
                break;
            default:
                Function2<Object, Object, Object> banners = (bannerComposer, changed) -> {
                    CallScreens.renderDevicesBanner(phone, new MainAction(0, phone, tab, "settings"), (Composer) bannerComposer, 0);
                    KeysPanel.show(phone, (Composer) bannerComposer);
                    return Unit.INSTANCE;
                };
                // MainAction 9 has no case of its own, so with one argument it sets dialText to
                // that argument. Kind 1 handles the voicemail key; kind 3 selects a line.
                new ComposeLambda3(phone, (String) dialText.getValue(), new MainAction(9, phone, dialText, null), new MainAction(1, phone, showVoicemail, null),
                        new MainAction(3, phone, null, null), new MainAction(0, phone, tab, "settings"), new CallScreenHolder(-1460117396, true, banners), 0)
                        .invoke(composer, 0);
                break;
        }
    }

    /** The tabs, each with its label and badge; a click makes it current, over any person page. */
    final void tabRow(Composer composer, String current, MutableState tab) {
        MaterialNodes.node(composer, jb1.a, () -> {
            for (int i = 0; i < TABS.length; i++) {
                int badge = BADGES[i];
                String label = AppHelpers.getStringResource(LABELS[i], composer);
                // The click action is built per index, so each tab sets its own name.
                Effect show = new MainAction(0, phone, tab, TABS[i]);
                composer.startReplaceGroup(i);
                MaterialNodes.node(composer, null, () -> {
                    CallScreenNodes.text(composer, label);
                    if (badge != 0) {
                        new SettingsScreenContent(phone, badge).invoke(MaterialScope.INSTANCE, composer, 0);
                    }
                }, MaterialNodes.select(TABS[i].equals(current), (kotlin.jvm.functions.Function0<Object>) () -> {
                    // A tab shows itself: the person pages over the tabs close.
                    phone.navigation.backStack.clear();
                    return show.invoke();
                }, true));
                composer.endReplaceGroup();
            }
        });
    }

    /** The notice the activity was asked to show: its title and posts, and a close button. */
    final void notice(Composer composer, NavigationState nav) {
        String id = (String) ((MutableState) nav.notice).getValue();
        NoticeEntry shown = null;
        // Only the first notice whose id matches is kept. A null id matches none, so nothing is
        // drawn.
        for (Object entry : new ArrayList(phone.noticeHandler.notices)) {
            if (shown == null && ((NoticeEntry) entry).id.equals(id)) {
                shown = (NoticeEntry) entry;
            }
        }
        composer.startReplaceGroup(shown != null ? -1460117397 : -1460117398);
        if (shown != null) {
            String title = phone.noticeHandler.pickLocalized(shown.titleKey, shown.titleFallback);
            // An empty localized title falls back to the label of the notice's type.
            CallScreenNodes.text(composer, title.length() > 0 ? title : CallUiHelpers.labelFor(shown.type, composer));
            for (Object post : shown.lines) {
                CallUiHelpers.renderNotice(phone, shown, (NoticeLine) post, composer, 72);
            }
            NoticeScreen.render(phone, shown, composer);
            // Close sets nav.notice to null, which hides the notice on the next pass.
            button(composer, AppHelpers.getStringResource(R.string.close, composer), new MainAction(0, phone, (MutableState) nav.notice, null));
        }
        composer.endReplaceGroup();
    }

    static void button(Composer composer, String label, Effect onClick) {
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(onClick, true));
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState remember(Composer composer, Object initial) {
        // On first composition the slot reads Empty, and a state built from initial is stored;
        // later passes return the stored state and ignore initial.
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = a30.G(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
