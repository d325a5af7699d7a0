// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under a renamed name: ends the composing region.
package unnamed;

public final class ClearComposition implements tb0 {
}
