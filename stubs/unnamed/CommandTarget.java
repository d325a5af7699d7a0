// Stand-in for the builder a CommandBuffer executes into.
package unnamed;

public class CommandTarget {
}
