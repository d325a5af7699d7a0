/*
 * Element that describes a KeyedNode by its key. create builds a new node with the key, and update
 * writes it into an existing node. Equality and hashing depend on the key alone, which may be
 * null.
 */
package unnamed;

final class KeyedNodeWrapper extends NodeElement {
   public final NodeKey key;

   public KeyedNodeWrapper(NodeKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof KeyedNodeWrapper)) {
         return false;
      } else {
         NodeKey otherKey = ((KeyedNodeWrapper)o).key;
         if (!EqualsUtils.areEqual(this.key, otherKey)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Node create() {
      return new KeyedNode(this.key, 1, null);
   }

   @Override
   public final int hashCode() {
      NodeKey key = this.key;
      if (key != null) {
         // A null key hashes to 0, which agrees with null-safe equality.
         return key.hashCode();
      } else {
         return 0;
      }
   }

   @Override
   public final void update(Node node) {
      ((KeyedNode)node).setKey(this.key);
   }
}
