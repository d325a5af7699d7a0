/*
 * Walks an s61 map's slots by index and returns entries, keys or values depending on kind. The
 * constructor stores the map in h, sets the last-returned index f to -1, copies modCount into g
 * and calls c. Each next calls b first, takes the slot at e, records it in f, advances e and calls
 * c again.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator extends r61 implements Iterator, bw0 {
   // 0 = entries, 1 = keys, other = values
   public final int kind;

   public SlotIterator(s61 map, int kind) {
      super(0);
      this.kind = kind;
      map.getClass();
      this.h = map;
      this.f = -1;
      this.g = map.modCount;
      this.c();
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Object result = null;
      switch (kind) {
         case 0: {
            this.b();
            int index = this.e;
            s61 map = (s61) this.h;
            // Once e reaches map.length, mq0.o is called and null is returned.
            if (index < map.length) {
               this.e = index + 1;
               this.f = index;
               // The entry refers to the map and slot index rather than copying key and value.
               result = new IndexedMapEntry(map, index);
               this.c();
            } else {
               mq0.o();
            }

            return result;
         }
         case 1: {
            this.b();
            int index = this.e;
            s61 map = (s61) this.h;
            if (index < map.length) {
               this.e = index + 1;
               this.f = index;
               result = map.keys[index];
               this.c();
            } else {
               mq0.o();
            }

            return result;
         }
         default: {
            this.b();
            int index = this.e;
            s61 map = (s61) this.h;
            if (index < map.length) {
               this.e = index + 1;
               this.f = index;
               Object[] values = map.values;
               values.getClass();
               // Reads values[f], which was just set to the same index as e before advancing.
               result = values[this.f];
               this.c();
            } else {
               mq0.o();
            }

            return result;
         }
      }
   }
}
