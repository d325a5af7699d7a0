// Stand-in for a pager item holder base under a renamed name.
package unnamed;

public class PageItemBase {
    public PageItemView view;
    public int position = -1;

    public PageItemBase() {
    }

    public PageItemBase(PageItemView view) {
        this.view = view;
    }

    public void bind(PageItemView view) {
        this.view = view;
    }

    public void update(int position, PageItemState state) {
        this.position = position;
    }
}
