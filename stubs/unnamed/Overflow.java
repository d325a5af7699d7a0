// Stand-in for FlowRowOverflow kinds under a renamed name (Clip).
package unnamed;

public enum Overflow {
    Clip, Visible
}
