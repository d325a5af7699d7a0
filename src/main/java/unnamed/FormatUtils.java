// Merged holder: Kotlin data-class hash/toString steps and string templates beside Compose and app members.
package unnamed;

import org.json.JSONObject;

public final class FormatUtils {
    // Hash steps of Kotlin data classes: (hash of value + seed) * prime.
    public static int combineFloat(float value, int seed, int prime) { return (Float.hashCode(value) + seed) * prime; }

    public static int combineFloatHash(float value, int seed, int prime) { return (Float.hashCode(value) + seed) * prime; }

    public static int combineHash(float value, int seed, int prime) { return (Float.hashCode(value) + seed) * prime; }

    public static int hashFloat(float value, int seed, int prime) { return (Float.hashCode(value) + seed) * prime; }

    public static int combineInt(int value, int seed, int prime) { return (Integer.hashCode(value) + seed) * prime; }

    public static int combineIntHash(int value, int seed, int prime) { return (Integer.hashCode(value) + seed) * prime; }

    public static int hashInt(int value, int seed, int prime) { return (Integer.hashCode(value) + seed) * prime; }

    // String templates and toString builders.
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return startBuilder(a, b, c, d, e); }

    public static StringBuilder buildString(String a, Object b, String c, Object d, String e) { return startBuilder(a, b, c, d, e); }

    public static StringBuilder m(String a, Object b, String c, Object d, String e) { return startBuilder(a, b, c, d, e); }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) { appendFields(builder, a, b, c, d); }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) { appendFields(builder, a, b, c, d); }

    public static String appendAll(StringBuilder builder, Object a, Object b) { return appendSuffix(builder, a, b); }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b) { return appendSuffix(builder, a, b); }

    public static String appendSuffix(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }

    public static String concat(Object a, Object b, Object c) { return new StringBuilder().append(a).append(b).append(c).toString(); }

    public static String join(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String joinWith(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String concatWithInt(String text, int value) { return text + value; }

    // The null check of the previous optString result, joined by the shrunk build with the next optString.
    public static String checkedOptString(String previous, String key, JSONObject object) {
        return JsonHelpers.checkedOptString(previous, key, object);
    }

    public static String i(String previous, String key, JSONObject object) { return JsonHelpers.checkedOptString(previous, key, object); }

    public static String optNumber(String previous, String key, JSONObject object) { return JsonHelpers.checkedOptString(previous, key, object); }

    public static String optStringOr(String previous, String key, JSONObject object) { return JsonHelpers.checkedOptString(previous, key, object); }

    // Compose: the key-hash step of a node's update block. The (hash, composer, setter, composer) form checks
    // inserting or a changed slot itself; the (hash, composer, hash, setter) form runs after the caller's check.
    public static void updateHash(int hash, Composer composer, Object setter, Composer sameComposer) { composer.set(setter, hash); }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) { composer.set(setter, hash); }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer sameComposer) { composer.set(setter, hash); }

    public static void setNodeHash(int hash, Composer composer, Object setter, Composer sameComposer) { composer.set(setter, hash); }

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer sameComposer) { composer.set(setter, hash); }

    public static void setIfChanged(Integer hash, Composer composer, Object setter, Composer sameComposer) { composer.set(setter, hash); }

    /** "fromIndex: 5 > toIndex: 3": the first label, the first index, the second label, the second index. */
    public static String formatRange(int from, int to, String fromLabel, String toLabel) { return fromLabel + from + toLabel + to; }

    public static void updateCompositeKey(int hash, Composer composer, int sameHash, Object setter) { composer.record(hash, setter); }

    public static void applyIfChanged(int hash, Composer composer, int sameHash, Object setter) { composer.record(hash, setter); }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) { composer.record(hash, setter); }

    /** DrawScope.withTransform's end: the canvas state saved before the transform comes back, and the draw size with it. */
    public static void restore(AppComponents drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.size = previousSize;
    }

    public static void restoreToCount(AppComponents drawContext, long previousSize) { restore(drawContext, previousSize); }

    /** PathBuilder().moveTo(x, y): a path builder whose first node moves to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
