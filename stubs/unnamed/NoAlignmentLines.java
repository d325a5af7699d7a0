// Stand-in for the empty alignment-lines map a measure result reports.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoAlignmentLines extends AbstractMap<Object, Integer> {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
