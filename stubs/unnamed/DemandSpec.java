// Stand-in for a kotlinx.coroutines channel segment under a renamed name: what a waiter asks for.
package unnamed;

public class DemandSpec {
}
