// Stand-in for androidx.compose.runtime.IntStack: a stack of ints.
package unnamed;

/**
 * Has only push and pop, unlike Compose's IntStack.
 */
public final class IntStack {
    int[] values = new int[8];
    int size;

    public void push(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }
}
