// Stand-in for LazyLayoutPinnedItemList under a renamed name: the items pinned in a lazy layout.
package unnamed;

import java.util.ArrayList;

public final class ProviderSpec extends ArrayList<Object> {
}
