/*
 * Holds one chat message as an immutable value: eleven public final fields are set once by the
 * constructor, and equals, hashCode and toString each cover every field. Two messages are equal
 * only when all eleven fields match, so a change to any single flag such as seen, pending or
 * edited yields a distinct value.
 */
package unnamed;

import java.util.List;

public final class ChatMessage {
    public final String body;
    public final boolean seen;
    public final long createdAt;
    public final boolean deleted;
    public final boolean pending;
    /**
     * A raw List whose own equals and hashCode decide how attachments take part in message
     * equality and hashing.
     */
    public final List attachments;
    public final long seq;
    public final String id;
    public final boolean edited;
    public final String from;
    public final boolean mine;

    /**
     * Stores every argument as given with no checks; equals needs id, from, body and attachments
     * non-null and hashCode needs id and attachments non-null, or they throw NullPointerException.
     */
    public ChatMessage(String id, long seq, String from, String body, boolean mine, boolean pending, boolean deleted, boolean edited, long createdAt, boolean seen, List attachments) {
        this.id = id;
        this.seq = seq;
        this.from = from;
        this.body = body;
        this.mine = mine;
        this.pending = pending;
        this.deleted = deleted;
        this.edited = edited;
        this.createdAt = createdAt;
        this.seen = seen;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, before any field is read.
        if (this != other) {
            if (other instanceof ChatMessage) {
                ChatMessage otherMsg = (ChatMessage) other;
                // Fields are compared in declaration-independent order, with Strings and the list
                // by equals and primitives by ==.
                if (this.id.equals(otherMsg.id) && this.seq == otherMsg.seq && this.from.equals(otherMsg.from) && this.body.equals(otherMsg.body) && this.mine == otherMsg.mine && this.pending == otherMsg.pending && this.deleted == otherMsg.deleted && this.edited == otherMsg.edited && this.createdAt == otherMsg.createdAt && this.seen == otherMsg.seen && this.attachments.equals(otherMsg.attachments)) {
                    return true;
                }

            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds each remaining field in turn through the
        // ObjectUtils helpers with multiplier 31, and adds the attachments hash last.
        int result = this.id.hashCode() * 31;
        result = ObjectUtils.combineLongHash(this.seq, result, 31);
        result = ObjectUtils.combineObjectHash(result, 31, this.from);
        result = ObjectUtils.combineObjectHash(result, 31, this.body);
        result = ObjectUtils.combineBooleanHash(result, 31, this.mine);
        result = ObjectUtils.combineBooleanHash(result, 31, this.pending);
        result = ObjectUtils.combineBooleanHash(result, 31, this.deleted);
        result = ObjectUtils.combineBooleanHash(result, 31, this.edited);
        result = ObjectUtils.combineLongHash(this.createdAt, result, 31);
        result = ObjectUtils.combineBooleanHash(result, 31, this.seen);
        return this.attachments.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists all eleven fields in constructor order inside ChatMessage(...).
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id).append(", seq=").append(this.seq);
        FormatUtils.appendFields(sb, ", from=", this.from, ", body=", this.body);
        sb.append(", mine=").append(this.mine).append(", pending=").append(this.pending).append(", deleted=").append(this.deleted).append(", edited=");
        sb.append(this.edited).append(", createdAt=").append(this.createdAt).append(", seen=").append(this.seen).append(", attachments=");
        sb.append(this.attachments).append(')');
        return sb.toString();
    }
}
