// Stand-in for a Compose text style-request flag set under a renamed name.
package unnamed;

public final class FlagsState {
    public final int value;

    public FlagsState(int value) {
        this.value = value;
    }

    public final int intValue() {
        return value;
    }
}
