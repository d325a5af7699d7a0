// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: measures children under constraints.
package unnamed;

import java.util.List;

public interface MeasuringPolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);
}
