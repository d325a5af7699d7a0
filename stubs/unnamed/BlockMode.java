// Stand-in for a two-state Compose enum under a renamed name: whether an invoked block is active.
package unnamed;

public enum BlockMode {
    ACTIVE,
    INACTIVE
}
