// Stand-in for androidx.compose.runtime's currentCompositeKeyHash under a renamed holder.
package unnamed;

public final class CompositionKeys {
    /** The compound key hash of the current group, as the int nodes store. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
