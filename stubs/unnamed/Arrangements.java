// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Arrangements {
    public static Object CHECKED_ARRANGEMENT;
    public static Object START;
    public static Arrangement TOP;
    public static Object UNCHECKED_ARRANGEMENT;
    public static Object collapsed;
    public static Object expanded;
    public static HorizontalArrangement start;
    public static VerticalArrangement top;
}
