// Stand-in for Firebase Messaging's TopicOperation under a renamed name: an operation ("S" subscribe, "U" unsubscribe) on a topic.
package unnamed;

import java.util.regex.Pattern;

public final class PendingCall {
    /** What a topic name may hold. */
    public static final Pattern pattern = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    public final String operation;
    public final String topic;

    public PendingCall(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
