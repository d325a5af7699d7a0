/*
 * Four tab destinations; ordinals follow declaration order, with DIALER at 0.
 */
package unnamed;

public enum TabDestination {
    DIALER, CALL, TAB, SETTINGS
}
