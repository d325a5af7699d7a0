// Stand-in for androidx.compose.ui.unit.IntOffset: a boxed packed offset.
package unnamed;

public class IntOffsetValue {

    public long packed;
}
