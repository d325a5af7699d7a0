// Stand-in for material3 IconToggleButtonColors: container and content colours, enabled, disabled and checked.
package unnamed;

/**
 * Equality here is by identity, while material3's class compares all six colours.
 */
public class IconToggleColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor,
            checkedContentColor;

    public IconToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }
}
