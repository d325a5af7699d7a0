// Stand-in for KeyInputModifierKt.onKeyEvent under a renamed holder name: keeps the handler; no key events are sent.
package unnamed;

public final class KeyModifiers {
    public static AnyModifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return UiModifiers.value(modifier, "onKeyEvent", onKeyEvent);
    }
}
