// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under a renamed name.
package unnamed;

public enum dw1 {
    Ltr, Rtl
}
