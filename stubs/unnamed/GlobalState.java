// Stand-in for a library-global holder type under a renamed name (only the type of AppHelpers.globalState).
package unnamed;

public class GlobalState {
}
