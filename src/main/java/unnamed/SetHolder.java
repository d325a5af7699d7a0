/*
 * Wraps a single Set in a final public field.
 */
package unnamed;

import java.util.Set;

public final class SetHolder {
    public final Set values;

    public SetHolder(Set values) { this.values = values; }
}
