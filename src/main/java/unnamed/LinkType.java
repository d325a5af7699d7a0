package unnamed;

/** What a link found in a message points at. */
public enum LinkType {
    WEB, EMAIL, PHONE
}
