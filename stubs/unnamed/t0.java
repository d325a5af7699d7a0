// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under a renamed name: the base the slot classes see.
package unnamed;

public abstract class t0 {
}
