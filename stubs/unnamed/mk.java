// Stand-in for material3 ButtonColors/CardColors under a renamed name: container and content colours, enabled and disabled.
package unnamed;

public class mk extends BubbleColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public mk(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
