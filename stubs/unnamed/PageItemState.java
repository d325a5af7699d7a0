// Stand-in for a pager item's state under a renamed name.
package unnamed;

public class PageItemState {
}
