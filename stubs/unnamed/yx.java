// Stand-in for yx under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class yx {

    public Object l;

    /** The composition's root content: content under the Android composition locals. */
    public void a(z5 owner, ContentSlotFn content, Composer composer, int changed) {
        composer.startRestartGroup(-1193460702);
        qy.a(owner, l, content, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarLambda(this, owner, content, changed);
        }
    }
}
