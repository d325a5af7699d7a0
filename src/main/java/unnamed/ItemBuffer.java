/*
 * Pairs an ItemSource with a growable list of items that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
  public final ItemSource source;
  public final ArrayList items = new ArrayList();

  public ItemBuffer(ItemSource source) {
    this.source = source;
  }
}
