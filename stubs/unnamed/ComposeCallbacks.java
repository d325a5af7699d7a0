// Stand-in for the Modifier companion under another renamed holder: the one empty modifier.
package unnamed;

public final class ComposeCallbacks {
    public static final AnyModifier ROOT = EmptyModifier.INSTANCE;
}
