/*
 * Splits a CharSequence into lines, treating \n, \r and \r\n as breaks and leaving them out of the
 * results. hasNext scans from searchIndex, caches the line end and the break length, and marks
 * state 1. next returns that cached line and moves searchIndex past the break. When no break
 * remains, the rest of the text is the last line and nextStart becomes -1, which ends iteration.
 * Text ending in a break yields a final empty line: "a\n" gives "a" then "".
 */
package unnamed;

import java.util.Iterator;

public final class LineSequenceIterator implements Iterator, bw0 {
   // 0 = not computed, 1 = line ready, 2 = done
   public int state;
   public int searchIndex;
   public int lineEnd;
   public int nextStart;
   public final CharSequence text;

   public LineSequenceIterator(CharSequence text) {
      text.getClass();
      this.text = text;
   }

   @Override
   public final boolean hasNext() {
      int state = this.state;
      if (state != 0) {
         return state == 1;
      }

      int nextStart = this.nextStart;
      int delimiterLength = 2;
      if (nextStart < 0) {
         this.state = 2;
         return false;
      }

      CharSequence text = this.text;
      int end = text.length();
      int index = this.searchIndex;
      int length = text.length();
      while (true) {
         if (index >= length) {
            delimiterLength = -1;
            break;
         }

         char current = text.charAt(index);
         if (current != '\n' && current != '\r') {
            index++;
            continue;
         }

         int after;
         // A \r followed by \n keeps length 2; a lone \r or \n gives 1. For "a\r\nb" the break is
         // at 1, searchIndex becomes 3 and the next line is "b".
         if (current != '\r' || (after = index + 1) >= text.length() || text.charAt(after) != '\n') {
            delimiterLength = 1;
         }

         end = index;
         break;
      }

      this.state = 1;
      // nextStart temporarily holds the break length, not a position. next adds lineEnd to turn it
      // into the next start.
      this.nextStart = delimiterLength;
      this.lineEnd = end;
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int lineEnd = this.lineEnd;
         int start = this.searchIndex;
         this.searchIndex = this.nextStart + lineEnd;
         return this.text.subSequence(start, lineEnd).toString();
      }

      // Reached only once hasNext is false; mq0.o is called and null returned.
      mq0.o();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
