// Stand-in for a header's action style under a renamed name.
package unnamed;

public enum ActionStyle {
    TAB
}
