// Stand-in for TextForegroundStyle.Unspecified under a renamed name.
package unnamed;

public class ji2 extends ki2 {
    public static final ji2 a = new ji2();
}
