// Stand-in for a coroutine context key made from an executor spec.
package unnamed;

public class ExecutorKey {
}
