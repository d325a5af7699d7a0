// Stand-in for material3 MotionScheme.fromToken under a renamed holder.
package unnamed;

public final class MotionTokens {
    /** The spec a motion token names; animations jump, so it only names its token. */
    public static MotionSpec resolve(Object token, Composer composer) {
        return new MotionSpec(token);
    }
}
