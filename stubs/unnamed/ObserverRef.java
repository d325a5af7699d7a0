// Stand-in for androidx.compose.foundation.Indication under a renamed name: nothing is drawn, so it only passes through.
package unnamed;

public class ObserverRef {
}
