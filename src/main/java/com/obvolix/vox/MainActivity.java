/*
 * Hosts the app's Compose UI and turns incoming intents into actions on the shared call manager
 * and navigation state. onCreate turns on edge-to-edge drawing, attaches MainScreen, asks for
 * missing permissions and then runs the launch intent through handleIntent. onNewIntent stores
 * later intents and handles them the same way. handleIntent removes each extra it acts on and
 * rewrites dial intents, so running the same Intent object again does not repeat an answer, dial
 * or update. onResume clears the update notification, checks for updates and requests a chat sync,
 * while dispatchKeyEvent lets volume keys silence a ringing call.
 */
package com.obvolix.vox;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.ListIterator;

import unnamed.AppHelpers;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BuildableList;
import unnamed.CallManager;
import unnamed.CollectionUtils;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeLayout;
import unnamed.EqualsUtils;
import unnamed.Icons;
import unnamed.MainScreen;
import unnamed.MutableState2;
import unnamed.NavigationState;
import unnamed.VersionParser;
import unnamed.PhoneNumberFormatter;
import unnamed.RestoreFunction;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.SmsConversation;
import unnamed.SmsInboxModel;
import unnamed.StringSplitter;
import unnamed.SystemBars;
import unnamed.UpdateManager;
import unnamed.UpdateState;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;
import unnamed.lt;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * Both launchers are registered in the constructor, before onCreate, where requestPermissions
     * already uses permissionLauncher.
     */
    public final ResultLauncher permissionLauncher;
    public final NavigationState navState;
    public final ResultLauncher activityLauncher;

    public MainActivity() {
        this.permissionLauncher = this.registerForResult(new ResultContract(3), new Icons(4));
        this.navState = new NavigationState(8);
        this.activityLauncher = this.registerForResult(new ResultContract(4), new Icons(6));
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        // Only volume up, down and mute keys are intercepted, and only while the call manager
        // reports a ringing call. Everything else goes to normal dispatch.
        final int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_VOLUME_UP && code != KeyEvent.KEYCODE_VOLUME_DOWN &&
            code != KeyEvent.KEYCODE_VOLUME_MUTE) {
            return super.dispatchKeyEvent(event);
        }
        final CallManager phone = ((VoxApp) this.getApplication()).getPhone();
        if (!phone.hasActiveRinging()) {
            return super.dispatchKeyEvent(event);
        }
        // Silencing happens on key down, yet both down and up events are consumed, so the volume
        // does not change while ringing is being silenced.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            phone.silenceRinging("volume key");
        }
        return true;
    }

    /** Request permissions not yet granted. */
    public final void requestPermissions() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions ask for
        // RECORD_AUDIO alone.
        final BuildableList wanted = new BuildableList(10);
        wanted.add("android.permission.RECORD_AUDIO");
        if (Build.VERSION.SDK_INT >= 33) {
            wanted.add("android.permission.POST_NOTIFICATIONS");
        }

        final BuildableList list = CollectionUtils.build(wanted);
        final ArrayList missing = new ArrayList<>();
        final ListIterator iterator = list.listIterator(0);
        while (iterator.hasNext()) {
            final Object perm = iterator.next();
            // Any result other than 0 (PERMISSION_GRANTED) marks the permission as missing. The
            // launcher runs only when at least one is missing, with all missing ones in a single
            // request.
            if (PhoneNumberFormatter.checkPermission(this, (String) perm) != 0) {
                missing.add(perm);
            }
        }
        if (!missing.isEmpty()) {
            this.permissionLauncher.launch(missing.toArray(new String[0]));
        }
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        // Look up the phone service, message model and navigation state
        CallManager phoneService = ((VoxApp) getApplication()).getPhone();
        final SmsInboxModel message = phoneService.smsInbox;
        final NavigationState navState = this.navState;

        // The handlers run in a fixed order against the same intent, so one intent can answer a
        // call, switch chats and set the tab together. TAB is read last, so its value replaces a
        // tab set by CHAT or by the OAuth callback.
        try {
            // Handle ANSWER extra
            String cardId = intent.getStringExtra("com.example.vox.ANSWER");
            if (cardId != null) {
                // Each extra is removed once read, so handling the same Intent again, such as the
                // one kept by setIntent, does not repeat the action.
                intent.removeExtra("com.example.vox.ANSWER");
                phoneService.answerCall(cardId);
            }

            // Handle VOICEMAIL extra
            if (intent.getBooleanExtra("com.example.vox.VOICEMAIL", false)) {
                intent.removeExtra("com.example.vox.VOICEMAIL");
                // While the voicemail controller is still loading, no call is placed; instead the
                // voicemail prompt flag in the navigation state is raised.
                if ((Boolean) phoneService.voicemailController.isLoading.getValue()) {
                    ((MutableState2) navState.voicemailPrompt).setValue(Boolean.TRUE);
                } else {
                    phoneService.callVoicemail();
                }
            }

            // Handle INSTALL_UPDATE extra
            if (intent.getBooleanExtra("com.example.vox.INSTALL_UPDATE", false)) {
                intent.removeExtra("com.example.vox.INSTALL_UPDATE");
                final UpdateManager updateManager = phoneService.updateManager;

                // Check if we have a downloaded APK ready
                final android.content.SharedPreferences prefs = updateManager.prefs;
                // ready_version holds the version text of a downloaded update. Without it, or when
                // it fails the checks below, checkForUpdates(true) runs instead.
                final String readyVersion = prefs.getString("ready_version",
                        (String) null);
                if (readyVersion != null) {
                    final Integer parsed = VersionParser.parseCode(readyVersion);
                    // An unparsable version counts as 0. It fails the 493 test and leads to a
                    // fresh check. For example, "0.5.0" with a downloaded APK starts the update,
                    // while "0.4.80" or "abc" re-checks.
                    final int remoteCode = parsed != null ? parsed.intValue() : 0;

                    // Verify it's actually newer than current app version
                    if (remoteCode > 493 &&
                        updateManager.findDownloadedApk(readyVersion) != null) {
                        updateManager.latestVersion.setValue(readyVersion);
                        updateManager.setState(UpdateState.AVAILABLE);
                        updateManager.startUpdate();
                    } else {
                        // Stale entry, re-check
                        updateManager.checkForUpdates(true);
                    }
                } else {
                    // No APK ready, check again
                    updateManager.checkForUpdates(true);
                }
            }

            // Handle tel:/dial/sip: intents
            if (lt.T(
                    (Iterable) AppHelpers.setOf(
                            new String[]{"android.intent.action.DIAL", "android.intent.action.VIEW",
                                    "android.intent.action.CALL"}), intent.getAction())) {
                // Data with no scheme is accepted along with tel and sip. When the data is null,
                // the number stays empty.
                final android.net.Uri uri = intent.getData();
                final String scheme = uri != null ? uri.getScheme() : null;
                if (scheme == null || scheme.equals("tel") || scheme.equals("sip")) {
                    final android.net.Uri phoneUri = intent.getData();
                    String number = "";
                    if (phoneUri != null) {
                        final String raw = phoneUri.getSchemeSpecificPart();
                        // The scheme-specific part is URL-decoded and cut before any ';' and then
                        // before any '?', dropping parameters and queries. For sip, only the user
                        // part before '@' is kept.
                        String decoded = Uri.decode(raw != null ? raw : "");
                        decoded = StringSplitter.substringBefore(StringSplitter.substringBefore(decoded, ';'), '?');
                        if (EqualsUtils.areEqual(phoneUri.getScheme(), "sip")) {
                            number = StringSplitter.substringBefore(decoded, '@');
                        } else {
                            // Keep only dialable characters
                            final StringBuilder digits = new StringBuilder();
                            final int length = decoded.length();
                            // Example: a decoded "+1 (555) 010-0199" keeps only digits, plus, star
                            // and hash, giving "+15550100199".
                            for (int i = 0; i < length; i++) {
                                final char c = decoded.charAt(i);
                                if (Character.isDigit(c) || StringSplitter.containsChar("+*#", c)) {
                                    digits.append(c);
                                }
                            }
                            number = digits.toString();
                        }
                    }

                    final boolean call = EqualsUtils.areEqual(intent.getAction(),
                            "android.intent.action.CALL");

                    // Consume intent to prevent reprocessing
                    intent.setAction("android.intent.action.MAIN");
                    // Clearing the data also keeps the OAuth callback check further down from
                    // seeing this URI.
                    intent.setData(null);

                    // For sip, the full original URI, parameters included, is dialled instead of
                    // the stripped user part. Tel numbers are dialled as the cleaned digits.
                    final android.net.Uri sipUri = phoneUri != null ?
                                                           (EqualsUtils.areEqual(phoneUri.getScheme(),
                                                                               "sip") ?
                                                                    phoneUri :
                                                                    null) :
                                                           null;
                    final String sipStr = sipUri != null ? sipUri.toString() : null;
                    // Only CALL with a non-empty number dials at once. DIAL, VIEW or an empty
                    // number just prefills the dial field, possibly with an empty string.
                    if (call && number.length() > 0) {
                        phoneService.dialNumber(
                                sipStr != null ? sipStr : number, null, null);
                    } else {
                        ((MutableState2) navState.dialNumber).setValue(number);
                    }
                }
            }

            // Handle CHAT extra
            final String chatId = intent.getStringExtra("com.example.vox.CHAT");
            if (chatId != null) {
                intent.removeExtra("com.example.vox.CHAT");
                // Ids starting with sms: are matched against loaded conversations by exact id.
                // Other ids are handed to the chat area as the chat target.
                if (chatId.startsWith("sms:")) {
                    // Find matching conversation
                    final ListIterator iter = message.conversations.listIterator();
                    SmsConversation match = null;

                    while (iter.hasNext()) {
                        final Object obj = iter.next();
                        final SmsConversation conv = (SmsConversation) obj;
                        if (conv.id.equals(chatId)) {
                            match = conv;
                            break;
                        }
                    }

                    if (match != null) {
                        // Switch to existing conversation
                        message.selectConversation(match);
                    } else {
                        // Load specific conversation
                        message.setConversationId(chatId);
                        // An unknown sms id is parsed by hand. The address is the text after '/',
                        // or the whole id when there is no '/', and the mailbox label is the text
                        // between "sms:" and '/'. Example: "sms:work/+15550100" gives address
                        // "+15550100" and label "work".
                        final String afterSlash = StringSplitter.substringAfter(chatId, '/', chatId);
                        message.address.setValue(afterSlash);

                        final String afterPrefix = StringSplitter.removePrefix(chatId, "sms:");
                        final String mailbox = StringSplitter.substringBefore(afterPrefix, '/');
                        message.mailboxLabel.setValue(mailbox);
                        message.loadConversation();
                    }
                } else {
                    // Switch to chat area
                    ((MutableState2) navState.chatTarget).setValue(chatId);
                }
                // Navigate to messages tab
                ((MutableState2) navState.tab).setValue("messages");
            }

            // Handle IM OAuth callback
            final android.net.Uri cbUri = intent.getData();
            // The app's own scheme marks an OAuth redirect. The whole data URI goes to
            // handleIamCallback, the data is cleared so it is not handled twice, and the settings
            // tab is shown.
            if (EqualsUtils.areEqual(cbUri != null ? cbUri.getScheme() : null, "com.example.vox")) {
                final String callbackUri = String.valueOf(intent.getData());
                message.handleIamCallback(callbackUri);
                intent.setData(null);
                ((MutableState2) navState.tab).setValue("settings");
            }

            // Handle notice extra
            final String notice = intent.getStringExtra("com.example.vox.NOTICE");
            if (notice != null) {
                intent.removeExtra("com.example.vox.NOTICE");
                ((MutableState2) navState.notice).setValue(notice);
            }

            // Handle TAB extra
            final String tab = intent.getStringExtra("com.example.vox.TAB");
            if (tab != null) {
                intent.removeExtra("com.example.vox.TAB");
                ((MutableState2) navState.tab).setValue(tab);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Draw edge-to-edge behind the system bars
        SystemBars.enable(this, new BarStyle(0, 0, 0, new RestoreFunction(16)),
                new BarStyle(SystemBars.lightScrim, SystemBars.darkScrim, 0, new RestoreFunction(16)));

        // Get phone service and wire it into the root composable
        CallManager phoneService = ((VoxApp) this.getApplication()).getPhone();
        MainScreen rootContent = new MainScreen(phoneService, this);
        ComposableContent composable = new ComposableContent(70037034, true, rootContent);
        ViewGroup.LayoutParams layoutParams = ComposeLayout.defaultParams;

        // Attach to decor view
        ComposeHostView composeView;
        // An existing ComposeHostView that is the first child of the content frame is reused and
        // only given the new content.
        final android.view.View contentView = ((android.view.ViewGroup) this.getWindow()
                                                        .getDecorView()
                                                        .findViewById(android.R.id.content)).getChildAt(
                0);
        if (contentView instanceof ComposeHostView) {
            composeView = (ComposeHostView) contentView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            final ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);

            // Setup tree owners for Compose
            final android.view.View root = this.getWindow().getDecorView();
            // Before setContentView, the decor view is tagged with this activity as lifecycle,
            // ViewModel store and saved-state owner, each only when no owner is found, so the
            // Compose view can locate them.
            if (ViewTreeLifecycle.get(root) == null) {
                root.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStore.get(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.get(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(newView,
                    ComposeLayout.defaultParams);
        }

        // Request runtime permissions
        this.requestPermissions();

        // Handle launch intent
        this.handleIntent(this.getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent, and handleIntent then consumes its
        // extras and data.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        int receiverState = StartReceiver.NONE;

        // Clear the update-installed notification
        this.getSystemService(NotificationManager.class).cancel(5);

        // Check for updates
        UpdateManager updater = ((VoxApp) this.getApplication()).getPhone().updateManager;
        // If installs from unknown sources were blocked and the permission is now granted, the
        // pending update is started. Otherwise a check runs with false, where handleIntent passes
        // true.
        if ((Boolean) updater.unknownSourcesBlocked.getValue() &&
            updater.app.getPackageManager().canRequestPackageInstalls()) {
            updater.startUpdate();
        } else {
            updater.checkForUpdates(false);
        }

        CallManager phone = ((VoxApp) this.getApplication()).getPhone();
        phone.autoSpeaker.getClass();
        phone.updateNotificationStatus();
        phone.updateCellCallObserver();

        // Request a chat sync while connected
        final CallManager owner = ((VoxApp) this.getApplication()).getPhone().contactsSync.accountSource;
        // A chat.sync event is sent only while the account source reports the mode "active".
        if (EqualsUtils.areEqual(owner.getAccountMode(), "active")) {
            CallManager.sendEvent(owner, "chat.sync", null, null, 6);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable escapes unchanged and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
