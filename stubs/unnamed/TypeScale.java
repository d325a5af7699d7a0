// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class TypeScale extends Typography {
    public pj2 emphasisStyle;
    public pj2 labelStyle;
    public pj2 smallStyle;
}
