// Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed holder: the sum, seen through the element type the callers take.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextUtils {
    public static CoroutineContextElement plus(CoroutineContext first, Object second) {
        return new ContextView(first.plus((CoroutineContext) second));
    }

    /** A whole context passed where an element is taken: every lookup and sum goes to the context. */
    static final class ContextView implements CoroutineContextElement {
        static final CoroutineContext.Key<ContextView> KEY = new CoroutineContext.Key<ContextView>() {
        };
        final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContextElement get(ContextKey key) {
            return context.get(key) != null ? this : null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
