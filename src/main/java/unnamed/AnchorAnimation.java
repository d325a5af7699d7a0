/*
 * Combines three anchors: combine first measures them into a long, then passes that value together
 * with the same three anchors to build.
 */
package unnamed;

public interface AnchorAnimation {
    default Anchor combine(Anchor anchor, Anchor animator, Anchor formatter) {
        return build(measure(anchor, animator, formatter), anchor, animator, formatter);
    }

    boolean isEnabled();

    long measure(Anchor anchor, Anchor animator, Anchor formatter);

    Anchor build(long j, Anchor animator, Anchor formatter, Anchor player);

    Anchor update(long j, Anchor animator, Anchor formatter, Anchor player);
}
