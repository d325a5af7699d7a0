// Stand-in for Play services' immutable list under a renamed name: a package's signing certificate history.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateHistory {
    public static final CertificateHistory EMPTY = new CertificateHistory(0, new Object[0]);
    final List<Object> items;

    public CertificateHistory(int count, Object[] elements) {
        items = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, count)));
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public List<Object> asList() {
        return items;
    }
}
