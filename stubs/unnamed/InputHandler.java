// Stand-in for Compose UI's soft-keyboard controller under a renamed name.
package unnamed;

public interface InputHandler {
    void onShowInput();

    void onHideInput();
}
