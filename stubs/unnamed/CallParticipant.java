// Stand-in for androidx.core.app.Person under another renamed name: the caller of the ongoing-call notification.
package unnamed;

public final class CallParticipant extends NotificationStyle {
}
