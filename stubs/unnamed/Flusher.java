// Stand-in for an object flushed by a posted task.
package unnamed;

public class Flusher {

    public Object flush() { return null; }
}
