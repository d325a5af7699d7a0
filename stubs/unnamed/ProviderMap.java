// Stand-in for androidx.compose.runtime.collection.IntMap of provider updates under a renamed name.
package unnamed;

public final class ProviderMap {
}
