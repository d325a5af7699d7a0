package com.obvolix.vox;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.obvolix.vox.core.NativeCore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CallManager;
import unnamed.ComposeHostView;
import unnamed.InfoPiece;
import unnamed.LayoutNode;

/** What the job tests share: MainActivity started with an intent, the engine and looper settled, the screen read. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;

    static final String CLOSED_UPDATE_URL = "http://127.0.0.1:9/relay-android/RELEASE";

    /** Before any start of the app: the update check at every start goes to this machine (a closed port). */
    @BeforeClass
    public static void closeUpdateServer() {
        System.getProperties().putIfAbsent("vox.update.url", CLOSED_UPDATE_URL);
    }

    /** An intent for MainActivity: action and data (each may be null), then extra name and value pairs. */
    public static Intent intent(String action, String data, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(action);
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        for (int i = 0; i < extras.length; i += 2) {
            String name = "com.example.vox." + extras[i];
            if (extras[i + 1] instanceof Boolean) {
                intent.putExtra(name, (Boolean) extras[i + 1]);
            } else {
                intent.putExtra(name, (String) extras[i + 1]);
            }
        }
        return intent;
    }

    /** Starts MainActivity (created, started, resumed) with intent, then settles. */
    public MainActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.setup();
        settle();
        return controller.get();
    }

    /** Ends the activity, so its screen no longer composes (and fails) when a later test writes state. */
    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Hands intent to the running activity (onNewIntent), then settles. */
    public void send(Intent intent) {
        controller.newIntent(intent);
        settle();
    }

    /** Lets the engine and the main looper run until neither has more to do. */
    public static void settle() {
        int seen = -1;
        for (int round = 0; round < 50; round++) {
            NativeCore.sync();
            shadowOf(Looper.getMainLooper()).idle();
            int now = NativeCore.commands().size();
            if (now == seen) {
                return;
            }
            seen = now;
        }
    }

    public static CallManager phone() {
        return ((VoxApp) RuntimeEnvironment.getApplication()).getPhone();
    }

    /** The args of the last command cmd the engine received, or null. */
    public static JSONObject command(String cmd) {
        return NativeCore.lastCommand(cmd);
    }

    public ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen's node tree as printed. */
    public String screen() {
        return host().printTree();
    }

    public void click(String text) {
        assertTrue("no " + text + " to click in\n" + screen(), host().click(text));
        settle();
    }

    /** Clicks the last node showing text (a dialog's button, after the screen's own of that name). */
    void clickLast(String text) {
        LayoutNode root = host().findByText(text);
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        for (LayoutNode node = lastWith(root, text); node != null; node = node.parent) {
            for (InfoPiece piece : node.infoPieces()) {
                if (piece.canClick()) {
                    piece.click();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no " + text + " to click in\n" + screen());
    }

    static LayoutNode lastWith(LayoutNode node, String text) {
        for (int i = node == null ? -1 : node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = lastWith(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        for (InfoPiece piece : node == null ? new InfoPiece[0] : node.infoPieces().toArray(new InfoPiece[0])) {
            if (text.equals(piece.text())) {
                return node;
            }
        }
        return null;
    }

    /** A line the engine registers, so calls can come and go. */
    public static void addLine() throws Exception {
        JSONObject account = new JSONObject().put("id", "a1").put("uri", "sip:100@example.com").put("register", true);
        CallManager.sendEvent(phone(), "account.add", new JSONObject().put("account", account), null, 4);
        settle();
    }
}
