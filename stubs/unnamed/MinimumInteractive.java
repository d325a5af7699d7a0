// Stand-in for material3 minimumInteractiveComponentSize under a renamed holder: the element it adds.
package unnamed;

public final class MinimumInteractive {
    public static final AnyModifier ELEMENT = UiModifiers.value(EmptyModifier.INSTANCE, "minimumInteractiveComponentSize");
}
