// Stand-in for kotlin's lazy { } value under another renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResettableHolder extends LazyHolder {
    public ResettableHolder(Function0 initializer) {
        super(initializer);
    }
}
