// Stand-in for the magnifier state of a selection handle under a renamed name: whether it is shown.
package unnamed;

public final class ToggleHolder {
    public boolean visible;

    public ToggleHolder(boolean visible) {
        this.visible = visible;
    }
}
