// Stand-in for a growable long list started from an array under a renamed name.
package unnamed;

public class LongListWrapper {
    public final GrowableLongList list = new GrowableLongList();

    public LongListWrapper(long[] values) {
        if (values != null) {
            for (long value : values) {
                list.add(value);
            }
        }
    }
}
