// Stand-in for a renamed kotlinx.coroutines internal: a value a suspended frame keeps.
package unnamed;

public class PendingValue {
}
