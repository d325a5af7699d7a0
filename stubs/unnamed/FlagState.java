// Stand-in for the base of an immutable flag value.
package unnamed;

public abstract class FlagState {
}
