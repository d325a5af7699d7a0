// Stand-in for the presenter a list item view is drawn with, under a renamed name.
package unnamed;

public interface ItemPresenter {
}
