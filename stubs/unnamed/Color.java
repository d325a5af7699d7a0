// Stand-in for androidx.compose.ui.Modifier under a renamed name (a modifier value).
package unnamed;

public interface Color extends Modifier {
}
