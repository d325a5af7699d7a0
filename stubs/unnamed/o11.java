// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name.
package unnamed;

public class o11 extends AnimationSpec {
    /** The item at the top of the list; nothing is laid out, so only a requested scroll moves it. */
    public int firstVisibleItemIndex;

    /** requestScrollToItem(index): the list shows that item first from the next layout. */
    public void requestScrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
