/*
 * Iterates a k82's entries in two phases: first by position over the list e, then over the
 * entrySet of map f. The map's iterator is created only when first needed. index tracks the last
 * position returned. remove either deletes a list element by position through h, stepping index
 * back so the shifted element is not skipped, or removes through the map iterator once past the
 * list.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final k82 map;
    /**
     * Starts at -1 so the first next() reads position 0.
     */
    public int index = -1;
    public boolean canRemove;
    public Iterator mapIterator;

    public MapEntryIterator(k82 map) {
        this.map = map;
    }

    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = this.map.f.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        int nextIndex = this.index + 1;
        k82 map = this.map;
        if (nextIndex < map.e.size()) {
            return true;
        }
        // The isEmpty check avoids creating the map iterator when f has no entries.
        return !map.f.isEmpty() && getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        // Set by every next() and cleared by remove(), so a second remove() in a row goes to
        // mq0.q.
        this.canRemove = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        k82 map = this.map;
        if (nextIndex < map.e.size()) {
            return (Map.Entry) map.e.get(this.index);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            int limit = k82.j;
            k82 map = this.map;
            // map.b() runs before either removal path.
            map.b();
            if (this.index >= map.e.size()) {
                getMapIterator().remove();
                return;
            }
            int removedIndex = this.index;
            // After e[2] is returned, index is 2. Removing it sets index to 1, so the next call
            // reads position 2 again, which now holds the element that moved down.
            this.index = removedIndex - 1;
            map.h(removedIndex);
            return;
        }
        mq0.q("remove() was called before next()");
    }
}
