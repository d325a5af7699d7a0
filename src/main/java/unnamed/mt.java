// Merged holder: kotlin.collections helpers beside app, Compose UI and kotlinx.coroutines members, under an obfuscated name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class mt {
    /** The marker kotlinx flows keep in place of a value not yet seen. */
    public static final Object k0 = NullSurrogateKt.NULL;

    /** throwCountOverflow */
    public static void F() { CollectionsKt.throwCountOverflow(); }

    /** collectionSizeOrDefault(10) */
    public static int i(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    /** listOf one element */
    public static List s(Object item) { return CollectionsKt.listOf(item); }

    /** listOf */
    public static List t(Object[] items) { return CollectionsKt.listOf(items); }

    /** HorizontalDivider(modifier, thickness, color) with the $default mask: a node carrying the modifier. */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null);
    }

    /** kotlinx.coroutines launch */
    public static LaunchedTask r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LaunchHelpers.launch(scope, context, block, mask);
    }

    /** What became of a server call-log entry. */
    public static String u(android.content.Context context, CallRow row) {
        return CallScreenParts.ringSummary(context, row);
    }

    /** The suspend step ReplayContinuation re-enters; its body is not in this build, so re-entering completes it. */
    public static Object d(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The agent row's drop-down arrow, a lambda that captures nothing. */
    public static final ContentSlotFn g = new ContentSlotFn(-1743616501, false, new DialerSingletons(13));

    /** The arrow of the chat's new-message chip. */
    public static final qw G = ChatMessageUi.slotLambda8;

    /** material3 BadgeTokens.Size (dp): a badge wider than this has content (ActionTask's badge placement). */
    public static final float f = 6.0f;

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered once with the host activity, its results to the latest onResult. */
    public static m61 A(e2 contract, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            BaseActivity activity = (BaseActivity) composer.consume(LocalKeys.context);
            remembered = new m61(activity.registerForResult(new ResultContract(contract.kind), onResult));
            composer.updateRememberedValue(remembered);
        }
        ((m61) remembered).launcher.callback = onResult;
        return (m61) remembered;
    }

    /** The picture menu's save item label, a lambda that captures nothing. */
    public static final ContentSlotFn J = new ContentSlotFn(-204150162, false, new ButtonLabels(2));
}
