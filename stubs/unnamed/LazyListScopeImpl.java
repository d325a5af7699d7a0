// Part of the Compose UI stand-in: the LazyListScope a lazy list hands its content, under every scope name; every item is composed.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl extends MaterialScope implements ItemScope, LazyItemsScope, d11 {
    /** One call of item or items: its count, key (a value for item, a function of the index for items) and content. */
    static final class Interval {
        final int count;
        final Object key, content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void X(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyColumn/LazyRow: a node whose children are every item content declares, each in a group keyed by its item key. */
    public static void list(Object content, Object modifier, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1) content).invoke(scope);
        MaterialNodes.node(composer, modifier, () -> {
            int position = 0;
            for (Interval interval : scope.intervals) {
                for (int index = 0; index < interval.count; index++, position++) {
                    Object key = interval.single ? interval.key
                            : interval.key != null ? ((Function1) interval.key).invoke(index) : null;
                    composer.startReplaceGroup(-1, key != null ? key : position);
                    if (interval.single) {
                        ((Function3) interval.content).invoke(scope, composer, 0);
                    } else {
                        ((Function4) interval.content).invoke(scope, index, composer, 0);
                    }
                    composer.end(false);
                }
            }
        });
    }
}
