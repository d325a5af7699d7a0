// Stand-in for the semantics modifier under a renamed holder name (callers pass a properties block).
package unnamed;

public final class ClickableModifiers {
    public static AnyModifier clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
