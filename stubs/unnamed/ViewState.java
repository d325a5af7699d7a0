// Stand-in for a view's state under a renamed name.
package unnamed;

public class ViewState {
}
