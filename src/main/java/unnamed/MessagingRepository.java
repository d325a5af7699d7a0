package unnamed;

/** The texting model under the name the conversation row uses (SmsInboxModel is it). */
public interface MessagingRepository {
    String displayName(String remote);
}
