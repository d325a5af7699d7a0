// Stand-in for SparseMerger under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SparseMerger {
    /** Merges the responses keyed by node id into the state; nothing in the first commit tells what they hold, so nothing is merged (BackgroundTask 0, which nothing makes). */
    public static void merge(ChunkState state, android.util.LongSparseArray responses) {
    }
}
