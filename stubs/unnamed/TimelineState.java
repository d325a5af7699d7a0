// Stand-in for a Compose animation internal under a renamed name: the timeline a suspended animation keeps.
package unnamed;

public class TimelineState {
}
