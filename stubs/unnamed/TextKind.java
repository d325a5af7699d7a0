// Stand-in for androidx.compose.ui.platform.TextToolbar/resource kinds under a renamed name.
package unnamed;

public enum TextKind {
    StaticText
}
