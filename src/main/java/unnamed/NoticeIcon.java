package unnamed;

/** The icon a provider notice row starts with. */
public final class NoticeIcon {
    public final xq0 image;

    public NoticeIcon(xq0 image) {
        this.image = image;
    }
}
