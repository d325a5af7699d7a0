/*
 * Declares keyed creation, lookup, membership testing and a whole-map snapshot.
 */
package unnamed;

import java.util.Map;

public interface ComponentRegistry {
    wc create(String key, Callback provider);

    boolean contains(Object value);

    Map snapshot();

    Object lookup(String key);
}
