/*
 * Static helpers: hash combiners of the form (hash + seed) * prime, string concatenation and
 * formatting, Compose group bracketing around a string lookup, one-pair JSON builders, and a
 * closer for several kinds of resource. Several methods only forward to the same combiner, so
 * changing a combiner changes each method that forwards to it.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public abstract class ObjectUtils {
    /** A string resource read in its own group. */
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        // The arguments go straight to sh1.g in the same order.
        return sh1.g(composer, key, id, same, isNode);
    }

    public static int combineStringHash(int seed, int prime, String value) {
        // The sum and the product wrap on overflow without error, and a null value throws
        // NullPointerException. For example, seed 1, prime 31 and value "a" give (97 + 1) * 31 =
        // 3038.
        return (value.hashCode() + seed) * prime;
    }

    public static int combineBooleanHash(int seed, int prime, boolean flag) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so seed 0, prime 31 and true
        // give 38161.
        return (Boolean.hashCode(flag) + seed) * prime;
    }

    public static int combineLongHash(long value, int seed, int prime) {
        // Long.hashCode xors the high and low 32 bits before the seed is added.
        return (Long.hashCode(value) + seed) * prime;
    }

    public static int combineObjectHash(Key key, int seed, int prime) {
        return (key.hashCode() + seed) * prime;
    }

    // The same hash steps under their other names.
    public static int combineString(int seed, int prime, String value) { return combineStringHash(seed, prime, value); }

    public static int combineObjectHash(int seed, int prime, Object value) { return (value.hashCode() + seed) * prime; }

    public static int mixString(int seed, int prime, String value) { return combineStringHash(seed, prime, value); }

    public static int combineBoolean(int seed, int prime, boolean flag) { return combineBooleanHash(seed, prime, flag); }

    public static int mixBoolean(int seed, int prime, boolean flag) { return combineBooleanHash(seed, prime, flag); }

    public static int combineLong(long value, int seed, int prime) { return combineLongHash(value, seed, prime); }

    public static int mixLong(long value, int seed, int prime) { return combineLongHash(value, seed, prime); }

    /**
     * Null-safe: two nulls are equal, and a null first argument never calls equals.
     */
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** A JSON object of one pair: its callers send it as a command's payload. */
    public static org.json.JSONObject mapOf(String key, Object value) { return new org.json.JSONObject(java.util.Collections.singletonMap(key, value)); }

    /** The toString of a value class: prefix, the value, suffix. */
    public static String wrapValue(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static ClassCastException castFailure(Object value) {
        // getClass serves only to throw NullPointerException for a null value. Otherwise a fresh
        // ClassCastException is returned, not thrown, for the caller to throw.
        value.getClass();
        return new ClassCastException();
    }

    public static String formatIndexed(int index, String prefix, String suffix) {
        // For example, index 3 with prefix "item[" and suffix "]" gives "item[3]".
        return new StringBuilder(prefix).append(index).append(suffix).toString();
    }

    public static String renderSemantics(Composer composer, int startKey, int resId, Composer formatter, boolean endGroup) {
        // endGroup pairs with this startGroup around the lookup; removing either leaves the
        // composer's groups unbalanced.
        composer.startGroup(startKey);
        String str = SemanticsHelper.stringResource(resId, formatter);
        composer.endGroup(endGroup);
        return str;
    }

    public static String concatFields(String prefix, int salt, String mid, int multi, String suffix) {
        // The pieces are joined with no separators, so "a", 1, "b", 2, "c" gives "a1b2c".
        return new StringBuilder(prefix).append(salt).append(mid).append(multi).append(suffix).toString();
    }

    public static String concatStrings(String left, String right) {
        return new StringBuilder(left).append(right).toString();
    }

    public static JSONObject jsonPair(String key, String value) {
        try {
            // The checked exception that JSONObject.put declares is rethrown unchanged through
            // sneakyThrow.
            JSONObject jSONObjectPut = new JSONObject().put(key, value);
            return jSONObjectPut;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        // Any non-null argument matches this first check, so close is the only call. A null
        // argument fails every check and ends in IllegalArgumentException.
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) resource;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean zIsTerminated = executorService.isTerminated();
                if (!zIsTerminated) {
                    executorService.shutdown();
                    boolean z = false;
                    while (!zIsTerminated) {
                        try {
                            // Waits in one-day slices until termination. The first interrupt
                            // triggers shutdownNow, and later interrupts are absorbed while the
                            // waiting continues.
                            zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!z) {
                                executorService.shutdownNow();
                                z = true;
                            }
                        }
                    }
                    if (z) {
                        // The interrupt absorbed above is restored so callers can still see it.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (!(resource instanceof TypedArray)) {
            throw new IllegalArgumentException();
        }
        ((TypedArray) resource).recycle();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The label of a notice prompt's dismiss button. */
    public static final ContentSlotFn dismissLabel = new ContentSlotFn(1209377215, false, new ButtonLabels(0));

    /** ComposeRenderWrapper 12's composable; nothing in the app composes it, so it shows nothing. */
    public static void detailsCard(org.json.JSONObject entry, ComposeLambda body, ComposeLambda accessoryIcon, Composer composer, int changed) {
        composer.startRestartGroup(-2028614911);
        // Everything inside the group is skipped, so nothing is emitted. The scope below only
        // records how to rerun this call.
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart rebuilds the call from entry, body and accessoryIcon; changed is not
            // passed on.
            scope.block = new ComposeRenderWrapper(entry, body, accessoryIcon, 12);
        }
    }
}
