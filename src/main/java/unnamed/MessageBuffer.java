/*
 * Wraps one initially empty raw ArrayList exposed as the public items field.
 */
package unnamed;

import java.util.ArrayList;

public final class MessageBuffer {
   public final ArrayList items;

   public MessageBuffer() {
      this.items = new ArrayList();
   }
}
