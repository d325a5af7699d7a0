// Stand-in for the text classification widget type under a renamed name.
package unnamed;

public enum WidgetKind {
    EditText, TextView
}
