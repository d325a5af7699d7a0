// Stand-in for the frame clock a delayed call runs on (androidx.compose.runtime.MonotonicFrameClock) under a renamed name.
package unnamed;

public interface ClockContext {
}
