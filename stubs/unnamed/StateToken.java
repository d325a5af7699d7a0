// Stand-in for the type of a suspended recomposer step's saved local under a renamed name.
package unnamed;

public final class StateToken {
}
