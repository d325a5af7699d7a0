// Stand-in for the animation spec a target animation runs with under a renamed holder name.
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpec defaultSpec = new AnimationSpec();
}
