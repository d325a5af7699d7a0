package unnamed;

/**
 * One member of a conference as conference.changed lists it; self marks this user.
 */
public final class ConferenceParticipant {
    public final String id;
    public final String name;
    public final String status;
    public final boolean self;

    public ConferenceParticipant(String id, String name, String status, boolean self) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.self = self;
    }
}
