// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under a renamed name: x and y packed into one long.
package unnamed;

public final class SampleResult {
    public final long packed;

    public SampleResult(long packed) {
        this.packed = packed;
    }
}
