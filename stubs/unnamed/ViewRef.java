// Stand-in for ViewRef under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ViewRef {

    public android.view.View view;
}
