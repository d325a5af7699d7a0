package unnamed;

/** What a dialog LayoutKit.dialog shows; nothing in the first commit reads a member of it. */
public class DialogModel {
}
