// Merged holder: Compose UI helpers, Kotlin and app parsing, and PendingIntentCompat.send under one renamed class.
package unnamed;

import android.app.PendingIntent;

public class TextEscaper {
    public static void sendPendingIntent(PendingIntent intent) {
        PendingIntents.send(intent);
    }

    /** requireLayoutNode: the layout node a modifier node sits in; nodes are not placed in a tree in the stand-in, so none. */
    public static NodeParent nodeParentOf(lb1 node) {
        return null;
    }

    /** As emoji2's metadata loader callback: the metadata repository is ready. */
    public void onLoaded(DialogState metadataRepo) {
    }

    /** As emoji2's metadata loader callback: loading failed. */
    public void onFailed(Throwable error) {
    }

    /** kotlin.text.StringsKt.toIntOrNull */
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    // Compose UI members of this merged holder (Spacer, node helpers).

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }

    public static void i(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }

    /** requireCoordinator(node, kind): the node, whose coordinator field is what it is attached to. */
    public static Node requireCoordinator(Node node, int kind) {
        return node;
    }

    /** requireLayoutNode(node): the node, whose density field is its layout node's density. */
    public static Node getLayoutDensity(Node node) {
        return node;
    }

    static xq0 idle;

    /** Icons.Filled.Mic, the voice recorder's idle icon. */
    public static xq0 idleIcon() {
        if (idle == null) {
            idle = xq0.named("Filled.Mic");
        }
        return idle;
    }


    /** A pointer gesture detector run in scope: it waits for pointer events, which the stand-in never sends, so it stays suspended. */
    public static Object handlePointerInput(qq1 scope, PointerInputBlock block, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A ready update's version code from its version as stored ("0.5.0" is 500), or null when it is not one. */
    public static Integer parseVersionCode(String stored) {
        return VersionParser.parseCode(stored);
    }
}
