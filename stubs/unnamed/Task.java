// Stand-in for a Runnable type under a renamed name.
package unnamed;

public interface Task extends Runnable {
}
