// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package unnamed;

public interface MutableState2 extends im1, StateValue, ReadableState {
}
