// Stand-in for the focusable modifier under a renamed holder name.
package unnamed;

public final class FocusModifiers {
    public static final AnyModifier focusable = new ValueElement("focusable");
}
