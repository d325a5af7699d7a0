/*
 * Exposes one shared DefaultAction instance whose behavior comes from BaseAction.
 */
package unnamed;

public final class DefaultAction extends BaseAction {
   public static final DefaultAction INSTANCE = new DefaultAction();
}
