package unnamed;

/** The files picked for the chat's next message (ShareFile each). */
public final class AttachmentList extends ShareList {
}
