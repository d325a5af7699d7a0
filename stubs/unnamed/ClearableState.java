// Stand-in for a value that can be emptied, under a renamed name.
package unnamed;

public interface ClearableState {
    void clear();
}
