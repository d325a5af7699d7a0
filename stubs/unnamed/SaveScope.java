// Stand-in for androidx.compose.runtime.saveable.SaverScope under a renamed name.
package unnamed;

public interface SaveScope {
}
