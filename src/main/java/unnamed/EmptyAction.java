/*
 * A shared NodeInvalidator whose perform does nothing, for places that need one but no action.
 */
package unnamed;

public final class EmptyAction extends NodeInvalidator {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final void perform() {}
}
