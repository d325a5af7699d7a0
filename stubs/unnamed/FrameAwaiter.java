// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under a renamed name: one caller waiting for a frame.
package unnamed;

public final class FrameAwaiter {
}
