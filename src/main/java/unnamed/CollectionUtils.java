// Merged holder: kotlin.collections helpers beside app composables, a Compose UI divider and coroutine launch.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /** Labels of an SMS message's menu: copy its text, open the share link it carries. */
    public static final ContentSlotFn linkActionContent = LabelText.of(-1150273361, com.obvolix.vox.R.string.chat_copy_text);
    public static final ContentSlotFn clientActionContent = LabelText.of(1476113850, com.obvolix.vox.R.string.open);

    /** The modifier of ChatMessageUi.showLoadingState/showOptionalContent: it keeps the flows and handlers (the stand-in UI runs none). */
    public static AnyModifier combineFlows(Object first, Object second, Object onSeek, Object onOther, Object onError) {
        return UiModifiers.value(ModifierCompanion.companion, "flows", first, second, onSeek, onOther, onError);
    }

    public static List asList(Object... items) { return ArraysKt.asList(items); }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }

    public static List t(Object[] items) { return CollectionsKt.listOf(items); }

    public static List listOf(Object item) { return CollectionsKt.listOf(item); }

    public static List listOfOne(Object item) { return CollectionsKt.listOf(item); }

    public static List listOfSingle(Object item) { return CollectionsKt.listOf(item); }

    public static List singleton(Object item) { return CollectionsKt.listOf(item); }

    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }

    /** The built list (Kotlin's buildList): the builder itself, now complete. */
    public static BuildableList build(BuildableList builder) { return builder; }

    // Capacity for a copy: the size of a collection, else 10.
    public static int collectionSizeOrDefault(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int capacityFor(Iterable items) { return collectionSizeOrDefault(items); }

    public static int capacityOf(Iterable items) { return collectionSizeOrDefault(items); }

    public static int collectionSize(Iterable items) { return collectionSizeOrDefault(items); }

    public static int sizeHint(Iterable items) { return collectionSizeOrDefault(items); }

    public static int sizeOf(Iterable items) { return collectionSizeOrDefault(items); }

    public static int sizeOrDefault(Iterable items) { return collectionSizeOrDefault(items); }

    public static Object firstOrNull(Iterable items) { return CollectionsKt.firstOrNull(items); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Joiner.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    // kotlinx.coroutines launch under three names.
    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) { return LaunchHelpers.launch(scope, context, block, mask); }

    public static LaunchedTask launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) { return LaunchHelpers.launch(scope, context, block, mask); }

    public static LaunchedTask launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) { return LaunchHelpers.launch(scope, context, block, mask); }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) { divider(modifier, thickness, color, composer, changed, defaults); }

    // Voicemail row contents that capture nothing: the unread badge, the call and options icons.
    public static final ContentSlotFn badgeContent = new ContentSlotFn(-1105405291, false, new DialerSingletons(14));
    public static final ContentSlotFn callButtonContent = new ContentSlotFn(1316046226, false, new DialerSingletons(6));
    public static final ContentSlotFn optionsButtonContent = new ContentSlotFn(-1961440015, false, new DialerSingletons(15));

    /** The text thread's back icon and its mailbox picker's dropdown arrow. */
    public static final ContentSlotFn emptyContent = ChatMessageUi.contentLambda12, dropdownIcon = ChatMessageUi.slotLambda10;
    /** imePadding(): the screen keeps clear of the keyboard. */
    public static final AnyModifier insetsModifier = UiModifiers.value(EmptyModifier.INSTANCE, "imePadding");

    public static AnyModifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
