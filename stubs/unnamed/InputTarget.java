// Stand-in for PressGestureScope under a renamed name: the scope a press handler runs in.
package unnamed;

public interface InputTarget {
}
