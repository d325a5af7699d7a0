// Stand-in for a Comparator made from a two-argument compare function under a renamed name.
package unnamed;

import java.util.Comparator;

public class jv implements Comparator<Object> {
    public final kotlin.jvm.functions.Function2 compare;

    public jv(int kind, kotlin.jvm.functions.Function2 compare) {
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
