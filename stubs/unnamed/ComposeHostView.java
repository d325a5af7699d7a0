// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that composes its content and shows its node tree as text.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes on attach and again on the main looper after any snapshot state write. Nothing is
 * measured or drawn: the node tree can be printed, and a node found by its text clicked, pressed or typed in.
 */
public class ComposeHostView extends FrameLayout {
    static final ArrayList<ComposeHostView> attached = new ArrayList<>();
    static boolean observing;
    /** True while a pass runs on the main thread: its own writes (rememberUpdatedState...) schedule nothing. */
    static boolean composing;

    final Handler handler = new Handler(Looper.getMainLooper());
    final LayoutNode root = new LayoutNode();
    Object content;
    CompositionContext parentContext;
    Composer composer;
    boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = (CompositionContext) parent;
    }

    /** content is a two-argument composable (composer, changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        observeWrites();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
            root.children.clear();
        }
    }

    /** Every state write, from any thread, schedules one pass of every attached host. */
    static void observeWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleAll();
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            scheduleAll();
            return kotlin.Unit.INSTANCE;
        });
    }

    static void scheduleAll() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ComposeHostView host : new ArrayList<>(attached)) {
                host.schedule();
            }
        });
    }

    void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** One composition pass over the content. */
    void compose() {
        scheduled = false;
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            composer = new SlotComposer(root);
        }
        sn1 locals = parentContext != null ? (sn1) parentContext : new sn1();
        locals = locals.putValue(LocalKeys.context, getContext())
                .putValue(LocalKeys.configuration, getResources().getConfiguration())
                .putValue(LocalKeys.view, this);
        composing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
            composer.compose(content, locals);
        } finally {
            composing = false;
        }
        composer.dispatchEffects();
    }

    /** The node tree as indented lines: what each node shows, and which can be clicked or typed in. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    /** Nodes that show nothing are left out and their children printed one level up. */
    static void print(LayoutNode node, int depth, StringBuilder out) {
        List<InfoPiece> pieces = node.infoPieces();
        StringBuilder line = new StringBuilder();
        boolean click = false, type = false;
        for (InfoPiece piece : pieces) {
            piece.describe(line);
            click |= piece.canClick();
            type |= piece.canType();
        }
        if (click) {
            line.append(" [click]");
        }
        if (type) {
            line.append(" [type]");
        }
        int next = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line.toString().trim()).append('\n');
            next++;
        }
        for (LayoutNode child : node.children) {
            print(child, next, out);
        }
    }

    /** Clicks the node showing text, or the nearest clickable node around it; false when there is none. */
    public boolean click(String text) {
        InfoPiece piece = find(text, InfoPiece::canClick);
        if (piece == null) {
            return false;
        }
        piece.click();
        return true;
    }

    /** Types input into the field showing text (its value, label or placeholder); false when there is none. */
    public boolean type(String text, String input) {
        InfoPiece piece = find(text, InfoPiece::canType);
        if (piece == null) {
            return false;
        }
        piece.type(input);
        return true;
    }

    /** Long-presses the node showing text, or the nearest one around it that takes a long press; false when there is none. */
    public boolean longClick(String text) {
        InfoPiece piece = find(text, InfoPiece::canLongClick);
        if (piece == null) {
            return false;
        }
        piece.longClick();
        return true;
    }

    /** Puts a finger down on (true) or lifts it from (false) the node showing text, or the nearest one around it that takes presses. */
    public boolean press(String text, boolean down) {
        InfoPiece piece = find(text, InfoPiece::canPress);
        if (piece == null) {
            return false;
        }
        piece.press(down);
        return true;
    }

    InfoPiece find(String text, java.util.function.Predicate<InfoPiece> can) {
        LayoutNode node = findByText(root, text);
        for (; node != null; node = node.parent) {
            for (InfoPiece piece : node.infoPieces()) {
                if (can.test(piece)) {
                    return piece;
                }
            }
        }
        return null;
    }

    /** The first node, in tree order, one of whose pieces shows text. */
    public LayoutNode findByText(String text) {
        return findByText(root, text);
    }

    static LayoutNode findByText(LayoutNode node, String text) {
        for (InfoPiece piece : node.infoPieces()) {
            if (text.equals(piece.text())) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findByText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
