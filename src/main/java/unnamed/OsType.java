/*
 * Four OS kinds, each returning its fixed code from 0 to 3 through a().
 */
package unnamed;

public enum OsType implements gt1 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    OsType(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
