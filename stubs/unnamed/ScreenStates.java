// Stand-in for ScreenStates under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScreenStates {

    public static Object setOptionOn(MutableState p0, boolean p1) { return null; }
    public static void setPrimaryOn(MutableState p0, boolean p1) {}
}
