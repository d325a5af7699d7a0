// Stand-in for Color.Unspecified under a renamed holder name.
package unnamed;

public final class ColorConstants {
    public static final long defaultColor = ColorsKt.UNSET;
}
