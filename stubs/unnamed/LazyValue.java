// Stand-in for kotlin.Lazy under a renamed name.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
    default Object get() {
        return getValue();
    }
}
