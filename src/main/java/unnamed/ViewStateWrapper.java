/*
 * Exposes a ViewState as a StateView; it only stores the source.
 */
package unnamed;

public final class ViewStateWrapper implements StateView {
   public final ViewState source;

   public ViewStateWrapper(ViewState source) {
      this.source = source;
   }
}
