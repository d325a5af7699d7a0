// Stand-in for androidx.compose.ui.layout.AlignmentLine (a baseline a layout reports).
package unnamed;

public class AlignmentLine {
}
