/*
 * Set whose size() is whatever the subclass's computeSize() returns.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class FixedSizeSet extends AbstractSet implements Set, Sized {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
