// Stand-in for an R8-merged holder: Compose's mutableStateOf beside Kotlin's Result check.
package unnamed;

public final class RuntimeUtils {
    public static SnapshotState createState(Object value) {
        return new SnapshotState(value);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
