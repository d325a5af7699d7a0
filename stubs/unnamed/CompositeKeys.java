// Stand-in for androidx.compose.runtime's currentCompositeKeyHash under a renamed holder.
package unnamed;

public final class CompositeKeys {
    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
