// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class ColorScheme extends ComposeOwnerHolder {
    public long containerColor;
    public long indicatorColor;
    public long onContainerColor;
    public long onSurfaceColor;
    public long onSurfaceVariantColor;
    public long subtitleColor;
    public long surfaceColor;
    public long surfaceVariantColor;
}
