// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a renamed name: a label and the function it runs.
package unnamed;

public final class Action implements Effect {
    public final String label;
    public final Renderer renderer;

    public Action(String label, Renderer renderer) {
        this.label = label;
        this.renderer = renderer;
    }

    @Override
    public Object invoke() {
        return renderer.action.invoke();
    }
}
