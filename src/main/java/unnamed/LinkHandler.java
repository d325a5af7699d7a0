package unnamed;

/** Opens a clicked link instead of the system (LinkifyComponents.LocalLinkColors); none by default. */
public interface LinkHandler {
    void open(LinkSegment segment);
}
