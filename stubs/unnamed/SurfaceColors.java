// Stand-in for material3 IconButtonColors under a renamed name: container and content colours, enabled and disabled.
package unnamed;

public class SurfaceColors extends ButtonColorSet {
    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
