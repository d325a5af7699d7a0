// Stand-in for the app's initial avatar under a renamed holder (the same composable as Dialpad.drawInitialAvatar).
package unnamed;

public final class Ui {
    public static void showTextField(String name, float size, Composer composer, int changed, int defaults) {
        Dialpad.drawInitialAvatar(name, size, composer, changed, defaults);
    }
}
