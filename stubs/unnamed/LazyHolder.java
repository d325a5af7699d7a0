// Stand-in for kotlin's lazy { } value (SynchronizedLazyImpl) under a renamed name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyHolder implements LazyValue {
    private final Lazy delegate;

    public LazyHolder(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
