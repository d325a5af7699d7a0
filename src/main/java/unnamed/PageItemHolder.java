/*
 * View holder for page items: construction attaches the view's owner, bind does nothing and update
 * defers to the base class.
 */
package unnamed;

public class PageItemHolder extends PageItemBase {

    public PageItemHolder(PageItemView view) {
        super(view);

        view.owner.attach();
    }

    @Override
    public void bind(PageItemView view) {
    }

    @Override
    public void update(int position, PageItemState state) {
        super.update(position, state);
    }

    public PageItemHolder() {
    }
}
