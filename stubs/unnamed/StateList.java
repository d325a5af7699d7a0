// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: a list kept in the snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public class StateList extends qw1 implements RandomAccess, ObservableList {
    final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public StateList() {
    }

    public StateList(Collection items) {
        list.addAll(items);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(Collection items) {
        return list.addAll(items);
    }

    @Override
    public void clear() {
        list.clear();
    }

    /** The list iterator, which callers cast to lp0. */
    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new StateListIterator(list.listIterator(index));
    }
}
