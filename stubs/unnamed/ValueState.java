// Stand-in for androidx.compose.runtime.MutableState: the bottom of the state names, implemented by the one runtime state class.
package unnamed;

public interface ValueState extends MutableValue, MutableState2 {
}
