// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ScreenStates {
    public static Object setOptionOn(MutableState p0, boolean p1) { return null; }
    public static void setPrimaryOn(MutableState p0, boolean p1) {}
}
