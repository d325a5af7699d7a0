// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name: top of the local-key classes.
package unnamed;

import java.util.Objects;

/** A key is matched by identity; its default comes from a no-argument function or a ValueProvider of the locals. */
public class LocalKey implements CompositionLocalKey {
    final Object defaultFactory;
    Object defaultValue;
    boolean defaultMade;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The holder for a provided value: the previous one while the value is equal, so the slot stays. */
    public Holder provideFrom(ProvidedValue provided, Holder previous) {
        if (previous != null && Objects.equals(previous.value.value, provided.value)) {
            return previous;
        }
        return new Holder(new HeldValue(provided.value));
    }

    /** The value seen where no provider gives one. */
    public Object defaultValue(sn1 locals) {
        if (defaultFactory instanceof ValueProvider) {
            return ((ValueProvider) defaultFactory).provide(locals);
        }
        if (!defaultMade && defaultFactory != null) {
            defaultValue = ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
