// Stand-in for ScrollBounds under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollBounds {

    public final AnimatableFloat limit = new AnimatableFloat(0f);
    public final AnimatableFloat offset = new AnimatableFloat(0f);
}
