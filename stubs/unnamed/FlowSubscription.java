// Stand-in for the subscription a snapshot flow keeps (androidx.compose.runtime) under a renamed name.
package unnamed;

public final class FlowSubscription {
}
