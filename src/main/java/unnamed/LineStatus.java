/*
 * Holds one agent entry with value equality over all five fields, so two entries with the same id
 * differ once their status, state or pending flag differ.
 */
package unnamed;

import java.util.Objects;

/**
 * One call-centre agent entry of agent.list / agent.changed; equal entries compare equal.
 */
public final class LineStatus extends CallSession {
    public final String id;
    public final String extension;
    public final String status;
    public final String state;
    public final boolean pending;

    public LineStatus(String id, String extension, String status, String state, boolean pending) {
        this.id = id;
        this.extension = extension;
        this.status = status;
        this.state = state;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineStatus)) {
            return false;
        }
        LineStatus that = (LineStatus) other;
        // A null string field on this entry makes equals throw NullPointerException.
        return id.equals(that.id) && extension.equals(that.extension) && status.equals(that.status)
                && state.equals(that.state) && pending == that.pending;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entries hash alike.
        return Objects.hash(id, extension, status, state, pending);
    }
}
